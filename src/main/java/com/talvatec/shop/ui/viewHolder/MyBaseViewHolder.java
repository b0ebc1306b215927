/*
 * Placeholder holder bound to an Integer that passes layout id 0 to the base class and sets no
 * view fields.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.base.AbstractBaseViewHolder;

public class MyBaseViewHolder extends AbstractBaseViewHolder<Integer, ViewDataBinding> {
    public MyBaseViewHolder(@NonNull ViewGroup parent) {
        super(parent, 0);
    }

    @Override
    public void setData(Integer o) {
        super.setData(o);
    }
}
