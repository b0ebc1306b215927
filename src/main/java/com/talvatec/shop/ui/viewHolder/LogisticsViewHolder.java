/*
 * Binds one tracking event as a step in a vertical timeline: time, description, and connector
 * lines above and below that are hidden at the ends.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemLogisticsShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

public class LogisticsViewHolder extends AbstractBaseViewHolder<OrderPackagesEntity.ItemsBean.ExpDataBean, ItemLogisticsShopBinding> {
    public LogisticsViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_logistics_shop);
    }

    @Override
    public void setData(OrderPackagesEntity.ItemsBean.ExpDataBean expDataBean) {
        super.setData(expDataBean);
        // The first event hides the upper line and the last hides the lower; a single event with
        // both flags set shows neither.
        bind.lineUp.setVisibility(expDataBean.first?View.GONE:View.VISIBLE);
        bind.lineDown.setVisibility(expDataBean.last?View.GONE:View.VISIBLE);
        // Status text is cleared on every bind, so a recycled row never shows old text.
        bind.textStatus.setText("");
        bind.textDate.setText(expDataBean.time);
        bind.textContent.setText(expDataBean.context);
    }
}
