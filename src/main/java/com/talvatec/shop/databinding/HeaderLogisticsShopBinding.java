/*
 * Gives typed access to the views of the header_logistics_shop layout and lets callers inflate it
 * or attach to an existing view. A subclass fills the seven final view fields once through the
 * constructor. The mViewModel field holds a LogisticsHeader, and the subclass decides how it is
 * set. The overloads that take no component pass DataBindingUtil's default component to the
 * Object-component overloads, and those call ViewDataBinding's inflateInternal or bind with the
 * same layout id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.logistics.LogisticsHeader;
import com.talvatec.shop.ui.view.ProductListView;
import com.talvatec.shop.widget.UrlImageView;

public abstract class HeaderLogisticsShopBinding extends ViewDataBinding {
  @NonNull
  public final UrlImageView imageKuaiDiLogo;

  @NonNull
  public final ProductListView productListView;

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textKuaiDiName;

  @NonNull
  public final TextView textKuaiDiNo;

  @NonNull
  public final TextView textNum;

  @Bindable
  protected LogisticsHeader mViewModel;

  /**
   * The views arrive already cast, in the order of these parameters. _localFieldCount is the
   * number of observable fields the binding tracks and goes to ViewDataBinding unchanged.
   */
  protected HeaderLogisticsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UrlImageView imageKuaiDiLogo, ProductListView productListView, TextView textCall,
      TextView textCopy, TextView textKuaiDiName, TextView textKuaiDiNo, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageKuaiDiLogo = imageKuaiDiLogo;
    this.productListView = productListView;
    this.textCall = textCall;
    this.textCopy = textCopy;
    this.textKuaiDiName = textKuaiDiName;
    this.textKuaiDiNo = textKuaiDiNo;
    this.textNum = textNum;
  }

  /**
   * Abstract, so the subclass alone decides whether storing the model also marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LogisticsHeader viewModel);

  @Nullable
  public LogisticsHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself. This follows standard LayoutInflater behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_logistics_shop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderLogisticsShopBinding>inflateInternal(inflater, R.layout.header_logistics_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_logistics_shop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeaderLogisticsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLogisticsShopBinding>inflateInternal(inflater, R.layout.header_logistics_shop, null, false, component);
  }

  @NonNull
  public static HeaderLogisticsShopBinding bind(@NonNull View view) {
    // The view must have been inflated from header_logistics_shop, because the overload below
    // casts the result to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static HeaderLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderLogisticsShopBinding)bind(component, view, R.layout.header_logistics_shop);
  }
}
