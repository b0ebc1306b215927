/*
 * Declares the binding for the order-detail discount row, which exposes no views as fields and
 * holds only the bindable ItemMyOrderDetailGoodsDiscountViewModel; setViewModel is left to a
 * subclass. Every inflate and bind overload targets R.layout.item_my_order_detail_discount. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or the base bind.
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
import yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsDiscountViewModel;

public abstract class ItemMyOrderDetailDiscountBinding extends ViewDataBinding {
    @Bindable
    protected ItemMyOrderDetailGoodsDiscountViewModel mViewModel;

    /**
     * Component, root and the subclass's count of observable slots go straight to ViewDataBinding,
     * since there are no view fields to keep.
     */
    protected ItemMyOrderDetailDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemMyOrderDetailGoodsDiscountViewModel viewModel);
    @Nullable
    public ItemMyOrderDetailGoodsDiscountViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull

    public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderDetailDiscountBinding>inflateInternal(inflater, R.layout.item_my_order_detail_discount, root, attachToRoot, component);
    }
    @NonNull

    public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemMyOrderDetailDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and with attachToRoot false, so the caller attaches the
        // returned root.
        return ViewDataBinding.<ItemMyOrderDetailDiscountBinding>inflateInternal(inflater, R.layout.item_my_order_detail_discount, null, false, component);
    }
    @NonNull

    public static ItemMyOrderDetailDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemMyOrderDetailDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given the layout id so that it builds the binding for that layout
        // around an already inflated view.
        return (ItemMyOrderDetailDiscountBinding)bind(component, view, R.layout.item_my_order_detail_discount);
    }
}
