/*
 * Declares the six views of the view_delivery_shop layout that callers reach by field, and gives
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.view_delivery_shop. The shorter
 * overloads pass DataBindingUtil's default component, and the one without a parent passes null and
 * false, so the new tree is not attached. bind wraps an existing view and casts the base class
 * result to this type.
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

public abstract class ViewDeliveryShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageDown;

  @NonNull
  public final android.widget.ImageView imagePhone;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.TextView textPhone;

  @NonNull
  public final android.view.View viewTop;

  /**
   * Receives views already found in the layout tree and stores them in final fields;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ViewDeliveryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageDown,
      android.widget.ImageView imagePhone,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      android.widget.TextView textName,
      android.widget.TextView textPhone,
      android.view.View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDown = imageDown;
    this.imagePhone = imagePhone;
    this.recyclerView = recyclerView;
    this.textName = textName;
    this.textPhone = textPhone;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so all parent-aware inflation follows
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryShopBinding>inflateInternal(inflater, R.layout.view_delivery_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeliveryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryShopBinding>inflateInternal(inflater, R.layout.view_delivery_shop, null, false, component);
  }

  public static ViewDeliveryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDeliveryShopBinding)bind(component, view, R.layout.view_delivery_shop);
  }
}
