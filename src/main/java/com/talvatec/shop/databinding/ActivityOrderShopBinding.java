/*
 * Gives typed access to the activity_order_shop layout's drawer, filter view, search bar, tabs and
 * pager through final fields, with no bindable variables. The static inflate and bind methods pass
 * the layout id to ViewDataBinding to build the binding object. The overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.OrderFilterView;
import com.talvatec.shop.widget.SearchBarView;

public abstract class ActivityOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final OrderFilterView orderFilterView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * ActivityOrderShopBindingImpl passes 0 for _localFieldCount, since nothing in this layout is
   * observed.
   */
  protected ActivityOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, OrderFilterView orderFilterView, SearchBarView searchBar,
      TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.orderFilterView = orderFilterView;
    this.searchBar = searchBar;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderShopBinding>inflateInternal(inflater, R.layout.activity_order_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityOrderShopBinding>inflateInternal(inflater, R.layout.activity_order_shop, null, false, component);
  }

  public static ActivityOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view; the cast assumes the view was built from
    // activity_order_shop.
    return (ActivityOrderShopBinding)bind(component, view, R.layout.activity_order_shop);
  }
}
