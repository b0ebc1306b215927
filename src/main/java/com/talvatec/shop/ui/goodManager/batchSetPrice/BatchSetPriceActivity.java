/*
 * Shows one goods item from intentBean with seven price inputs and lets the seller save them
 * together. The model is given the item first; its priceData then fills the inputs. Save builds a
 * new PriceBean from the inputs and hands it to the model.
 */
package com.talvatec.shop.ui.goodManager.batchSetPrice;

import android.os.Bundle;
import android.text.TextUtils;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityBatchSetPriceBinding;
import com.talvatec.shop.entity.api.SpusEntity;

import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * 批量设置原价: one set of prices (stall, platform and the five star grades) for all sizes of a
 * goods item.
 */
public class BatchSetPriceActivity extends ShopBaseActivity<ActivityBatchSetPriceBinding, BatchSetPriceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_batch_set_price;
    }

    @Override
    public void initView() {
        super.initView();
        SpusEntity.ItemsBean itemsBean = intentBean.getSpusEntityItem();
        // Read by the model when it loads and saves, so it is set before the first resume.
        viewModel.spusEntityItemData.setValue(itemsBean);
        // The header shows the item's sn, title and logo taken from the intent.
        binding.productXView.setName(itemsBean.sn, itemsBean.title);
        binding.productXView.setImgUrl(itemsBean.logo);

        // Only the stall price is required; the platform and star prices are sent as typed, empty
        // text included.
        binding.btnSave.setOnClickListener(v -> {
            // A new bean is built for each save, so any field not read from the inputs keeps the
            // bean's default.
            SpusEntity.PriceBean priceBean = new SpusEntity.PriceBean();
            priceBean.price = binding.editDangKou.getText();
            priceBean.platform_price = binding.editPingTai.getText();
            priceBean.grade_price_1 = binding.edit1Xing.getText();
            priceBean.grade_price_2 = binding.edit2Xing.getText();
            priceBean.grade_price_3 = binding.edit3Xing.getText();
            priceBean.grade_price_4 = binding.edit4Xing.getText();
            priceBean.grade_price_5 = binding.edit5Xing.getText();
            if (TextUtils.isEmpty(priceBean.price)) {
                ToastUtils.showShort("请输入档口价");
                return;
            }
            viewModel.save(priceBean);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each value of priceData overwrites all seven inputs, including anything typed before it
        // arrived.
        viewModel.priceData.observe(this, priceBean -> {
            binding.editDangKou.setText(priceBean.price);
            binding.editPingTai.setText(priceBean.platform_price);
            binding.edit1Xing.setText(priceBean.grade_price_1);
            binding.edit2Xing.setText(priceBean.grade_price_2);
            binding.edit3Xing.setText(priceBean.grade_price_3);
            binding.edit4Xing.setText(priceBean.grade_price_4);
            binding.edit5Xing.setText(priceBean.grade_price_5);
        });
    }
}
