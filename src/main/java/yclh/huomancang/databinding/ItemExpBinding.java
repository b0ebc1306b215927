/*
 * Declares the binding type for the item_exp layout: it holds the bound
 * ItemMyOrderDetailOrderItemExpViewModel and offers static factories that inflate the layout or
 * attach to an existing view. Each factory without a component argument fills in DataBindingUtil's
 * default component and calls the deprecated overload that takes one.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderItemExpViewModel;

public abstract class ItemExpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemMyOrderDetailOrderItemExpViewModel mViewModel;

    /**
     * Passes the observable field count on to ViewDataBinding, which sizes its listener slots from
     * it.
     */
    protected ItemExpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    /**
     * The concrete binding stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemMyOrderDetailOrderItemExpViewModel viewModel);

    @Nullable
    public ItemMyOrderDetailOrderItemExpViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_exp into root and returns the binding created for that layout.
        return ViewDataBinding.<ItemExpBinding>inflateInternal(inflater, R.layout.item_exp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ItemExpBinding>inflateInternal(inflater, R.layout.item_exp, null, false, component);
    }

    @NonNull
    public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast holds only when the view comes from
        // item_exp.
        return (ItemExpBinding)bind(component, view, R.layout.item_exp);
    }
}
