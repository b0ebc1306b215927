/*
 * Declares the views of the fragment_balance layout, an EasyRecyclerView and two TextViews, along
 * with a BalanceViewModel variable the layout can bind. setViewModel is left to a subclass, and
 * getViewModel returns mViewModel as it stands. The static inflate and bind calls go through
 * ViewDataBinding and cast the result to this type.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.tradeLog.balance.BalanceViewModel;

public abstract class FragmentBalanceBinding extends ViewDataBinding {
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvMoney;
    @Bindable
    protected BalanceViewModel mViewModel;

    protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerView
        , TextView tvDes
        , TextView tvMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvDes = tvDes;
        this.tvMoney = tvMoney;
    }
    /**
     * Subclasses decide how the model is stored and rebound. The parameter is marked nullable, so
     * null is an accepted argument.
     */
    public abstract void setViewModel(@Nullable BalanceViewModel viewModel);
    @Nullable
    public BalanceViewModel getViewModel() {
        // Returns null when no model has been assigned.
        return mViewModel;
    }

    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBalanceBinding)ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached from any view
        // tree.
        return (FragmentBalanceBinding)ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, null, false, component);
    }
    @NonNull
    public static FragmentBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBalanceBinding)bind(component, view, R.layout.fragment_balance);
    }
}
