/*
 * Declares the binding type for fragment_stock_shop, which exposes an EasyRecyclerView and a
 * StockFragmentViewModel slot. Callers get an instance through inflate, with or without a parent,
 * or through bind for an existing view. The overloads without a component fill in the default one.
 * The concrete subclass supplies setViewModel and passes its local field count through the
 * protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class FragmentStockShopBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  /**
   * Holds the view model that the subclass reads on each binding pass; getViewModel returns it and
   * may return null.
   */
  @Bindable
  protected com.talvatec.shop.ui.stock.stock.StockFragmentViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount for the two LiveData counts it observes.
   */
  protected FragmentStockShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation must also mark the binding dirty so that the counts and the click listener
   * are bound again.
   */
  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.StockFragmentViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.stock.stock.StockFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentStockShopBinding>inflateInternal(inflater, R.layout.fragment_stock_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach, so getRoot() must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentStockShopBinding>inflateInternal(inflater, R.layout.fragment_stock_shop, null, false, component);
  }

  public static FragmentStockShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_stock_shop.
    return (FragmentStockShopBinding)bind(component, view, R.layout.fragment_stock_shop);
  }
}
