/*
 * Base binding for the fragment_delivery_shop layout. It exposes two DeliveryView instances, a
 * LinearLayout named viewBtm and a bindable DeliveryViewModel. A subclass passes the looked-up
 * views to the protected constructor and implements setViewModel; getViewModel returns the stored
 * mViewModel. The static inflate and bind overloads look the layout up by resource id through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts.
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

public abstract class FragmentDeliveryShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.ui.view.DeliveryView deliveryView01;

  @NonNull
  public final com.talvatec.shop.ui.view.DeliveryView deliveryView02;

  @NonNull
  public final android.widget.LinearLayout viewBtm;

  /**
   * Starts null and is set through a subclass's setViewModel; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected com.talvatec.shop.ui.stock.stock.DeliveryViewModel mViewModel;

  /**
   * Views are stored as passed, in deliveryView01, deliveryView02, viewBtm order.
   */
  protected FragmentDeliveryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.DeliveryView deliveryView01,
      com.talvatec.shop.ui.view.DeliveryView deliveryView02,
      android.widget.LinearLayout viewBtm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryView01 = deliveryView01;
    this.deliveryView02 = deliveryView02;
    this.viewBtm = viewBtm;
  }

  /**
   * Abstract, so each concrete subclass supplies its own storing, dirty marking and rebind
   * request.
   */
  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.DeliveryViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.stock.stock.DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryShopBinding>inflateInternal(inflater, R.layout.fragment_delivery_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<FragmentDeliveryShopBinding>inflateInternal(inflater, R.layout.fragment_delivery_shop, null, false, component);
  }

  public static FragmentDeliveryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which holds only for a view inflated from this layout.
    return (FragmentDeliveryShopBinding)bind(component, view, R.layout.fragment_delivery_shop);
  }
}
