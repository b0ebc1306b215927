/*
 * Holds an item_consult_img_shop row for an Integer item. setData only passes the item to the base
 * holder and binds nothing more itself.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;

public class ConsultImgViewHolder extends AbstractBaseViewHolder<Integer, ViewDataBinding> {
    public ConsultImgViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_consult_img_shop);
    }

    @Override
    public void setData(Integer data) {
        super.setData(data);
    }
}
