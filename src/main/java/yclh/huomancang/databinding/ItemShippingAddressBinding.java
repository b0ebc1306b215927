/*
 * Declares the binding type for one shipping-address row. It holds the view model field that the
 * concrete subclass fills through setViewModel. The static factories either inflate the layout or
 * attach to a view that is already inflated, using DataBindingUtil's default component unless one
 * is passed.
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
 * Binding for layout item_shipping_address: one address of the pick-an-address list, bound to ItemShippingAddressViewModel.
 */
public abstract class ItemShippingAddressBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemShippingAddressViewModel mViewModel;

  protected ItemShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemShippingAddressViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemShippingAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding class registered for it.
    return ViewDataBinding.<ItemShippingAddressBinding>inflateInternal(inflater, R.layout.item_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemShippingAddressBinding>inflateInternal(inflater, R.layout.item_shipping_address, null, false, component);
  }

  public static ItemShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that already exists instead of inflating a new one.
    return (ItemShippingAddressBinding)bind(component, view, R.layout.item_shipping_address);
  }
}
