/*
 * Gives typed access to the item_my_shipping_address layout and the ItemMyShippingAddressViewModel
 * bound to it. Instances come from the static inflate and bind methods, each of which passes this
 * layout id to ViewDataBinding. Those without a component argument use DataBindingUtil's default
 * component. The concrete subclass implements setViewModel to store the model in the shared field,
 * and getViewModel returns that field.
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

public abstract class ItemMyShippingAddressBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.ItemMyShippingAddressViewModel mViewModel;

  protected ItemMyShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemMyShippingAddressViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.ItemMyShippingAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the binding as this type.
    return ViewDataBinding.<ItemMyShippingAddressBinding>inflateInternal(inflater, R.layout.item_my_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyShippingAddressBinding>inflateInternal(inflater, R.layout.item_my_shipping_address, null, false, component);
  }

  public static ItemMyShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for a view already inflated from this
    // layout, and the result is cast to this type.
    return (ItemMyShippingAddressBinding)bind(component, view, R.layout.item_my_shipping_address);
  }
}
