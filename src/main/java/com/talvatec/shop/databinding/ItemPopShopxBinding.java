/*
 * Exposes the ImageView and TextView of the item_pop_shopx layout as final fields, for code that
 * either inflates that layout or wraps a view already built from it. Every inflate overload
 * reaches inflateInternal with R.layout.item_pop_shopx. Both bind overloads hand the same id to
 * ViewDataBinding.bind, which returns the binding class registered for that layout.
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

public abstract class ItemPopShopxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageCheck;

  @NonNull
  public final android.widget.TextView textName;

  /**
   * Stores the views found by the subclass; the component, root and field count go to
   * ViewDataBinding.
   */
  protected ItemPopShopxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageCheck,
      android.widget.TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.textName = textName;
  }

  @NonNull
  public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only lends
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopShopxBinding>inflateInternal(inflater, R.layout.item_pop_shopx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the resulting root view
   * somewhere itself.
   */
  @NonNull
  @Deprecated
  public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPopShopxBinding>inflateInternal(inflater, R.layout.item_pop_shopx, null, false, component);
  }

  public static ItemPopShopxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the existing or a new binding for view under item_pop_shopx; the cast holds only for
   * views of that layout.
   */
  @Deprecated
  public static ItemPopShopxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopShopxBinding)bind(component, view, R.layout.item_pop_shopx);
  }
}
