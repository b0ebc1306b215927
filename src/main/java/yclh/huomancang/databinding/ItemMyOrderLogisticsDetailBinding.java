/*
 * Declares the base binding for the item_my_order_logistics_detail layout, holding its llTop and
 * tvContent views and a bindable view model variable. The static inflate and bind factories all
 * resolve through ViewDataBinding with that layout id, using the default binding component unless
 * one is passed in. Subclasses supply setViewModel and the binding logic.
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

import yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel;

public abstract class ItemMyOrderLogisticsDetailBinding extends ViewDataBinding {

    /**
     * The local field count passed here sets how many observable listener slots the subclass can
     * register.
     */
    protected ItemMyOrderLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llTop, androidx.appcompat.widget.AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.tvContent = tvContent;
    }

    @Bindable
    protected ItemMyOrderLogisticsDetailViewModel mViewModel;

    public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel viewModel);

    @Nullable
    public yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;

    @NonNull
    public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater rules, so
        // with a non-null root and true the new views are added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemMyOrderLogisticsDetailBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_my_order_logistics_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrderLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated views are detached and laid out without
        // parent parameters.
        return androidx.databinding.ViewDataBinding.<ItemMyOrderLogisticsDetailBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_my_order_logistics_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMyOrderLogisticsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrderLogisticsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding being looked up with this class's own layout id.
        return (ItemMyOrderLogisticsDetailBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_my_order_logistics_detail);
    }
}
