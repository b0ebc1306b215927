/*
 * Gives typed access to the item_stock_confirm_shop layout: two custom product views, an
 * EasyRecyclerView and a LinearLayout. All four are final and set once by the constructor.
 * Instances come from inflate, which creates a new view tree from
 * R.layout.item_stock_confirm_shop, or from bind, which wraps a tree that already exists. The
 * overloads that lack a component use DataBindingUtil's default.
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

public abstract class ItemStockConfirmShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.ui.view.ProductDownView productDownView;

  @NonNull
  public final com.talvatec.shop.ui.view.ProductXView productXView;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * Parameters come in field-name order. The subclass takes them from slots 3, 2, 1 and 4, a
   * different order, so both must change together.
   */
  protected ItemStockConfirmShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.ProductDownView productDownView,
      com.talvatec.shop.ui.view.ProductXView productXView,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      android.widget.LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  @NonNull
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockConfirmShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStockConfirmShopBinding>inflateInternal(inflater, R.layout.item_stock_confirm_shop, null, false, component);
  }

  public static ItemStockConfirmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component overloads. The one-argument bind reaches the same lookup
   * with the default component.
   */
  @Deprecated
  public static ItemStockConfirmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_stock_confirm_shop tree, so that the binding looked
    // up for that layout has this type.
    return (ItemStockConfirmShopBinding)bind(component, view, R.layout.item_stock_confirm_shop);
  }
}
