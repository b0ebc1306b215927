/*
 * Gives typed access to the activity_customer_service_shop layout: a FragmentContainerView, a
 * TabLayout and a ViewPager2 are final fields set once by the subclass constructor, and no
 * bindable variables are declared. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated view;
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCustomerServiceShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentContainerView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Each view is assigned straight to its final field in this parameter order; _localFieldCount
   * counts the observable fields the subclass watches.
   */
  protected ActivityCustomerServiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView fragmentContainerView,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root and the binding covers those
    // added views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the root gets no parent layout params until the caller adds
    // binding.getRoot() somewhere.
    return ViewDataBinding.<ActivityCustomerServiceShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_shop, null, false, component);
  }

  public static ActivityCustomerServiceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_customer_service_shop layout.
    return (ActivityCustomerServiceShopBinding)bind(component, view, R.layout.activity_customer_service_shop);
  }
}
