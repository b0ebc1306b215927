/*
 * Wraps the dialog_logistics_package_shop layout in a typed binding that exposes three children:
 * an EasyRecyclerView list, a BoldTextView for the money text and a TextView for the count. The
 * static inflate and bind overloads without a component use DataBindingUtil's default component.
 * They forward to the component-taking forms, which hand this layout id to ViewDataBinding.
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

public abstract class DialogLogisticsPackageShopBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textMoney;

  @NonNull
  public final android.widget.TextView textNum;

  /**
   * Parameters follow field name order, not the order of the views in the layout; the subclass
   * supplies each view from its own mapped slot.
   */
  protected DialogLogisticsPackageShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      yclh.huomancang.baselib.widget.BoldTextView textMoney,
      android.widget.TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textMoney = textMoney;
    this.textNum = textNum;
  }

  /**
   * Inflates under an optional parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.dialog_logistics_package_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root unattached.
   */
  @NonNull
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.dialog_logistics_package_shop, null, false, component);
  }

  /**
   * Binds a view that already holds this layout rather than inflating a new one.
   */
  public static DialogLogisticsPackageShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogisticsPackageShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLogisticsPackageShopBinding)bind(component, view, R.layout.dialog_logistics_package_shop);
  }
}
