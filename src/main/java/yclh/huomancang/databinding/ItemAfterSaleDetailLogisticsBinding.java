/*
 * Declares the abstract binding type for the item_after_sale_detail_logistics layout: it holds the
 * bindable ItemAfterSaleDetailLogisticsViewModel and offers static inflate and bind entry points,
 * while a subclass supplies setViewModel and the view updates. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and it uses
 * DataBindingUtil's default component when none is passed.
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

import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailLogisticsViewModel;

public abstract class ItemAfterSaleDetailLogisticsBinding extends ViewDataBinding {

    /**
     * Kept in the base type so getViewModel works for any subclass; setViewModel in the subclass
     * assigns it.
     */
    @Bindable
    protected ItemAfterSaleDetailLogisticsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ItemAfterSaleDetailLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailLogisticsViewModel ViewModel);
    public ItemAfterSaleDetailLogisticsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // LayoutInflater adds the inflated root to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<ItemAfterSaleDetailLogisticsBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_after_sale_detail_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAfterSaleDetailLogisticsBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_after_sale_detail_logistics, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAfterSaleDetailLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleDetailLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of an inflated item_after_sale_detail_logistics layout, and the
    // result is cast to this type.
    return (ItemAfterSaleDetailLogisticsBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_after_sale_detail_logistics);
    }
}
