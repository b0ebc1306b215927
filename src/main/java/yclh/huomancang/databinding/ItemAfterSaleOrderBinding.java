/*
 * Declares the abstract binding type for the item_after_sale_order layout: it exposes five views
 * as public final fields, keeps the bindable ItemAfterSaleOrderViewModel, and provides static
 * inflate and bind entry points. A subclass passes the located views to the constructor and
 * implements setViewModel. Every entry point ends in inflateInternal or bind with this layout's
 * resource id, and it uses DataBindingUtil's default component when none is passed.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel;

public abstract class ItemAfterSaleOrderBinding extends ViewDataBinding {

    /**
     * Held in the base type so getViewModel works without the subclass; setViewModel assigns it
     * there.
     */
    @Bindable
    protected ItemAfterSaleOrderViewModel mViewModel;
    /**
     * The five view fields are assigned once in the constructor and can be used directly by code
     * holding this binding.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * The subclass supplies each view in this parameter order, and the constructor stores them
     * into the matching fields.
     */
    protected ItemAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, LinearLayout llBottom, LinearLayout llNum, RecyclerView rv, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.llBottom = llBottom;
        this.llNum = llNum;
        this.rv = rv;
        this.tvName = tvName;
    }

    /**
     * Subclasses must store the argument in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel( @Nullable ItemAfterSaleOrderViewModel itemViewModel);
    public ItemAfterSaleOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated root is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemAfterSaleOrderBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_after_sale_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement of the root view to the
        // caller.
        return ViewDataBinding.<ItemAfterSaleOrderBinding>inflateInternal(inflater, yclh.huomancang.R.layout.item_after_sale_order, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAfterSaleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated item_after_sale_order layout and casts the result
        // to this type.
        return (ItemAfterSaleOrderBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_after_sale_order);
    }
}
