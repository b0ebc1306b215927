/*
 * Declares the abstract binding type for the item_after_sale_detail_msg layout: it keeps the
 * bindable ItemAfterSaleDetailMsgViewModel and exposes static inflate and bind entry points, and a
 * subclass implements setViewModel and the view updates. Each entry point resolves to
 * inflateInternal or bind with this layout's resource id, and it uses DataBindingUtil's default
 * component when none is given.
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

import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel;

public abstract class ItemAfterSaleDetailMsgBinding extends ViewDataBinding {

    /**
     * Stored here so getViewModel works on the base type; the subclass assigns it in setViewModel.
     */
    @Bindable
    protected ItemAfterSaleDetailMsgViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    protected ItemAfterSaleDetailMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailMsgViewModel ViewModel);
    public ItemAfterSaleDetailMsgViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated root is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemAfterSaleDetailMsgBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_after_sale_detail_msg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleDetailMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the caller places the returned root view.
    return ViewDataBinding.<ItemAfterSaleDetailMsgBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_after_sale_detail_msg, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAfterSaleDetailMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleDetailMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root view of an inflated item_after_sale_detail_msg layout and casts the result
    // to this type.
    return (ItemAfterSaleDetailMsgBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_after_sale_detail_msg);
    }
}
