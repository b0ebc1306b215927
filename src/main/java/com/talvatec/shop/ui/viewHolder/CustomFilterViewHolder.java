/*
 * Binds one filter choice. The name fills textName, and data.select becomes the view's selected
 * state, so the layout can draw chosen and unchosen filters differently.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemFilterShopBinding;
import com.talvatec.shop.entity.api.CustomerFilterEntity;

public class CustomFilterViewHolder extends AbstractBaseViewHolder<CustomerFilterEntity.ItemsBean, ItemFilterShopBinding> {

    public CustomFilterViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_filter_shop);
    }

    @Override
    public void setData(CustomerFilterEntity.ItemsBean data) {
        super.setData(data);
        bind.textName.setText(data.name);
        bind.textName.setSelected(data.select);
    }
}
