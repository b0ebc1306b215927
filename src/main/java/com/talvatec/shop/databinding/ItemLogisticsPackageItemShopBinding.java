/*
 * Declares the typed handle for the item_logistics_package_item_shop layout, exposing four views:
 * a ColorSizeTextView, a BoldTextView and two plain TextView. Static factories inflate the layout
 * or wrap an existing view from it. Overloads without a component argument fill in
 * DataBindingUtil's default and forward to the deprecated overloads, which call ViewDataBinding
 * with the layout id.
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

public abstract class ItemLogisticsPackageItemShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.ColorSizeTextView textCate;

  @NonNull
  public final android.widget.TextView textNum;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textPrice;

  @NonNull
  public final android.widget.TextView textTotalPrice;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass its views in this order;
   * textNum and textTotalPrice share a type, so swapping them would still compile.
   */
  protected ItemLogisticsPackageItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.ColorSizeTextView textCate,
      android.widget.TextView textNum,
      yclh.huomancang.baselib.widget.BoldTextView textPrice,
      android.widget.TextView textTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCate = textCate;
    this.textNum = textNum;
    this.textPrice = textPrice;
    this.textTotalPrice = textTotalPrice;
  }

  @NonNull
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsPackageItemShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsPackageItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached root view.
    return ViewDataBinding.<ItemLogisticsPackageItemShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_item_shop, null, false, component);
  }

  public static ItemLogisticsPackageItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsPackageItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding class from the layout id; the result is cast to this
    // type.
    return (ItemLogisticsPackageItemShopBinding)bind(component, view, R.layout.item_logistics_package_item_shop);
  }
}
