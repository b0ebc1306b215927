/*
 * Wraps the fragment_order_shop layout, whose one referenced view is an EasyRecyclerView, and
 * provides static inflate and bind factories. Each factory reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_order_shop. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass they return locates the list and
 * passes it to this constructor.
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

public abstract class FragmentOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * The list arrives already found by the subclass; this constructor only stores it.
   */
  protected FragmentOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used for layout parameters only and the caller adds the
    // view.
    return ViewDataBinding.<FragmentOrderShopBinding>inflateInternal(inflater, R.layout.fragment_order_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root element keeps no container-derived layout parameters.
    return ViewDataBinding.<FragmentOrderShopBinding>inflateInternal(inflater, R.layout.fragment_order_shop, null, false, component);
  }

  @NonNull
  public static FragmentOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_order_shop.
    return (FragmentOrderShopBinding)bind(component, view, R.layout.fragment_order_shop);
  }
}
