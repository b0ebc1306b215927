/*
 * Exposes the line, textName and viewAll views of the tabitem_shop_xx layout as public final
 * fields, with static factories that inflate that layout or bind to a view already inflated from
 * it. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.tabitem_shop_xx, and each bind overload funnels into ViewDataBinding.bind with that id.
 * The object returned is built by the data binding library.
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

public abstract class TabitemShopXxBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * Takes the views already cast by the subclass and keeps them in the same order as the fields
   * above.
   */
  protected TabitemShopXxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView textName,
      android.widget.LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
    this.viewAll = viewAll;
  }

  @NonNull
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the DataBindingComponent that DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only provides
    // layout parameters for it.
    return ViewDataBinding.<TabitemShopXxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xx, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the view detached, and the layout parameters on its root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabitemShopXxBinding>inflateInternal(inflater, R.layout.tabitem_shop_xx, null, false, component);
  }

  public static TabitemShopXxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopXxBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result for a view inflated from tabitem_shop_xx.
    return (TabitemShopXxBinding)bind(component, view, R.layout.tabitem_shop_xx);
  }
}
