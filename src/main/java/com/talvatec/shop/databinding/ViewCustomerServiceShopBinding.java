/*
 * Holds a CustomerServiceBtnViewModel for the view_customer_service_shop layout and offers static
 * factories that inflate that layout or bind to a view already inflated from it. Unlike the other
 * bindings, it exposes no view fields. Its state is the single viewModel variable, which a
 * subclass must store through the abstract setViewModel, and getViewModel then reads back. The
 * inflate and bind overloads end in ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.view_customer_service_shop.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewCustomerServiceShopBinding extends ViewDataBinding {
  @Bindable
  protected com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel mViewModel;

  /**
   * Takes no view arguments, since no views are exposed as fields.
   */
  protected ViewCustomerServiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides how storing the view model affects the layout.
   */
  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.view.fragment.customerServiceBtn.CustomerServiceBtnViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has not been called.
    return mViewModel;
  }

  @NonNull
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only provides
    // its layout parameters.
    return ViewDataBinding.<ViewCustomerServiceShopBinding>inflateInternal(inflater, R.layout.view_customer_service_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so layout parameters on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomerServiceShopBinding>inflateInternal(inflater, R.layout.view_customer_service_shop, null, false, component);
  }

  public static ViewCustomerServiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerServiceShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for a view inflated from view_customer_service_shop.
    return (ViewCustomerServiceShopBinding)bind(component, view, R.layout.view_customer_service_shop);
  }
}
