/*
 * Declares the typed handle for the item_logistics_shop layout, exposing two plain View lines and
 * three TextView fields. Static factories inflate the layout or wrap an existing view from it.
 * Overloads without a component argument supply DataBindingUtil's default and forward to the
 * deprecated overloads, which call ViewDataBinding with the layout id.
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

public abstract class ItemLogisticsShopBinding extends ViewDataBinding {
  /**
   * lineDown and lineUp are plain View, so only View methods apply to them without a cast.
   */
  @NonNull
  public final android.view.View lineDown;

  @NonNull
  public final android.view.View lineUp;

  @NonNull
  public final android.widget.TextView textContent;

  @NonNull
  public final android.widget.TextView textDate;

  @NonNull
  public final android.widget.TextView textStatus;

  /**
   * Parameters follow alphabetical field order. The two lines share a type, and so do the three
   * text views, so a subclass that reorders its arguments still compiles but binds the wrong
   * views.
   */
  protected ItemLogisticsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View lineDown,
      android.view.View lineUp,
      android.widget.TextView textContent,
      android.widget.TextView textDate,
      android.widget.TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.textContent = textContent;
    this.textDate = textDate;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsShopBinding>inflateInternal(inflater, R.layout.item_logistics_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<ItemLogisticsShopBinding>inflateInternal(inflater, R.layout.item_logistics_shop, null, false, component);
  }

  public static ItemLogisticsShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the result is cast back to this type.
    return (ItemLogisticsShopBinding)bind(component, view, R.layout.item_logistics_shop);
  }
}
