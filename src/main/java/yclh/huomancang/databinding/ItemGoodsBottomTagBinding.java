/*
 * Abstract binding base for item_goods_bottom_tag. It holds the bindable
 * ItemGoodsBottomTagViewModel and the tvTagLeft view that the subclass constructor hands in.
 * Static inflate and bind overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads, which inflate or bind R.layout.item_goods_bottom_tag
 * through ViewDataBinding.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ItemGoodsBottomTagViewModel;

public abstract class ItemGoodsBottomTagBinding extends ViewDataBinding {

    @Bindable
    protected ItemGoodsBottomTagViewModel mViewModel;
    /**
     * Assigned once in the constructor; in the implementation below it is the layout's root view
     * itself.
     */
    public final TextView tvTagLeft;

    protected ItemGoodsBottomTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTagLeft) {
        super(_bindingComponent, _root, _localFieldCount );
        this.tvTagLeft = tvTagLeft;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind;
     * getViewModel then returns the stored value.
     */
    public abstract void setViewModel(@Nullable ItemGoodsBottomTagViewModel viewModel);

    @Nullable
    public ItemGoodsBottomTagViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root, or whether root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemGoodsBottomTagBinding>inflateInternal(inflater, R.layout.item_goods_bottom_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBottomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the caller must attach the returned view.
        return androidx.databinding.ViewDataBinding.<ItemGoodsBottomTagBinding>inflateInternal(inflater, R.layout.item_goods_bottom_tag, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsBottomTagBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBottomTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is only valid for a view inflated from item_goods_bottom_tag.
        return (ItemGoodsBottomTagBinding)bind(bindingComponent, view, R.layout.item_goods_bottom_tag);
    }
}
