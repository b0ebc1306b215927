/*
 * Exposes a count text and three ImgTitleView widgets of the view_product_list_shop layout, with
 * static factories to inflate that layout or bind an existing view. Inflation always targets
 * R.layout.view_product_list_shop through inflateInternal. Overloads without a component use
 * DataBindingUtil's default one, and bind casts the shared base class result to this type.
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

public abstract class ViewProductListShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textNum;

  @NonNull
  public final com.talvatec.shop.widget.ImgTitleView view01;

  @NonNull
  public final com.talvatec.shop.widget.ImgTitleView view02;

  @NonNull
  public final com.talvatec.shop.widget.ImgTitleView view03;

  /**
   * The text view comes before the three ImgTitleView widgets, which are ordered view01 to view03,
   * and subclasses must pass them in that order.
   */
  protected ViewProductListShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textNum,
      com.talvatec.shop.widget.ImgTitleView view01,
      com.talvatec.shop.widget.ImgTitleView view02,
      com.talvatec.shop.widget.ImgTitleView view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNum = textNum;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  @NonNull
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shares the deprecated overload's path and fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductListShopBinding>inflateInternal(inflater, R.layout.view_product_list_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductListShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot set to false returns an unattached root, which the caller
    // must add to a container itself.
    return ViewDataBinding.<ViewProductListShopBinding>inflateInternal(inflater, R.layout.view_product_list_shop, null, false, component);
  }

  public static ViewProductListShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductListShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductListShopBinding)bind(component, view, R.layout.view_product_list_shop);
  }
}
