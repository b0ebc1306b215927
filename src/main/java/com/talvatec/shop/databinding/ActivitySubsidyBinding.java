/*
 * Declares the typed view handles and factory methods for the subsidy activity layout; the
 * implementing subclass fills the tab layout and view pager fields. Every inflate overload ends in
 * inflateInternal with R.layout.activity_subsidy, and the overloads without a component first look
 * up DataBindingUtil's default component. The bind overloads attach a binding to a view of that
 * layout that is already inflated. The view model slot holds a TradeLogModel, which subclasses
 * store through setViewModel and callers read back with getViewModel.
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

public abstract class ActivitySubsidyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel mViewModel;

  protected ActivitySubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tablayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsidyBinding>inflateInternal(inflater, R.layout.activity_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivitySubsidyBinding>inflateInternal(inflater, R.layout.activity_subsidy, null, false, component);
  }

  public static ActivitySubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubsidyBinding)bind(component, view, R.layout.activity_subsidy);
  }
}
