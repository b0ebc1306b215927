/*
 * Gives typed access to the item_my_order_detail_goods_spu layout and to the
 * ItemMyOrderDetailGoodsSpuViewModel bound to it. Every inflate and bind overload ends in a
 * ViewDataBinding library call that receives this layout id. The overloads without a component
 * argument forward DataBindingUtil's default component to their siblings. The concrete subclass
 * supplies setViewModel, which stores the model in the shared field, and getViewModel reads that
 * field back.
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

public abstract class ItemMyOrderDetailGoodsSpuBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel; it stays null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel mViewModel;

  protected ItemMyOrderDetailGoodsSpuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSpuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for it as this type.
    return ViewDataBinding.<ItemMyOrderDetailGoodsSpuBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_spu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated views stay detached until the caller
    // adds the root somewhere.
    return ViewDataBinding.<ItemMyOrderDetailGoodsSpuBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_spu, null, false, component);
  }

  public static ItemMyOrderDetailGoodsSpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailGoodsSpuBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, the layout id tells the library which binding
    // to build, and the result is cast to this type.
    return (ItemMyOrderDetailGoodsSpuBinding)bind(component, view, R.layout.item_my_order_detail_goods_spu);
  }
}
