/*
 * Exposes the single textName view of the tabitem_shop_xxx layout and offers static factories that
 * inflate that layout or bind to a view already inflated from it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads all end in ViewDataBinding.bind, both
 * with R.layout.tabitem_shop_xxx. The data binding library creates the concrete instance those
 * calls return.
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

public abstract class TabitemShopXxxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textName;

  /**
   * Keeps the one TextView the subclass found. _localFieldCount is passed on unchanged to the base
   * class.
   */
  protected TabitemShopXxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
  }

  @NonNull
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<TabitemShopXxxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xxx, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back unattached and its root layout parameters are
    // ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabitemShopXxxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xxx, null, false, component);
  }

  public static TabitemShopXxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopXxxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the library finds for a view inflated from tabitem_shop_xxx.
    return (TabitemShopXxxBinding)bind(component, view, R.layout.tabitem_shop_xxx);
  }
}
