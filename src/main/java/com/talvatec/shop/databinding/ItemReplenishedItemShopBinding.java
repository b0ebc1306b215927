/*
 * Exposes the four TextViews of the item_replenished_item_shop layout, textColorSize, textNum,
 * textStatus and textYiBuHuo, as final fields. They are filled either by inflating the layout
 * through the inflate overloads or by wrapping an existing view with bind. Every path passes
 * R.layout.item_replenished_item_shop to the library, which returns the binding class registered
 * for that id.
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

public abstract class ItemReplenishedItemShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textColorSize;

  @NonNull
  public final android.widget.TextView textNum;

  @NonNull
  public final android.widget.TextView textStatus;

  @NonNull
  public final android.widget.TextView textYiBuHuo;

  /**
   * Takes the four views in field order; the subclass supplies them from array slots 2, 3, 4 and 1
   * respectively.
   */
  protected ItemReplenishedItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textColorSize,
      android.widget.TextView textNum,
      android.widget.TextView textStatus,
      android.widget.TextView textYiBuHuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textNum = textNum;
    this.textStatus = textStatus;
    this.textYiBuHuo = textYiBuHuo;
  }

  @NonNull
  public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters to the inflated view; attachToRoot also adds the view to root.
   */
  @NonNull
  @Deprecated
  public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishedItemShopBinding>inflateInternal(inflater, R.layout.item_replenished_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the view with no parent, so it comes back unattached.
   */
  @NonNull
  @Deprecated
  public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishedItemShopBinding>inflateInternal(inflater, R.layout.item_replenished_item_shop, null, false, component);
  }

  public static ItemReplenishedItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding kept on view, creating it if absent, cast for this layout; a view from
   * another layout breaks the cast.
   */
  @Deprecated
  public static ItemReplenishedItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplenishedItemShopBinding)bind(component, view, R.layout.item_replenished_item_shop);
  }
}
