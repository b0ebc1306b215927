/*
 * Gives typed access to the four text views of item_delivery_item_shop, one of them a bold text
 * view. A subclass passes them to the protected constructor, which stores them in final fields.
 * The static factories inflate the layout or bind to an existing view. Overloads without a
 * component use the default from DataBindingUtil and forward to a deprecated overload, which
 * passes the layout id to the data binding library to build the concrete binding.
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

public abstract class ItemDeliveryItemShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textColorSize;

  @NonNull
  public final android.widget.TextView textNum;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textPrice;

  @NonNull
  public final android.widget.TextView textStatus;

  /**
   * Views must arrive in this order; the subclass casts its array slots to match.
   */
  protected ItemDeliveryItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textColorSize,
      android.widget.TextView textNum,
      yclh.huomancang.baselib.widget.BoldTextView textPrice,
      android.widget.TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textNum = textNum;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives layout params if present and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDeliveryItemShopBinding>inflateInternal(inflater, R.layout.item_delivery_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is inflated detached, without parent layout params.
    return ViewDataBinding.<ItemDeliveryItemShopBinding>inflateInternal(inflater, R.layout.item_delivery_item_shop, null, false, component);
  }

  public static ItemDeliveryItemShopBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for a view of item_delivery_item_shop to this type.
    return (ItemDeliveryItemShopBinding)bind(component, view, R.layout.item_delivery_item_shop);
  }
}
