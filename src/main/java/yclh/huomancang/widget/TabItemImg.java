/*
 * Shows a tab's name under an icon loaded from a URL, and recolours the name from resource ids
 * whenever the tab's selected state changes. It has no bold face and no underline.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.databinding.TabItemImgBinding;

/**
 * Tab with an icon loaded from a URL above its name; the name is coloured when selected.
 */
public class TabItemImg extends BaseBindFrameLayout<TabItemImgBinding> {

    /**
     * These are colour resource ids, resolved through ContextCompat each time setSelected runs.
     */
    private int mSelectedColor = R.color.style_color;
    private int mUnSelectedColor = R.color.color_555555;

    public TabItemImg(Context context) {
        super(context);
    }

    public TabItemImg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemImg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_img;
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {

    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    public void setImg(String url) {
        // Glide loads the URL asynchronously into the icon view, tied to this view's context; each
        // call starts a fresh load.
        Glide.with(getContext()).load(url).into(bind.ivImg);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Forwarding the state to the text view lets a selector on it react as well.
        bind.textName.setSelected(selected);
        bind.textName.setTextColor(ContextCompat.getColor(getContext(), selected ? mSelectedColor : mUnSelectedColor));
    }
}
