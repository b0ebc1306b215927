/*
 * Holds the ItemMsgViewModel variable for the item_msg layout and the static inflate and bind
 * entry points that create its binding. setViewModel is left to the subclass. getViewModel returns
 * the mViewModel field, which is null until a model is set. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, with the
 * component defaulting to DataBindingUtil's.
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
import yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel;

@SuppressWarnings("unused")
public abstract class ItemMsgBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemMsgViewModel mViewModel;


    protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // This layout exposes no view fields; its views are updated only through the bound model
        // values.
        super(_bindingComponent, _root, _localFieldCount);
    }
    // getters

    public ItemMsgViewModel getViewModel() {
        return mViewModel;
    }
    // setters

    public abstract void setViewModel(@Nullable ItemMsgViewModel viewModel);

    @NonNull
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
    }

    public static ItemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_msg layout.
        return (ItemMsgBinding)bind(component, view, yclh.huomancang.R.layout.item_msg);
    }

}
