/*
 * Gives typed access to three custom views in the item_replenished_shop layout: a ProductDownView,
 * a ProductXView and an EasyRecyclerView. It builds them either by inflating the layout or by
 * attaching to a view already made from it. Every inflate overload reaches inflateInternal with
 * R.layout.item_replenished_shop, and the bind overloads pass that id to ViewDataBinding.bind. The
 * library then supplies the concrete binding registered for the layout.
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

public abstract class ItemReplenishedShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.ui.view.ProductDownView productDownView;

  @NonNull
  public final com.talvatec.shop.ui.view.ProductXView productXView;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  /**
   * Accepts the views in field order; the subclass takes them from array slots 3, 2 and 1.
   */
  protected ItemReplenishedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.ProductDownView productDownView,
      com.talvatec.shop.ui.view.ProductXView productXView,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDownView = productDownView;
    this.productXView = productXView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the view is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishedShopBinding>inflateInternal(inflater, R.layout.item_replenished_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemReplenishedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishedShopBinding>inflateInternal(inflater, R.layout.item_replenished_shop, null, false, component);
  }

  public static ItemReplenishedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view under item_replenished_shop, then casts it to this
   * type.
   */
  @Deprecated
  public static ItemReplenishedShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplenishedShopBinding)bind(component, view, R.layout.item_replenished_shop);
  }
}
