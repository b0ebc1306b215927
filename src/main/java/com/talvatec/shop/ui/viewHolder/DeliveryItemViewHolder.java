/*
 * Fills one delivery sub-item row (color/size, count, price, status text) for the nested list in
 * DdliveryViewHolder.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemDeliveryItemShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;

import java.util.Locale;

public class DeliveryItemViewHolder extends AbstractBaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean, ItemDeliveryItemShopBinding> {
    public DeliveryItemViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_delivery_item_shop);
    }

    @Override
    public void setData(DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean itemBean) {
        super.setData(itemBean);
        // For example, color "red" and size "XL" give "red/XL"; a null field prints as "null".
        bind.textColorSize.setText(String.format("%s/%s",itemBean.color,itemBean.size));
        // Formatted with the default locale, so a count of 3 shows as "3件".
        bind.textNum.setText(String.format(Locale.getDefault(),"%d件",itemBean.count));
        // The price is inserted as its string form after the fixed amount prefix.
        bind.textPrice.setText(String.format("金额:¥%s",itemBean.price));
        bind.textStatus.setText(itemBean.status_name);
    }
}
