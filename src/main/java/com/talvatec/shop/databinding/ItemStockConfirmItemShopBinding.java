/*
 * Holds typed references to the views of the item_stock_confirm_item_shop layout: four TextViews,
 * a LinearLayout and viewDate. All six are final and assigned once in the constructor. A subclass
 * supplies these views when it is constructed, and callers obtain an instance through inflate,
 * which creates the view tree, or through bind, which wraps an existing one. The overloads without
 * a component forward DataBindingUtil's default component.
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

public abstract class ItemStockConfirmItemShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textColorSize;

  @NonNull
  public final android.widget.TextView textData;

  @NonNull
  public final android.widget.TextView textDuanHuo;

  @NonNull
  public final android.widget.TextView textNum;

  /**
   * The LinearLayout with id view_all. It is a different view from the layout root, which the
   * subclass keeps at slot 0 while view_all sits at slot 6.
   */
  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewDate;

  /**
   * The view arguments arrive in field-name order, not layout order. The subclass picks each one
   * from its mapped slot, so a new view must be added in both places.
   */
  protected ItemStockConfirmItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textColorSize,
      android.widget.TextView textData,
      android.widget.TextView textDuanHuo,
      android.widget.TextView textNum,
      android.widget.LinearLayout viewAll,
      android.view.View viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textData = textData;
    this.textDuanHuo = textDuanHuo;
    this.textNum = textNum;
    this.viewAll = viewAll;
    this.viewDate = viewDate;
  }

  @NonNull
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockConfirmItemShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and the caller adds it where
    // needed.
    return ViewDataBinding.<ItemStockConfirmItemShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_item_shop, null, false, component);
  }

  public static ItemStockConfirmItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockConfirmItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockConfirmItemShopBinding)bind(component, view, R.layout.item_stock_confirm_item_shop);
  }
}
