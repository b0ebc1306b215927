/*
 * Address picker for an order. The "uid" extra, which is the address currently chosen, is handed
 * to the view model. The list loads on every onResume, so addresses added elsewhere appear on
 * return. emptyEvent switches the empty-state layout on and off.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityShippingAddressBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.order.viewModel.ShippingAddressViewModel;

/**
 * 选择收货地址, opened from the confirm-order screen with the current address under "uid".
 */
public class ShippingAddressActivity extends BaseActivity<ActivityShippingAddressBinding, ShippingAddressViewModel> {

    @Override
    public ShippingAddressViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ShippingAddressViewModel.class);
    }

    /**
     * Null when the caller passed no "uid".
     */
    private String uid;

    @Override
    public void initParam() {
        uid = getIntent().getStringExtra("uid");
    }

    @Override
    public void initData() {
        // Without the extra, the view model's uid is left unchanged.
        if (uid != null) {
            viewModel.uid.set(uid);
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Show and hide are called only when the empty state actually changes, so repeated
                // events do nothing.
                if (aBoolean) {
                    if (!binding.slAddress.isShow()) {
                        binding.slAddress.show();
                    }
                } else if (binding.slAddress.isShow()) {
                    binding.slAddress.hide();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //新增地址后回到此页重新加载
        viewModel.getShippingAddressList();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shipping_address;
    }
}
