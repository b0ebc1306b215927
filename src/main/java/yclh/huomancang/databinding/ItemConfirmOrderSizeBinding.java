/*
 * Typed base for the binding of the item_confirm_order_size layout. It holds the layout's single
 * bindable variable, an ItemConfirmOrderGoodsSizeViewModel. setViewModel is abstract so the
 * concrete binding can mark its dirty bit and schedule a rebind, while getViewModel just returns
 * the stored field. The inflate and bind overloads supply the default binding component and route
 * to ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class ItemConfirmOrderSizeBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel mViewModel;

  protected ItemConfirmOrderSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so whether the view joins root is the caller's
    // choice.
    return ViewDataBinding.<ItemConfirmOrderSizeBinding>inflateInternal(inflater, R.layout.item_confirm_order_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached for the
    // caller to place.
    return ViewDataBinding.<ItemConfirmOrderSizeBinding>inflateInternal(inflater, R.layout.item_confirm_order_size, null, false, component);
  }

  public static ItemConfirmOrderSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must have been inflated
    // from item_confirm_order_size.
    return (ItemConfirmOrderSizeBinding)bind(component, view, R.layout.item_confirm_order_size);
  }
}
