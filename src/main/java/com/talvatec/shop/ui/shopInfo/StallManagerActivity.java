/*
 * Shows the stall manager menu, whose entries route differently according to a type value read
 * from the launch extras.
 */
package com.talvatec.shop.ui.shopInfo;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityShopManagerBinding;

public class StallManagerActivity extends ShopBaseActivity<ActivityShopManagerBinding, StallManagerViewModel> {

    private int type;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_manager;
    }

    @Override
    public void initParam() {
        // With no extras, or no "type" key (Bundle.getInt then gives 0), type stays 0, which the
        // view model treats like any other value besides 1.
        if(getIntent().getExtras()!=null){
             type = getIntent().getExtras().getInt("type");
        }
    }

    @Override
    public void initData() {
        viewModel.type.set(type);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, new View[]{binding.ivBack});

    }
}
