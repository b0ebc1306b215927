/*
 * Binds one product line of an order detail to its row, showing color and size, a yuan-prefixed
 * price and a quantity prefixed with X.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemOrderDetailProductItemShopBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;

import java.util.Locale;

public class OrderDetailProductItemViewHolder extends AbstractBaseViewHolder<OrderDetailEntity.ItemsBean.ItemsBeanX, ItemOrderDetailProductItemShopBinding> {

    public OrderDetailProductItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_order_detail_product_item_shop);
    }

    @Override
    public void setData(OrderDetailEntity.ItemsBean.ItemsBeanX data) {
        super.setData(data);
        // Color and size are joined with a slash, so color "red" and size "M" show as "red/M".
        // Count 2 shows as "X2", and the price appears as given after the yuan sign.
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
        bind.textPrice.setText(String.format("¥%s", data.price));
        bind.textNum.setText(String.format(Locale.getDefault(),"X%d",data.count));
    }
}
