/*
 * Logistics row that inflates item_logistics_normal_shop with a generic binding; setData only
 * hands the ExpDataBean to the base class and writes no view fields.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

public class LogisticsNormalViewHolder extends AbstractBaseViewHolder<OrderPackagesEntity.ItemsBean.ExpDataBean, ViewDataBinding> {
    public LogisticsNormalViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_logistics_normal_shop);
    }

    @Override
    public void setData(OrderPackagesEntity.ItemsBean.ExpDataBean expDataBean) {
        // Nothing is bound beyond what the base class does with the item.
        super.setData(expDataBean);
    }
}
