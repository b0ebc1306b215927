/*
 * Declares the binding type for fragment_stock_history_shop, which exposes a status RadioGroup, an
 * EasyRecyclerView and a StockHistoryViewModel slot. The static inflate and bind methods resolve a
 * binding from a LayoutInflater or from an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass maps the views, passes them to the protected
 * constructor and implements setViewModel, which writes mViewModel for getViewModel to read.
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

public abstract class FragmentStockHistoryShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup radioGroupStatus;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  /**
   * Null until setViewModel runs; getViewModel returns it without a check.
   */
  @Bindable
  protected com.talvatec.shop.ui.stock.stock.StockHistoryViewModel mViewModel;

  /**
   * The two views are stored once here and never reassigned, since both fields are final.
   */
  protected FragmentStockHistoryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioGroup radioGroupStatus,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroupStatus = radioGroupStatus;
    this.recyclerView = recyclerView;
  }

  /**
   * Must store the model in mViewModel and request a rebind, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.StockHistoryViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.stock.stock.StockHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches
    // getRoot() later.
    return ViewDataBinding.<FragmentStockHistoryShopBinding>inflateInternal(inflater, R.layout.fragment_stock_history_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so match_parent sizes in the layout's root cannot resolve against
    // one until the view is attached.
    return ViewDataBinding.<FragmentStockHistoryShopBinding>inflateInternal(inflater, R.layout.fragment_stock_history_shop, null, false, component);
  }

  public static FragmentStockHistoryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockHistoryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view has to come from fragment_stock_history_shop.
    return (FragmentStockHistoryShopBinding)bind(component, view, R.layout.fragment_stock_history_shop);
  }
}
