/*
 * A tab title with an optional sort icon and underline that restyles itself on selection. Size and
 * line flags are stored by setters and applied in setSelected. That call swaps the sort icon
 * between its selected and unselected images and toggles the underline. The text color is set
 * directly and left alone by selection, unlike the size.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.databinding.TabItemSortBinding;

/**
 * description: 标签带排序
 */
public class TabItemSort extends BaseBindFrameLayout<TabItemSortBinding> {

    private int selectSize = 16;//选定字体大小
    private int normalSize = 16;//非选定字体大小
    /**
     * Defaults to true, so the sort icon is shown unless hidden by init or setShowSort.
     */
    private boolean isShowSort = true;//是否显示排序符号
    private boolean isShowLine = false;//是否显示线

    public TabItemSort(Context context) {
        super(context);
    }

    public TabItemSort(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemSort(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_sort;
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // Each flag hides its view only when false; a true flag leaves the layout's own visibility
        // in place.
        if (!isShowLine) {
            bind.line.setVisibility(INVISIBLE);
        }

        if (!isShowSort) {
            bind.ivSort.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        bind.tvTitle.setText(title);
    }

    /**
     * 设置文字颜色
     *
     * @param color
     */
    public void setTextColor(int color) {
        // Takes a resolved color value, not a resource ID, and it persists because setSelected
        // never changes the title color.
        bind.tvTitle.setTextColor(color);
    }

    /**
     * 设置非选定时候文字大小
     *
     * @param normalSize
     */
    public void setNormalSize(int normalSize) {
        this.normalSize = normalSize;
    }

    /**
     * 设置选定时候文字大小
     *
     * @param selectSize
     */
    public void setSelectSize(int selectSize) {
        this.selectSize = selectSize;
    }

    /**
     * 设置是否显示排序
     *
     * @param showSort
     */
    public void setShowSort(boolean showSort) {
        isShowSort = showSort;
        // Unlike setShowLine, this applies the visibility at once as well as storing the flag.
        bind.ivSort.setVisibility(showSort ? VISIBLE : INVISIBLE);
    }

    /**
     * 设置是否显示下划线
     *
     * @param showLine
     */
    public void setShowLine(boolean showLine) {
        // Only stored; the line shows or hides on later setSelected calls.
        isShowLine = showLine;
    }

    /**
     * 设置下划线颜色
     *
     * @param color
     */
    public void setLineColor(int color) {
        bind.line.setBackgroundColor(color);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.tvTitle.setSelected(selected);
        if (selected) {
            bind.tvTitle.setTextSize(selectSize);
            bind.tvTitle.setShadowLayer(0.3f, 0.3f, 0.3f, Color.parseColor("#ffffff"));
            // The icon image is swapped even when the icon is hidden, so it is already correct if
            // setShowSort(true) follows.
            bind.ivSort.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_list_sort_select));
            if (isShowLine) {
                bind.line.setVisibility(VISIBLE);
            }
        } else {
            bind.tvTitle.setTextSize(normalSize);
            // A zero radius removes the shadow added by the selected branch.
            bind.tvTitle.setShadowLayer(0f, 0f, 0f, 0);
            if (isShowLine) {
                bind.line.setVisibility(INVISIBLE);
            }
            bind.ivSort.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_list_sort_unselect));
        }
    }

}
