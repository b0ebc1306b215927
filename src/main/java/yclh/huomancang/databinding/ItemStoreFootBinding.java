/*
 * Declares the typed binding for item_store_foot, exposing the image view ivImg and an
 * ItemStoreFootViewModel variable. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component. They forward to deprecated overloads that ask
 * ViewDataBinding to inflate or bind the layout id and cast the result. The subclass supplies
 * setViewModel and the rebinding it triggers.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel;

public abstract class ItemStoreFootBinding extends ViewDataBinding {

    /**
     * The subclass constructor passes this in from the views collected for the layout.
     */
    @NonNull
    public final AppCompatImageView ivImg;

    // variables
    @Bindable
    protected ItemStoreFootViewModel mViewModel;

    protected ItemStoreFootBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
this.ivImg = ivImg;
    }
    public abstract void setViewModel(@Nullable ItemStoreFootViewModel viewModel);

    @Nullable
    public ItemStoreFootViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true, the inflated root view is added to it.
        return ViewDataBinding.<ItemStoreFootBinding>inflateInternal(inflater, R.layout.item_store_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreFootBinding>inflateInternal(inflater, R.layout.item_store_foot, null, false, component);
    }
    @NonNull
    public static ItemStoreFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_store_foot layout for the cast to this type to
        // hold.
        return (ItemStoreFootBinding)bind(component, view, R.layout.item_store_foot);
    }
}
