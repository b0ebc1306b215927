/*
 * Screen for editing one product: it takes the item passed in through intentBean, hands it to
 * ModifyGoodViewModel, and sends the text of the two edit fields to save when the save button is
 * pressed.
 */
package com.talvatec.shop.ui.goodManager.modifyGood;

import android.os.Bundle;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyGoodBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

public class ModifyGoodActivity extends ShopBaseActivity<ActivityModifyGoodBinding, ModifyGoodViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_good;
    }

    @Override
    public void initView() {
        super.initView();
        // ModifyGoodViewModel.initData copies the category ids from spusItemData, so the item has
        // to be set here before that runs.
        SpusEntity.ItemsBean itemsBean = intentBean.getSpusEntityItem();


        LogUtil.LogShitou("ModifyGoodActivity-initView", "spusEntityItem " + GsonUtils.parseObject(itemsBean));
        viewModel.spusItemData.setValue(itemsBean);
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Price text goes first and weight second, matching save(tag_price, weight).
                viewModel.save(binding.editCanKaoJiaGe.getText(), binding.editZhongLiang.getText());
            }
        });
    }
}
