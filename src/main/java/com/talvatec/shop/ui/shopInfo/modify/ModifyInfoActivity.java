/*
 * Shows the shop-info editing screen and hands the shop record that arrived with the launching
 * intent to its view model, whose shopEntityData the modify request later reads.
 */
package com.talvatec.shop.ui.shopInfo.modify;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyInfoBinding;
import com.talvatec.shop.entity.api.ShopEntity;

/**
 * 商铺信息修改
 */
public class ModifyInfoActivity extends ShopBaseActivity<ActivityModifyInfoBinding, ModifyInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_info;
    }

    @Override
    public void initView() {
        super.initView();
        ShopEntity shopEntity = intentBean.getShopEntity();
        // modify reads every field it sends from this value's base and person, so the entity must
        // be set here before the save action can work.
        viewModel.shopEntityData.setValue(shopEntity);
    }
}
