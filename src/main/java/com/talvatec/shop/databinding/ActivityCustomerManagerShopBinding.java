/*
 * Gives typed access to the activity_customer_manager_shop layout: a DrawerLayout, a search bar, a
 * customer filter view and an EasyRecyclerView are final fields filled once by the subclass
 * constructor, and one bindable variable holds a CustomerManagerViewModel. setViewModel is
 * implemented by the subclass, while getViewModel reads the stored value. The static inflate
 * overloads call ViewDataBinding.inflateInternal with this layout id, and bind wraps a view
 * already inflated from it, with DataBindingUtil.getDefaultComponent() where no component is
 * given.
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

public abstract class ActivityCustomerManagerShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.ui.view.CustomerFilterView customerFilterView;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final com.talvatec.shop.widget.SearchBarXXView searchBarXXView;

  /**
   * Null until setViewModel runs; getViewModel returns the last value set, including null.
   */
  @Bindable
  protected com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel mViewModel;

  protected ActivityCustomerManagerShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.CustomerFilterView customerFilterView,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      com.talvatec.shop.widget.SearchBarXXView searchBarXXView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerFilterView = customerFilterView;
    this.drawerLayout = drawerLayout;
    this.recyclerView = recyclerView;
    this.searchBarXXView = searchBarXXView;
  }

  /**
   * The subclass in this package stores the value in mViewModel and schedules a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root and the binding covers those
    // added views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerManagerShopBinding>inflateInternal(inflater, R.layout.activity_customer_manager_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root gets no parent layout params and stays detached until the caller adds
    // binding.getRoot().
    return ViewDataBinding.<ActivityCustomerManagerShopBinding>inflateInternal(inflater, R.layout.activity_customer_manager_shop, null, false, component);
  }

  public static ActivityCustomerManagerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagerShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_customer_manager_shop layout.
    return (ActivityCustomerManagerShopBinding)bind(component, view, R.layout.activity_customer_manager_shop);
  }
}
