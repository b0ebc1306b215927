/*
 * Gives typed access to the eight views of item_customer_vip: seven text views and one plain view.
 * A subclass hands them to the protected constructor, which stores them in final fields. The
 * static factories inflate the layout or bind to an existing view. Each overload without a
 * component fills in the default from DataBindingUtil and forwards to a deprecated overload, and
 * that overload passes the layout id to the data binding library, which creates the concrete
 * binding.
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

public abstract class ItemCustomerVipBinding extends ViewDataBinding {
  /**
   * The views are final and fixed at construction, so callers can keep the reference instead of
   * looking it up again.
   */
  @NonNull
  public final android.widget.TextView btnRemove;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvOtherName;

  @NonNull
  public final android.widget.TextView tvOtherNameStr;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvVipName;

  /**
   * Typed as a plain View, not a TextView, so only generic View methods are available on it.
   */
  @NonNull
  public final android.view.View viewLine;

  /**
   * The views must arrive in this order, which is alphabetical by field name; _localFieldCount
   * goes to the base unchanged.
   */
  protected ItemCustomerVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRemove,
      android.widget.TextView tvNickName,
      android.widget.TextView tvOtherName,
      android.widget.TextView tvOtherNameStr,
      android.widget.TextView tvPhone,
      android.widget.TextView tvTime,
      android.widget.TextView tvVipName,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.tvNickName = tvNickName;
    this.tvOtherName = tvOtherName;
    this.tvOtherNameStr = tvOtherNameStr;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvVipName = tvVipName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCustomerVipBinding>inflateInternal(inflater, R.layout.item_customer_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, without parent layout params.
    return ViewDataBinding.<ItemCustomerVipBinding>inflateInternal(inflater, R.layout.item_customer_vip, null, false, component);
  }

  public static ItemCustomerVipBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_customer_vip and casts it to this
    // type.
    return (ItemCustomerVipBinding)bind(component, view, R.layout.item_customer_vip);
  }
}
