/*
 * Holder that inflates item_shop_notice; the bound Integer only reaches the base class and no view
 * fields are set.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemShopNoticeBinding;

public class NoticeViewHolder extends AbstractBaseViewHolder<Integer, ItemShopNoticeBinding> {
    public NoticeViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_shop_notice);
    }

    @Override
    public void setData(Integer integer) {
        // No view is updated from the value.
        super.setData(integer);
    }
}
