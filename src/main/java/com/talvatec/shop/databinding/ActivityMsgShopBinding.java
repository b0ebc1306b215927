/*
 * Gives typed access to the activity_msg_shop layout. Four views reached by id are held in final
 * fields. A bindable MsgViewModel sits in mViewModel, which only the subclass's setViewModel
 * writes and getViewModel reads. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the binding object for that layout. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take one explicitly.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.msg.msg.MsgViewModel;
import com.talvatec.shop.widget.BarView;

public abstract class ActivityMsgShopBinding extends ViewDataBinding {
  @NonNull
  public final BarView barView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RelativeLayout viewTop;

  @Bindable
  protected MsgViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables;
   * ActivityMsgShopBindingImpl passes 1, for its single LiveData.
   */
  protected ActivityMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView barView, TabLayout tablayout, ViewPager2 viewPager, RelativeLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  @Nullable
  public MsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgShopBinding>inflateInternal(inflater, R.layout.activity_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a window or parent itself.
    return ViewDataBinding.<ActivityMsgShopBinding>inflateInternal(inflater, R.layout.activity_msg_shop, null, false, component);
  }

  public static ActivityMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_msg_shop.
    return (ActivityMsgShopBinding)bind(component, view, R.layout.activity_msg_shop);
  }
}
