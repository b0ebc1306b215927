/*
 * Abstract binding for the item_my_order_apply_return_goods row: its static factories inflate or
 * bind that layout and return the concrete subclass, which implements setViewModel and stores the
 * ItemMyOrderApplyReturnGoodsViewModel in mViewModel for the layout's expressions and for
 * getViewModel.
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

public abstract class ItemMyOrderApplyReturnGoodsBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel mViewModel;

  protected ItemMyOrderApplyReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the row to root, false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_order_apply_return_goods and casts the resulting
    // binding to this type.
    return ViewDataBinding.<ItemMyOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned unattached and the layout parameters on its root
    // are not applied.
    return ViewDataBinding.<ItemMyOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_goods, null, false, component);
  }

  public static ItemMyOrderApplyReturnGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderApplyReturnGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an item_my_order_apply_return_goods layout, or the
    // cast does not hold.
    return (ItemMyOrderApplyReturnGoodsBinding)bind(component, view, R.layout.item_my_order_apply_return_goods);
  }
}
