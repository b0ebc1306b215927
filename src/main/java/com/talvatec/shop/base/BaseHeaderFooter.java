/*
 * Data-bound header or footer item for a RecyclerArrayAdapter. onCreateView inflates getLayoutId()
 * without a parent, binds it, sets this object as the viewModel variable and then calls initView.
 * onBindView calls initData each time the adapter binds the item. bind is null until onCreateView
 * runs, so initView is the earliest hook that can use it.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import yclh.huomancang.baselib.BR;

/**
 * 修改描述：easyRecycall 头部或底部的基础类
 */
public abstract class BaseHeaderFooter<T extends ViewDataBinding> implements RecyclerArrayAdapter.ItemView {
    private Context context;
    public T bind;
    public BaseHeaderFooter(Context context){
        this.context=context;
    }


    public abstract int getLayoutId();
    @Override
    public View onCreateView(ViewGroup parent) {
        bind= DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(getLayoutId(),null));
        bind.setVariable(BR.viewModel,this);
        initView();
        return bind.getRoot();
    }

    protected abstract void initView();
    protected abstract void initData();
    protected Context getContext() {
        return context;
    }
    @Override
    public void onBindView(View view) {
        initData();
    }
}
