/*
 * Holds the three child views of the item_stock_shop layout as final fields: two custom product
 * views and an EasyRecyclerView list. A caller either inflates that layout through one of the
 * inflate overloads or attaches to an already inflated tree through bind. Each path ends in a
 * ViewDataBinding helper keyed by R.layout.item_stock_shop, which returns the concrete subclass.
 * The fields are set once in the constructor and read directly afterwards.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductDownView;
import com.talvatec.shop.ui.view.ProductXView;

public abstract class ItemStockShopBinding extends ViewDataBinding {
  @NonNull
  public final ProductDownView productDownView;

  @NonNull
  public final ProductXView productXView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * The subclass calls this with views already cast from its slot array. productDownView comes
   * first here even though its slot index is 2.
   */
  protected ItemStockShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductDownView productDownView, ProductXView productXView, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  /**
   * Parent handling follows LayoutInflater: a non-null root with attachToRoot false only provides
   * layout parameters.
   */
  @NonNull
  public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockShopBinding>inflateInternal(inflater, R.layout.item_stock_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockShopBinding>inflateInternal(inflater, R.layout.item_stock_shop, null, false, component);
  }

  /**
   * For a view already inflated from item_stock_shop. The default component is supplied.
   */
  public static ItemStockShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockShopBinding)bind(component, view, R.layout.item_stock_shop);
  }
}
