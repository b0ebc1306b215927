/*
 * Gives typed access to the five views of item_customer_service_shop: a product list view and four
 * text views. A subclass passes the found views through the protected constructor, which stores
 * them in final fields. The static factories either inflate the layout or bind to an existing
 * view. Every overload without a component takes the default from DataBindingUtil and forwards to
 * a deprecated overload, and that overload hands the layout id to the data binding library to
 * create the concrete binding.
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

public abstract class ItemCustomerServiceShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.ui.view.ProductListView productListView;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textMoney;

  @NonNull
  public final android.widget.TextView textOrderSn;

  @NonNull
  public final android.widget.TextView textReason;

  @NonNull
  public final android.widget.TextView textStatus;

  /**
   * The view parameters come in field order, which the subclass follows when it casts its bindings
   * array; _localFieldCount goes unchanged to the base.
   */
  protected ItemCustomerServiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.ProductListView productListView,
      yclh.huomancang.baselib.widget.BoldTextView textMoney,
      android.widget.TextView textOrderSn,
      android.widget.TextView textReason,
      android.widget.TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListView = productListView;
    this.textMoney = textMoney;
    this.textOrderSn = textOrderSn;
    this.textReason = textReason;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemCustomerServiceShopBinding>inflateInternal(inflater, R.layout.item_customer_service_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemCustomerServiceShopBinding>inflateInternal(inflater, R.layout.item_customer_service_shop, null, false, component);
  }

  public static ItemCustomerServiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerServiceShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_customer_service_shop and casts the library's
    // result to this type.
    return (ItemCustomerServiceShopBinding)bind(component, view, R.layout.item_customer_service_shop);
  }
}
