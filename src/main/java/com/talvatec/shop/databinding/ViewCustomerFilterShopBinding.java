/*
 * Exposes six views of the view_customer_filter_shop layout as public final fields: two
 * EasyRecyclerView lists and four TextViews (textStart, textEnd, textReSet, textSure). It also
 * offers static factories that inflate that layout or bind to a view already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.view_customer_filter_shop. The concrete instance those
 * calls return comes from the data binding library.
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

public abstract class ViewCustomerFilterShopBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerViewLevel;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerViewTime;

  @NonNull
  public final android.widget.TextView textEnd;

  @NonNull
  public final android.widget.TextView textReSet;

  @NonNull
  public final android.widget.TextView textStart;

  @NonNull
  public final android.widget.TextView textSure;

  /**
   * Takes the two EasyRecyclerView lists and four TextViews the subclass found and stores them in
   * the same order as the fields are declared.
   */
  protected ViewCustomerFilterShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerViewLevel,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerViewTime,
      android.widget.TextView textEnd,
      android.widget.TextView textReSet,
      android.widget.TextView textStart,
      android.widget.TextView textSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLevel = recyclerViewLevel;
    this.recyclerViewTime = recyclerViewTime;
    this.textEnd = textEnd;
    this.textReSet = textReSet;
    this.textStart = textStart;
    this.textSure = textSure;
  }

  @NonNull
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ViewCustomerFilterShopBinding>inflateInternal(inflater, R.layout.view_customer_filter_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and its root layout parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomerFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so nothing is attached here.
    return ViewDataBinding.<ViewCustomerFilterShopBinding>inflateInternal(inflater, R.layout.view_customer_filter_shop, null, false, component);
  }

  public static ViewCustomerFilterShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomerFilterShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general result for a view inflated from view_customer_filter_shop.
    return (ViewCustomerFilterShopBinding)bind(component, view, R.layout.view_customer_filter_shop);
  }
}
