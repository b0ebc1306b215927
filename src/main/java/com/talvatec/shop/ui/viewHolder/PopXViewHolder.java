/*
 * Binds a selectable option to a row of the item_pop_shopx layout, showing its name and a check
 * mark only while it is selected.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemPopShopxBinding;
import com.talvatec.shop.impls.SelectBeanImpl;

public class PopXViewHolder extends AbstractBaseViewHolder<SelectBeanImpl, ItemPopShopxBinding> {

    public PopXViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_pop_shopx);
    }

    @Override
    public void setData(SelectBeanImpl data) {
        super.setData(data);
        bind.textName.setText(data.getName());
        // Visibility is set on every bind, so a recycled row that last showed a selected option
        // loses its check mark.
        bind.imageCheck.setVisibility(data.isSelect() ? View.VISIBLE : View.GONE);
    }
}
