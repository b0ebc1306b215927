package com.talvatec.shop.ui.customer.modifyCustomerInfo;

import android.os.Bundle;
import android.text.TextUtils;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyCustomerInfoShopBinding;
import com.talvatec.shop.entity.api.CustomerEntityNew;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * 客户信息: opened with a customer under "value" (from CustomerInfoDialog) its nickname and phone
 * are shown and only the alias is saved; opened without one (the add button of the customer list)
 * a new customer is saved with nickname, phone and alias. After saving, the customer lists reload
 * (RefreshCustomerEvnet) and the screen closes.
 */
public class ModifyCustomerInfoActivity extends ShopBaseActivity<ActivityModifyCustomerInfoShopBinding, ModifyCustomerInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_customer_info_shop;
    }

    @Override
    public void initView() {
        super.initView();
        CustomerEntityNew customer = getIntent().getParcelableExtra("value");
        viewModel.customerEntityData.set(customer == null ? new CustomerEntityNew() : customer);
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        CustomerEntityNew customer = viewModel.customerEntityData.get();
        viewModel.map.clear();
        viewModel.map.put("alias_desc", binding.viewAlias.getContent());
        CallBack<Object> callBack = new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                hideLoading();
                ToastUtils.showShort(msg);
                RxBus.getDefault().post(new RefreshCustomerEvnet());
                finish();
            }

            @Override
            public void fail(int code, String msg) {
                hideLoading();
                ToastUtils.showShort(msg);
            }
        };
        showLoading();
        if (TextUtils.isEmpty(customer.getUid())) {
            viewModel.map.put("nickname", customer.getNickname());
            viewModel.map.put("phone", customer.getPhone());
            ApiClient.with(viewModel).addCustomer(viewModel.map, callBack);
        } else {
            viewModel.map.put("uid", customer.getUid());
            ApiClient.with(viewModel).setCustomerAlias(viewModel.map, callBack);
        }
    }
}
