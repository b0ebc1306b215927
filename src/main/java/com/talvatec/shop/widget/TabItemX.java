/*
 * Tab with a name, an icon from a resource or a URL, a count badge and an underline. Selecting it
 * shows the line and gives the name a faint white shadow. Deselecting it hides the line and
 * removes the shadow.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopXBinding;

import q.rorbin.badgeview.QBadgeView;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class TabItemX extends BaseBindFrameLayout<TabitemShopXBinding> {

    public TabItemX(@NonNull Context context) {
        super(context);
    }

    public TabItemX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemX(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop_x;
    }

    @Override
    public void init() {

    }


    public void setName(String name) {
        bind.textName.setText(name);
    }

    public void setImg(int resId) {
        bind.imageImg.setImageResource(resId);
    }

    public void setImgUrl(String url) {
        // Glide loads the image asynchronously with this view's context and sets it on the icon
        // view when it is ready.
        Glide.with(getContext()).load(url).into(bind.imageImg);
    }

    /**
     * Null until the first setNum builds it; later calls reuse it.
     */
    private QBadgeView qBadgeView;

    public void setNum(int value) {
        if (qBadgeView == null) {
            // Built once with fixed colors, padding, text size and offset, then bound to viewAll;
            // later calls only change the number.
            qBadgeView = new QBadgeView(getContext());
            qBadgeView.setBadgeBackgroundColor(Color.parseColor("#FFDD76"))
                    .setBadgePadding(2, true)
                    .setBadgeTextSize(12, true)
                    .setBadgeTextColor(Color.parseColor("#E40101"))
                    .setGravityOffset(8, 4, true)
                    .setShowShadow(false)
                    .bindTarget(bind.viewAll);
        }
        qBadgeView.setBadgeNumber(value);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The name takes the tab's selected state so its selected styling applies.
        bind.textName.setSelected(selected);
        if (selected) {
            bind.textName.setShadowLayer(0.3f, 0.3f, 0.3f, Color.parseColor("#ffffff"));
            bind.line.setVisibility(VISIBLE);
        } else {
            // A zero radius removes the shadow layer again.
            bind.textName.setShadowLayer(0f, 0f, 0f, 0);
            bind.line.setVisibility(INVISIBLE);
        }

    }
}
