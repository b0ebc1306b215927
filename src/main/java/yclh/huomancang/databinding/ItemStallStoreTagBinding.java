/*
 * Declares the typed binding for the item_stall_store_tag layout, holding an
 * ItemStallStoreTagViewModel variable and offering static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads.
 * Those ask ViewDataBinding to inflate or bind the layout id and cast the result to this type.
 * setViewModel is left to the subclass, which decides when the views are refreshed.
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

import yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel;

public abstract class ItemStallStoreTagBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemStallStoreTagViewModel mViewModel;

    protected ItemStallStoreTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemStallStoreTagViewModel viewModel);

    @Nullable
    public ItemStallStoreTagViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the inflated root view becomes its child only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemStallStoreTagBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_stall_store_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStallStoreTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemStallStoreTagBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_stall_store_tag, null, false, component);
    }
    @NonNull
    public static ItemStallStoreTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStallStoreTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build. The cast holds only for a
        // view inflated from item_stall_store_tag.
        return (ItemStallStoreTagBinding)bind(component, view, yclh.huomancang.R.layout.item_stall_store_tag);
    }
}
