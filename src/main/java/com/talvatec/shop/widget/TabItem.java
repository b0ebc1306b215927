/*
 * Tab label with a name, a count in parentheses and an underline that is visible only while the
 * tab is selected.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopBinding;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class TabItem extends BaseBindFrameLayout<TabitemShopBinding> {
    public TabItem(@NonNull Context context) {
        super(context);
    }

    public TabItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop;
    }

    @Override
    public void init() {
        // No count shows until setNum is called.
        bind.textNum.setText("");
    }


    public void setName(String name) {
        bind.textName.setText(name);
    }

    public void setNum(String num) {
        // "12" shows as "(12)", and a null count shows as "(null)".
        bind.textNum.setText(String.format("(%s)", num));
    }

    @Override
    public void setSelected(boolean selected) {
        // Super keeps the view's own state. The name takes the same state for its selected
        // styling, and INVISIBLE keeps the line's space so the tab does not shift.
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        bind.line.setVisibility(selected ? VISIBLE : INVISIBLE);
    }
}
