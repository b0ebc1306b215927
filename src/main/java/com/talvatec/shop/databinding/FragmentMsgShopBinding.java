/*
 * Wraps the fragment_msg_shop layout, whose only referenced view is an EasyRecyclerView, and
 * offers static inflate and bind factories for it. Each factory forwards to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_msg_shop. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The returned object is
 * the concrete subclass, which finds the list and hands it to this constructor.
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

public abstract class FragmentMsgShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  protected FragmentMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<FragmentMsgShopBinding>inflateInternal(inflater, R.layout.fragment_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentMsgShopBinding>inflateInternal(inflater, R.layout.fragment_msg_shop, null, false, component);
  }

  @NonNull
  public static FragmentMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_msg_shop.
    return (FragmentMsgShopBinding)bind(component, view, R.layout.fragment_msg_shop);
  }
}
