/*
 * Hosts the customer-service button. The generic ShopBaseFragment pairs the
 * view_customer_service_shop binding with CustomerServiceBtnViewModel, which does the calling.
 */
package com.talvatec.shop.ui.view.fragment.customerServiceBtn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.ViewCustomerServiceShopBinding;

/**
 * Describe: 客服按钮
 */
public class CustomerServiceBtnFragment extends ShopBaseFragment<ViewCustomerServiceShopBinding, CustomerServiceBtnViewModel> {

    /**
     * Only supplies the layout id, and inflation and binding are left to the base fragment.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.view_customer_service_shop;
    }
}
