/*
 * Gives typed access to the activity_shop_good_mangager layout's search bar, tab layout and pager
 * through final fields, with no bindable variables. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the binding object. The overloads without a component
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.widget.SearchBarXView;

public abstract class ActivityShopGoodMangagerBinding extends ViewDataBinding {
  @NonNull
  public final SearchBarXView searchBarXView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * ActivityShopGoodMangagerBindingImpl passes 0 for _localFieldCount, as no observable is
   * watched.
   */
  protected ActivityShopGoodMangagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchBarXView searchBarXView, TabLayout tablayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBarXView = searchBarXView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShopGoodMangagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopGoodMangagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopGoodMangagerBinding>inflateInternal(inflater, R.layout.activity_shop_good_mangager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopGoodMangagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopGoodMangagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityShopGoodMangagerBinding>inflateInternal(inflater, R.layout.activity_shop_good_mangager, null, false, component);
  }

  public static ActivityShopGoodMangagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopGoodMangagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from activity_shop_good_mangager.
    return (ActivityShopGoodMangagerBinding)bind(component, view, R.layout.activity_shop_good_mangager);
  }
}
