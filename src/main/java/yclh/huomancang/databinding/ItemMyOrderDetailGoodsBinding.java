/*
 * Abstract binding for the item_my_order_detail_goods row: its static factories inflate or bind
 * that layout and return the concrete subclass, which implements setViewModel and stores the
 * ItemMyOrderDetailGoodsViewModel in mViewModel for the layout's expressions and for getViewModel.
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

public abstract class ItemMyOrderDetailGoodsBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel mViewModel;

  protected ItemMyOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount gives the base class the number of observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component; attachToRoot true adds the row to root, false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_order_detail_goods and casts its binding to this
    // type.
    return ViewDataBinding.<ItemMyOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row's root layout parameters are not applied and it is not
    // attached.
    return ViewDataBinding.<ItemMyOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_detail_goods, null, false, component);
  }

  public static ItemMyOrderDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an item_my_order_detail_goods layout; otherwise the cast
    // does not hold.
    return (ItemMyOrderDetailGoodsBinding)bind(component, view, R.layout.item_my_order_detail_goods);
  }
}
