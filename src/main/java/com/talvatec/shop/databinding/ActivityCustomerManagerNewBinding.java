/*
 * Gives typed access to the activity_customer_manager_new layout: its back ImageView and three
 * RelativeLayout rows are final fields filled once by the subclass constructor, and the layout
 * declares no variables. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view already inflated from it; overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCustomerManagerNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.RelativeLayout rlLevelSetting;

  @NonNull
  public final android.widget.RelativeLayout rlNormal;

  @NonNull
  public final android.widget.RelativeLayout rlVip;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected ActivityCustomerManagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.RelativeLayout rlLevelSetting,
      android.widget.RelativeLayout rlNormal,
      android.widget.RelativeLayout rlVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlLevelSetting = rlLevelSetting;
    this.rlNormal = rlNormal;
    this.rlVip = rlVip;
  }

  @NonNull
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root and the binding is made for
    // those added views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerManagerNewBinding>inflateInternal(inflater, R.layout.activity_customer_manager_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout params and stays
    // detached until the caller adds binding.getRoot().
    return ViewDataBinding.<ActivityCustomerManagerNewBinding>inflateInternal(inflater, R.layout.activity_customer_manager_new, null, false, component);
  }

  public static ActivityCustomerManagerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_customer_manager_new layout.
    return (ActivityCustomerManagerNewBinding)bind(component, view, R.layout.activity_customer_manager_new);
  }
}
