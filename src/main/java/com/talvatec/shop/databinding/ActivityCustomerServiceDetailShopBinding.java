/*
 * Gives typed access to the activity_customer_service_detail_shop layout, whose one exposed view
 * is an EasyRecyclerView; the layout holds no bindable variables. The inflate overloads pass this
 * layout id to ViewDataBinding.inflateInternal and bind wraps an already inflated view, with
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class ActivityCustomerServiceDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * recyclerView is set once here; the subclass in this package passes 0 watched observable
   * fields.
   */
  protected ActivityCustomerServiceDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root and the binding covers those
    // added views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds binding.getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivityCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_detail_shop, null, false, component);
  }

  public static ActivityCustomerServiceDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_customer_service_detail_shop layout.
    return (ActivityCustomerServiceDetailShopBinding)bind(component, view, R.layout.activity_customer_service_detail_shop);
  }
}
