/*
 * Abstract binding for header_customer_service_detail_shop; it declares no view fields, so the
 * views are reached only through the root. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those inflate or bind with this layout's id through
 * ViewDataBinding.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class HeaderCustomerServiceDetailShopBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected HeaderCustomerServiceDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<HeaderCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.header_customer_service_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the view detached and without parent layout parameters.
    return ViewDataBinding.<HeaderCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.header_customer_service_detail_shop, null, false, component);
  }

  public static HeaderCustomerServiceDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCustomerServiceDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must belong to this layout.
    return (HeaderCustomerServiceDetailShopBinding)bind(component, view, R.layout.header_customer_service_detail_shop);
  }
}
