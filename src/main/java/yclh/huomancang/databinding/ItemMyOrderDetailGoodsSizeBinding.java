/*
 * Declares the abstract binding type for the item_my_order_detail_goods_size layout. It holds an
 * ItemMyOrderDetailGoodsSizeViewModel and offers static inflate and bind factories, all of which
 * resolve to that layout resource.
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
import yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel;

public abstract class ItemMyOrderDetailGoodsSizeBinding extends ViewDataBinding {
  @Bindable
  protected ItemMyOrderDetailGoodsSizeViewModel mViewModel;

  protected ItemMyOrderDetailGoodsSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable ItemMyOrderDetailGoodsSizeViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailGoodsSizeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the view is not added to
   * root.
   */
  @NonNull
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailGoodsSizeBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_size, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root view has no parent layout
   * params until it is added to a parent.
   */
  @NonNull
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailGoodsSizeBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods_size, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_order_detail_goods_size, using the default
   * component. The view must come from that layout.
   */
  public static ItemMyOrderDetailGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailGoodsSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMyOrderDetailGoodsSizeBinding)bind(component, view, R.layout.item_my_order_detail_goods_size);
  }
}
