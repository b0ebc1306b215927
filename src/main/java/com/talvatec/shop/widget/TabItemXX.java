/*
 * Tab with a name, a count badge and an underline. Selecting it shows the line and adds a faint
 * white shadow to the name, and deselecting it undoes both.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopXxBinding;

import q.rorbin.badgeview.QBadgeView;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class TabItemXX extends BaseBindFrameLayout<TabitemShopXxBinding> {

    public TabItemXX(@NonNull Context context) {
        super(context);
    }

    public TabItemXX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemXX(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop_xx;
    }

    @Override
    public void init() {

    }


    public void setName(String name) {
        bind.textName.setText(name);
    }

    /**
     * Created on the first setNum and reused after that, so the styling below is applied only
     * once.
     */
    private QBadgeView qBadgeView;

    public void setNum(int value) {
        if (qBadgeView == null) {
            qBadgeView = new QBadgeView(getContext());
            // The fixed style is set once and the badge is attached to viewAll; later calls change
            // only its number.
            qBadgeView.setBadgeBackgroundColor(Color.parseColor("#FF5600"))
                    .setBadgePadding(2, true)
                    .setBadgeTextSize(12, true)
                    .setBadgeTextColor(Color.WHITE)
                    .setGravityOffset(0, 4, true)
                    .setShowShadow(false)
                    .bindTarget(bind.viewAll);
        }
        qBadgeView.setBadgeNumber(value);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The name follows the tab's selected state so its selected styling applies.
        bind.textName.setSelected(selected);
        if (selected) {
            bind.textName.setShadowLayer(0.3f, 0.3f, 0.3f, Color.parseColor("#ffffff"));
            bind.line.setVisibility(VISIBLE);
        } else {
            // A zero radius removes the shadow that the selected state added.
            bind.textName.setShadowLayer(0f, 0f, 0f, 0);
            bind.line.setVisibility(INVISIBLE);
        }

    }
}
