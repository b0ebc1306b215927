/*
 * Gives typed access to the tabitem_shop layout: a View named line and two TextViews, textName and
 * textNum. All three are final and set once in the constructor. inflate builds a new tree from
 * R.layout.tabitem_shop and bind wraps an existing one. Overloads lacking a component substitute
 * DataBindingUtil's default before reaching the deprecated forms that use the layout id.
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

public abstract class TabitemShopBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.TextView textNum;

  /**
   * Arguments come in field-name order. The subclass takes them from slots 3, 2 and 1.
   */
  protected TabitemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView textName,
      android.widget.TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
    this.textNum = textNum;
  }

  @NonNull
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabitemShopBinding>inflateInternal(inflater, R.layout.tabitem_shop, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabitemShopBinding>inflateInternal(inflater, R.layout.tabitem_shop, null, false, component);
  }

  public static TabitemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tabitem_shop tree.
    return (TabitemShopBinding)bind(component, view, R.layout.tabitem_shop);
  }
}
