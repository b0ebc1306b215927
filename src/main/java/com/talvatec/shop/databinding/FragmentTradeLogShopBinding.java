/*
 * Abstract binding for the fragment_trade_log_shop layout; it declares no view fields, so callers
 * reach the views only through the root. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * does the work through ViewDataBinding with this layout's id.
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

public abstract class FragmentTradeLogShopBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentTradeLogShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to supply layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentTradeLogShopBinding>inflateInternal(inflater, R.layout.fragment_trade_log_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view comes back detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentTradeLogShopBinding>inflateInternal(inflater, R.layout.fragment_trade_log_shop, null, false, component);
  }

  public static FragmentTradeLogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeLogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must belong to this layout.
    return (FragmentTradeLogShopBinding)bind(component, view, R.layout.fragment_trade_log_shop);
  }
}
