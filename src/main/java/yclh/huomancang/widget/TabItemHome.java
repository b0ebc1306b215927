/*
 * Switches a tab's name between a selected look (colour resource, bold face) and an unselected
 * look. It shows the underline on selection only when setShowLine was given true.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.databinding.TabItemHomeBinding;

/**
 * Tab of the home top bar: a name, bold and coloured when selected, with an optional line under it.
 */
public class TabItemHome extends BaseBindFrameLayout<TabItemHomeBinding> {

    private boolean isShowLine = false;
    /**
     * These are colour resource ids, not colour values; setSelected resolves them through
     * ContextCompat on every call.
     */
    private int mSelectedColor = R.color.style_color;
    private int mUnSelectedColor = R.color.color_555555;

    public TabItemHome(Context context) {
        super(context);
    }

    public TabItemHome(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemHome(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_home;
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // The underline starts hidden, and only setSelected can show it.
        bind.line.setVisibility(INVISIBLE);
    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    /**
     * Only stores the flag, which takes effect at the next setSelected call, so set it before
     * selecting the tab.
     */
    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Passing the state to the text view lets any selector on it follow the tab.
        bind.textName.setSelected(selected);
        bind.textName.setTextColor(ContextCompat.getColor(getContext(), selected ? mSelectedColor : mUnSelectedColor));
        bind.textName.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // With the flag off, the line's visibility is left exactly as it was.
        if (isShowLine) {
            bind.line.setVisibility(selected ? VISIBLE : INVISIBLE);
        }
    }
}
