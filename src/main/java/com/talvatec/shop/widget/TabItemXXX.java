/*
 * Plain tab holding only a name whose selected state follows the tab's, with no count, badge or
 * underline.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopXxxBinding;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class TabItemXXX extends BaseBindFrameLayout<TabitemShopXxxBinding> {

    public TabItemXXX(@NonNull Context context) {
        super(context);
    }

    public TabItemXXX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemXXX(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop_xxx;
    }

    @Override
    public void init() {

    }


    public void setName(String name) {
        bind.textName.setText(name);
    }

    @Override
    public void setSelected(boolean selected) {
        // Super runs first so the tab's own state changes, then the name gets the same state so
        // any selected styling on its text applies.
        super.setSelected(selected);
        bind.textName.setSelected(selected);
    }
}
