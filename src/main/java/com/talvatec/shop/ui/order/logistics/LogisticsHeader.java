package com.talvatec.shop.ui.order.logistics;

import android.content.Context;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderLogisticsShopBinding;

/**
 * The header row of a logistics list (header_logistics_shop, bound with this object as its
 * viewModel).
 */
public class LogisticsHeader extends BaseHeaderFooter<HeaderLogisticsShopBinding> {

    public LogisticsHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.header_logistics_shop;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
