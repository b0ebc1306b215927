/*
 * Shows a single tag string in a row of the item_productx_tag_shop layout.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemProductxTagShopBinding;

public class ProductXtagViewHolder extends AbstractBaseViewHolder<String, ItemProductxTagShopBinding> {

    public ProductXtagViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_productx_tag_shop);
    }

    @Override
    public void setData(String data) {
        super.setData(data);
        // The string is set exactly as given, with no formatting or trimming here.
        bind.textTag.setText(data);
    }
}
