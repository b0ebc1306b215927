/*
 * Shows a count and a down arrow; setNum writes the number as text and setClose turns the arrow
 * over.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductDownShopBinding;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class ProductDownView extends BaseBindFrameLayout<ViewProductDownShopBinding> {
    public ProductDownView(Context context) {
        super(context);
    }

    public ProductDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_down_shop;
    }

    @Override
    public void init() {

    }


    public void setNum(int num) {
        bind.textNum.setText(String.valueOf(num));
    }

    public void setClose(boolean b) {
        // The rotation is set, not added, so true always gives 180° and false always gives 0°,
        // however often it is called.
        bind.imageDown.setRotation(b ? 180f : 0f);
    }
}
