/*
 * Typed base whose single bindable view model is written by subclasses through setViewModel and
 * read back through getViewModel. The static inflate and bind overloads all resolve to
 * R.layout.item_confirm_order_addr and use DataBindingUtil.getDefaultComponent() when the caller
 * passes no component.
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

/**
 * Binding for layout item_confirm_order_addr: the receiving-address row of the confirm-order list, bound to ItemConfirmOrderAddrViewModel.
 */
public abstract class ItemConfirmOrderAddrBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns whatever is held here.
   */
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel mViewModel;

  protected ItemConfirmOrderAddrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemConfirmOrderAddrBindingImpl stores the model, sets dirty bit 0x4 and requests a rebind, so
   * a new model refreshes every bound view.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemConfirmOrderAddrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfirmOrderAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemConfirmOrderAddrBinding>inflateInternal(inflater, R.layout.item_confirm_order_addr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderAddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a container.
    return ViewDataBinding.<ItemConfirmOrderAddrBinding>inflateInternal(inflater, R.layout.item_confirm_order_addr, null, false, component);
  }

  public static ItemConfirmOrderAddrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderAddrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_confirm_order_addr; the cast expects that layout's
    // binding to be this type.
    return (ItemConfirmOrderAddrBinding)bind(component, view, R.layout.item_confirm_order_addr);
  }
}
