/*
 * Binds one item line inside an after-sales detail: a colour and size pair, the total, the unit
 * price and the count.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailItemShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;

import java.util.Locale;

public class CustomerServiceDetailItemViewHolder extends AbstractBaseViewHolder<AfterSalesDetailEntity.SupListBean.ItemsBean, ItemCustomerServiceDetailItemShopBinding> {


    public CustomerServiceDetailItemViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_customer_service_detail_item_shop);
    }

    @Override
    public void setData(AfterSalesDetailEntity.SupListBean.ItemsBean data) {
        super.setData(data);
        // The colour gets a trailing ";" before it goes to setNum with the size as text. For
        // example, colour "red" and size 38 become "red;" and "38".
        bind.textCate.setNum(data.color + ";", String.valueOf(data.size));
        bind.textMoney.setText(String.format("¥%s", data.price));
        // With a final_price of "12.50", this shows "单价：¥12.50/件", and a count of 3 shows "×3件".
        bind.textSinglePrice.setText(String.format("单价：¥%s/件", data.final_price));
        bind.textCount.setText(String.format(Locale.getDefault(), "×%d件", data.count));
    }
}
