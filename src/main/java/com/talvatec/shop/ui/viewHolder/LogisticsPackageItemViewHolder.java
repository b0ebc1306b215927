/*
 * Fills one SKU line inside a logistics package (color/size, total amount, unit price, count) for
 * the nested list in LogisticsPackageViewHolder.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemLogisticsPackageItemShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

import java.util.Locale;

public class LogisticsPackageItemViewHolder extends AbstractBaseViewHolder<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean, ItemLogisticsPackageItemShopBinding> {
    public LogisticsPackageItemViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_logistics_package_item_shop);
    }

    @Override
    public void setData(OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean itemBean) {
        super.setData(itemBean);
        // Reads sku_info.details.sku with no null checks, so every level must be present; color
        // gets a ";" suffix, for example "red;" beside "XL".
        bind.textCate.setNum(itemBean.sku_info.details.sku.color+";",itemBean.sku_info.details.sku.size);
        // The total is sku_amount in string form after "¥".
        bind.textTotalPrice.setText(String.format("¥%s",itemBean.sku_amount));
        bind.textPrice.setText(String.format("单价：%s/件",itemBean.sku_info.price));
        // Formatted with the default locale, so a count of 2 shows as "×2件".
        bind.textNum.setText(String.format(Locale.getDefault(),"×%d件",itemBean.count));
    }
}
