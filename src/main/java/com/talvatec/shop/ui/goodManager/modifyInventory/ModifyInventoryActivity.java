/*
 * Shows one product taken from the intent bean and lets the user pick a new stock status for it,
 * which the view model then submits. The item goes into the view model's live data first, so
 * modify() can read its uid later. The product view is filled by goods status, and the radio group
 * is preselected from the item's current stock status.
 */
package com.talvatec.shop.ui.goodManager.modifyInventory;

import android.os.Bundle;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyInventoryShopBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.value.GoodStatus;

import java.util.ArrayList;

import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * 修改库存
 */
public class ModifyInventoryActivity extends ShopBaseActivity<ActivityModifyInventoryShopBinding, ModifyInventoryViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_inventory_shop;
    }

    @Override
    public void initView() {
        super.initView();

        // The intent bean must carry an item, since every line below reads its fields.
        SpusEntity.ItemsBean itemsBean = intentBean.getSpusEntityItem();
        // This must be set before Save can be pressed, because the view model reads the uid from
        // this live data.
        viewModel.spusEntityItemData.setValue(itemsBean);
        // On-sale and taken-down goods are shown the same way: the amount can be selected, there
        // is no reason text, and the server tags and all status and stock labels are visible.
        if (itemsBean.status==GoodStatus.onSell){
            binding.productView.setAmountSelect(true);
            binding.productView.setReason("");
            binding.productView.setTags(itemsBean.server_tags);
            binding.productView.setStatus(itemsBean.status);
            binding.productView.setStatusCn(itemsBean.status_cn);
            binding.productView.setStockMode(itemsBean.stock_mode);
            binding.productView.setStockModeCn(itemsBean.stock_mode_cn);
            binding.productView.setStockStatus(itemsBean.stock_status);
            binding.productView.setStockStatusCn(itemsBean.stock_status_cn);
            binding.productView.setShowLabel(true);
        }else if (itemsBean.status==GoodStatus.down){
            binding.productView.setAmountSelect(true);
            binding.productView.setReason("");
            binding.productView.setTags(itemsBean.server_tags);
            binding.productView.setStatus(itemsBean.status);
            binding.productView.setStatusCn(itemsBean.status_cn);
            binding.productView.setStockMode(itemsBean.stock_mode);
            binding.productView.setStockModeCn(itemsBean.stock_mode_cn);
            binding.productView.setStockStatus(itemsBean.stock_status);
            binding.productView.setStockStatusCn(itemsBean.stock_status_cn);
            binding.productView.setShowLabel(true);
        }else {
            binding.productView.setAmountSelect(false);
            binding.productView.setReason(itemsBean.out_line_desc);
            binding.productView.setTags(new ArrayList<>());
            binding.productView.setShowLabel(false);
        }
        // These fields are shown whatever the status.
        binding.productView.setZhiDing(itemsBean.is_top);
        binding.productView.setImgUrl(itemsBean.logo);
        binding.productView.setNo(itemsBean.sn);
        binding.productView.setTime(itemsBean.created_at);
        binding.productView.setAmount(itemsBean.price);
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int stockStatus=0;
                // The checked view id maps to stock status codes 1, 2 and 3, the same codes the
                // switch below uses to preselect a button. For example, checking checkQueHuo sends
                // 2.
                int position=binding.checkRadioGroupView.getCheckViewId();

                if (position == R.id.checkYouHuo) {
                    stockStatus=1;
                } else if (position == R.id.checkQueHuo) {
                    stockStatus=2;
                } else if (position == R.id.checkDuanHuo) {
                    stockStatus=3;
                }

                // The value stays 0 when no radio button is checked, so nothing is sent and a
                // toast asks the user to choose a stock type.
                if (stockStatus==0){
                    ToastUtils.showShort("请选择库存类型");
                    return;
                }
                viewModel.modify(stockStatus);
            }
        });

        // A stock_status outside 1 to 3 leaves every button unchecked, so the user must pick one
        // before Save will submit.
        switch (itemsBean.stock_status){
            case 1://有货
                binding.checkYouHuo.setCheck(true);
                break;
            case 2://缺货
                binding.checkQueHuo.setCheck(true);
                break;
            case 3://断货
                binding.checkDuanHuo.setCheck(true);
                break;
        }
    }

}
