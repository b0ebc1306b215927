/*
 * Binding base for the activity_stock_shop layout. It exposes a TabLayout and a ViewPager2 and
 * holds a StockViewModel, whose setter a subclass supplies. The inflate and bind overloads all end
 * in inflateInternal or bind with that layout id, and the shorter forms pass DataBindingUtil's
 * default component.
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

public abstract class ActivityStockShopBinding extends ViewDataBinding {
  /**
   * The tab strip, as found in the layout by the subclass.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  /**
   * The pager that the tabs sit above. Its adapter and tab linkage are not set in this class.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written through setViewModel; getViewModel returns it, or null before any model is set.
   */
  @Bindable
  protected com.talvatec.shop.ui.stock.stock.StockViewModel mViewModel;

  /**
   * The subclass passes its observed-field count and the two views taken from its bindings array.
   */
  protected ActivityStockShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.StockViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.stock.stock.StockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the activity_stock_shop layout id.
    return ViewDataBinding.<ActivityStockShopBinding>inflateInternal(inflater, R.layout.activity_stock_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityStockShopBinding>inflateInternal(inflater, R.layout.activity_stock_shop, null, false, component);
  }

  public static ActivityStockShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of activity_stock_shop.
    return (ActivityStockShopBinding)bind(component, view, R.layout.activity_stock_shop);
  }
}
