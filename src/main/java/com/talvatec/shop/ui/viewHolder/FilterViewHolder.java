/*
 * Shows one time-filter option: its name, and its select flag mirrored onto the view's selected
 * state.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemFilterShopBinding;
import com.talvatec.shop.entity.OrderFilterTimeBean;

public class FilterViewHolder extends AbstractBaseViewHolder<OrderFilterTimeBean, ItemFilterShopBinding> {
    public FilterViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_filter_shop);
    }

    @Override
    public void setData(OrderFilterTimeBean orderFilterTimeBean) {
        super.setData(orderFilterTimeBean);
        bind.textName.setText(orderFilterTimeBean.name);
        // The selected state lets state-list colors or drawables in the layout style the chosen
        // option.
        bind.textName.setSelected(orderFilterTimeBean.select);
    }
}
