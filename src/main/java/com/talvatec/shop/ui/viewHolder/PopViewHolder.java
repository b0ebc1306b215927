/*
 * Binds a selectable option to a popup list row, showing its name and a check mark that appears
 * only while the option is selected.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemPopShopBinding;
import com.talvatec.shop.impls.SelectBeanImpl;

public class PopViewHolder extends AbstractBaseViewHolder<SelectBeanImpl, ItemPopShopBinding> {

    public PopViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_pop_shop);
    }

    @Override
    public void setData(SelectBeanImpl data) {
        super.setData(data);
        bind.textName.setText(data.getName());
        // GONE rather than INVISIBLE, so an unselected row reserves no space for the check mark.
        bind.imageCheck.setVisibility(data.isSelect() ? View.VISIBLE : View.GONE);
    }
}
