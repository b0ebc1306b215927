/*
 * Gives typed access to the single view of item_cusult_shop, a consult-info text view. A subclass
 * supplies it through the protected constructor. The static factories inflate the layout or bind
 * to an existing view. Each overload without a component fills in the default from DataBindingUtil
 * and forwards to a deprecated overload that passes the layout id to the data binding library.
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

public abstract class ItemCusultShopBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the view given at construction for the binding's lifetime.
   */
  @NonNull
  public final com.talvatec.shop.ui.view.ConsultInfoTextView textConsultInfo;

  /**
   * The only view parameter; _localFieldCount goes straight to the base class.
   */
  protected ItemCusultShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.ConsultInfoTextView textConsultInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textConsultInfo = textConsultInfo;
  }

  @NonNull
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, then the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemCusultShopBinding>inflateInternal(inflater, R.layout.item_cusult_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusultShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<ItemCusultShopBinding>inflateInternal(inflater, R.layout.item_cusult_shop, null, false, component);
  }

  public static ItemCusultShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCusultShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing view of item_cusult_shop to this type.
    return (ItemCusultShopBinding)bind(component, view, R.layout.item_cusult_shop);
  }
}
