/*
 * Base recycler view holder that lets the library's BaseViewHolder inflate the given layout into
 * itemView, then attaches a data binding of type VB to that view and exposes it as bind.
 */
package com.talvatec.shop.base;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public abstract class AbstractBaseViewHolder<T,VB extends ViewDataBinding>  extends BaseViewHolder<T> {
    public VB bind;
    public AbstractBaseViewHolder(ViewGroup parent, @LayoutRes int res){
        super(parent,res);
       bind= DataBindingUtil.bind(itemView);
    }
}
