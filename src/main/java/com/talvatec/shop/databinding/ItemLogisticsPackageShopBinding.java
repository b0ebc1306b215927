/*
 * Declares the typed handle for the item_logistics_package_shop layout, exposing a ProductXView
 * and an EasyRecyclerView from the inflated tree. Static factories inflate the layout or wrap an
 * existing view from it. Those without a component argument supply DataBindingUtil's default and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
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

public abstract class ItemLogisticsPackageShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.ui.view.ProductXView productXView;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  /**
   * Views must be passed in this parameter order; the two fields are assigned once and are final.
   */
  protected ItemLogisticsPackageShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.ProductXView productXView,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the parent and attachToRoot flag unchanged, so any requested
    // attaching happens during inflation.
    return ViewDataBinding.<ItemLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsPackageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, leaving the root detached.
    return ViewDataBinding.<ItemLogisticsPackageShopBinding>inflateInternal(inflater, R.layout.item_logistics_package_shop, null, false, component);
  }

  public static ItemLogisticsPackageShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsPackageShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (ItemLogisticsPackageShopBinding)bind(component, view, R.layout.item_logistics_package_shop);
  }
}
