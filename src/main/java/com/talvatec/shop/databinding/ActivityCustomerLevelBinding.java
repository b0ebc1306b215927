/*
 * Exposes the add-level row, the SmartRefreshLayout and the RecyclerView of
 * activity_customer_level. Static inflate overloads build the view hierarchy through
 * ViewDataBinding.inflateInternal with R.layout.activity_customer_level. bind wraps a view that
 * was already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvatec.shop.R;

public abstract class ActivityCustomerLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddLevel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRv;

  /**
   * The three views are stored once as final public fields.
   */
  protected ActivityCustomerLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddLevel, SmartRefreshLayout refreshLayout, RecyclerView refreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLevel = btnAddLevel;
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
  }

  @NonNull
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the result is not added
    // to it.
    return ViewDataBinding.<ActivityCustomerLevelBinding>inflateInternal(inflater, R.layout.activity_customer_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<ActivityCustomerLevelBinding>inflateInternal(inflater, R.layout.activity_customer_level, null, false, component);
  }

  public static ActivityCustomerLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_customer_level.
    return (ActivityCustomerLevelBinding)bind(component, view, R.layout.activity_customer_level);
  }
}
