/*
 * Gives typed access to the activity_customer_normal layout: a search TextView, an EditText, a
 * SmartRefreshLayout and a RecyclerView are final fields filled once by the subclass constructor,
 * with no bindable variables. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a view already inflated from it; overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCustomerNormalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSearch;

  @NonNull
  public final android.widget.EditText et;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView refreshRv;

  /**
   * The views are taken positionally, so each caller must pass them in exactly this parameter
   * order; _localFieldCount counts the observable fields the subclass watches.
   */
  protected ActivityCustomerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSearch,
      android.widget.EditText et,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView refreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.et = et;
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
  }

  @NonNull
  public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root and the binding is made for
    // those added views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerNormalBinding>inflateInternal(inflater, R.layout.activity_customer_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the root gets no parent layout params until the caller adds
    // binding.getRoot() to a view tree.
    return ViewDataBinding.<ActivityCustomerNormalBinding>inflateInternal(inflater, R.layout.activity_customer_normal, null, false, component);
  }

  public static ActivityCustomerNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_customer_normal layout.
    return (ActivityCustomerNormalBinding)bind(component, view, R.layout.activity_customer_normal);
  }
}
