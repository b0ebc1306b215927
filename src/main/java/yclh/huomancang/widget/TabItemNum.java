/*
 * A tab label that restyles itself on selection and can show a numeric badge. Setters for sizes,
 * colors and the line flag only store values. setSelected then applies the stored color, size and
 * shadow to the text and shows or hides the underline. setNum builds one badge the first time it
 * is called and reuses it for every later count.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import q.rorbin.badgeview.QBadgeView;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.databinding.TabItemNumBinding;

/**
 * description: 标签带数字
 */
public class TabItemNum extends BaseBindFrameLayout<TabItemNumBinding> {

    /**
     * Both sizes are in sp, because they go to TextView.setTextSize(float). With both at 16,
     * selection changes only the color and shadow until one of them is set.
     */
    private int selectSize = 16;//选定文字大小
    private int normalSize = 16;//非选定时候文字大小
    /**
     * When this is false, the line stays invisible: init hides it and setSelected never touches
     * it.
     */
    private boolean isShowLine = false;//是否显示线
    /**
     * These fields hold color resource IDs, not ARGB values, because setSelected resolves them
     * through ContextCompat.getColor.
     */
    private int mSelectedColor = R.color.style_color;//选定文字颜色
    private int mUnSelectedColor = R.color.color_555555;//非选定文字颜色
    /**
     * Stays null until the first setNum call, so a tab that never shows a count has no badge.
     */
    private QBadgeView qBadgeView;

    public TabItemNum(Context context) {
        super(context);
    }

    public TabItemNum(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemNum(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_num;
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        if (!isShowLine) {
            bind.line.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置名称
     *
     * @param name
     */
    public void setName(String name) {
        bind.textName.setText(name);
    }

    /**
     * 设置选定，非选定时候文字颜色
     *
     * @param mSelectedColor   选定时候文字颜色
     * @param mUnSelectedColor 非选定时候文字颜色
     */
    public void setTextColor(int mSelectedColor, int mUnSelectedColor) {
        // Only stored here; the text changes color on the next setSelected call, so callers must
        // pass R.color IDs.
        this.mSelectedColor = mSelectedColor;
        this.mUnSelectedColor = mUnSelectedColor;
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
     * 设置选定文字大小
     *
     * @param selectSize
     */
    public void setSelectSize(int selectSize) {
        this.selectSize = selectSize;
    }

    /**
     * 是否显示线
     *
     * @param showLine
     */
    public void setShowLine(boolean showLine) {
        // Only records the flag; the line appears or hides on later setSelected calls.
        isShowLine = showLine;
    }

    /**
     * 设置线颜色
     *
     * @param color
     */
    public void setLineColor(int color) {
        bind.line.setBackgroundColor(color);
    }


    /**
     * 设置数字
     *
     * @param num
     */
    public void setNum(int num) {
        // The badge is built and bound to viewAll once; later calls skip this block.
        if (qBadgeView == null) {
            qBadgeView = new QBadgeView(getContext());
            qBadgeView.setBadgeBackgroundColor(ContextCompat.getColor(getContext(), R.color.style_color))
                    .setBadgePadding(2, true)
                    .setBadgeTextSize(9, true)
                    .setBadgeTextColor(Color.WHITE)
                    .setGravityOffset(0, 8, true)
                    .setShowShadow(false)
                    .bindTarget(bind.viewAll);
        }
        // Each call only replaces the count on the existing badge.
        qBadgeView.setBadgeNumber(num);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        if (selected) {
            bind.textName.setTextColor(ContextCompat.getColor(getContext(), mSelectedColor));
            bind.textName.setTextSize(selectSize);
            // Selected text gets a faint white shadow, which the unselected branch clears with a
            // zero radius.
            bind.textName.setShadowLayer(0.3f, 0.3f, 0.3f, Color.parseColor("#ffffff"));
            if (isShowLine) {
                bind.line.setVisibility(VISIBLE);
            }
        } else {
            bind.textName.setTextColor(ContextCompat.getColor(getContext(), mUnSelectedColor));
            bind.textName.setTextSize(normalSize);
            bind.textName.setShadowLayer(0f, 0f, 0f, 0);
            if (isShowLine) {
                bind.line.setVisibility(INVISIBLE);
            }
        }
    }

}
