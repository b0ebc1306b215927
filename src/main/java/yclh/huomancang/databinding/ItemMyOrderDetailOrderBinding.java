/*
 * Gives typed access to the item_my_order_detail_order layout and the
 * ItemMyOrderDetailOrderViewModel bound to it. Callers get an instance either by inflating the
 * layout or by binding a view already inflated from it, and all of these paths go through
 * ViewDataBinding with this layout id. Overloads without a component argument pass
 * DataBindingUtil's default component. The model travels only through setViewModel, which the
 * concrete subclass implements, and through getViewModel.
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

public abstract class ItemMyOrderDetailOrderBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderViewModel mViewModel;

  protected ItemMyOrderDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and joins it only when attachToRoot is true, and the
    // matching binding comes back typed as this class.
    return ViewDataBinding.<ItemMyOrderDetailOrderBinding>inflateInternal(inflater, R.layout.item_my_order_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDetailOrderBinding>inflateInternal(inflater, R.layout.item_my_order_detail_order, null, false, component);
  }

  public static ItemMyOrderDetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for an already inflated view,
    // which is then cast to this type.
    return (ItemMyOrderDetailOrderBinding)bind(component, view, R.layout.item_my_order_detail_order);
  }
}
