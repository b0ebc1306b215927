/*
 * Declares the binding for the buy-again size row. It exposes editNum, tvAdd and tvMinus as public
 * views, holds the bindable mViewModel and leaves setViewModel to a subclass. Every inflate and
 * bind overload targets R.layout.item_my_order_buy_again_size. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or the base bind.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel;

public abstract class ItemMyOrderBuyAgainSizeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editNum;
    @NonNull
    public final AppCompatImageView tvAdd;
    @NonNull
    public final AppCompatImageView tvMinus;
    @Bindable
    protected ItemMyOrderBuyAgainSizeViewModel mViewModel;

    /**
     * A subclass passes in the three views after mapping the layout, along with its count of
     * observable slots.
     */
    protected ItemMyOrderBuyAgainSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText editNum
, AppCompatImageView tvAdd
, AppCompatImageView tvMinus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNum = editNum;
        this.tvAdd = tvAdd;
        this.tvMinus = tvMinus;
    }
    public abstract void setViewModel(@Nullable ItemMyOrderBuyAgainSizeViewModel viewModel);
    /**
     * This returns whatever was last given to setViewModel, or null before that.
     */
    @Nullable
    public ItemMyOrderBuyAgainSizeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull

    public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderBuyAgainSizeBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again_size, root, attachToRoot, component);
    }
    @NonNull

    public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemMyOrderBuyAgainSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and with attachToRoot false, so the caller must add the
        // returned root to a view tree.
        return ViewDataBinding.<ItemMyOrderBuyAgainSizeBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again_size, null, false, component);
    }
    @NonNull

    public static ItemMyOrderBuyAgainSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ItemMyOrderBuyAgainSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given the layout id so that it builds the binding class for that layout
        // around an already inflated view.
        return (ItemMyOrderBuyAgainSizeBinding)bind(component, view, R.layout.item_my_order_buy_again_size);
    }
}
