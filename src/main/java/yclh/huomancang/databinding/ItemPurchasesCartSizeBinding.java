/*
 * Declares the typed view fields and the bindable view-model slot for the item_purchases_cart_size
 * layout, along with static inflate and bind factories. Each factory overload without a component
 * argument forwards to its counterpart, using DataBindingUtil's default component. The
 * counterparts call into ViewDataBinding, which creates the concrete binding for that layout. That
 * binding fills these final view fields through the protected constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Callers hold this abstract type. They set the view model through setViewModel and reach the
 * row's views through the public final fields.
 */
public abstract class ItemPurchasesCartSizeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editNum;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvMinus;
    @Bindable
    protected yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass will register. The view
     * arguments come from that subclass's bindings array.
     */
    protected ItemPurchasesCartSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText editNum
        , android.widget.ImageView iv
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , androidx.appcompat.widget.AppCompatImageView tvAdd
        , androidx.appcompat.widget.AppCompatImageView tvMinus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNum = editNum;
        this.iv = iv;
        this.ivSelect = ivSelect;
        this.tvAdd = tvAdd;
        this.tvMinus = tvMinus;
    }
    /**
     * The subclass implements this to store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel ViewModel);
    @Nullable
    public yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater meaning. The view is added to root only
        // when it is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_purchases_cart_size and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.<ItemPurchasesCartSizeBinding>inflateInternal(inflater, R.layout.item_purchases_cart_size, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is not attached and gets no parent layout
        // params.
        return ViewDataBinding.<ItemPurchasesCartSizeBinding>inflateInternal(inflater, R.layout.item_purchases_cart_size, null, false, component);
    }
    public static ItemPurchasesCartSizeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchasesCartSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast assumes the view came from
        // item_purchases_cart_size.
        return (ItemPurchasesCartSizeBinding)bind(component, view, R.layout.item_purchases_cart_size);
    }
}
