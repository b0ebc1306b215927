/*
 * Declares the view handles of the customer info dialog layout: six TitleContentView rows plus
 * modify and cancel text views. Factory methods inflate R.layout.dialog_customer_info_shop through
 * inflateInternal or attach a binding to an existing view through ViewDataBinding.bind. Each form
 * without a component argument first obtains DataBindingUtil's default component and forwards to
 * its deprecated twin. The implementing subclass calls the protected constructor once with views
 * already taken from the mapped tree, and the final fields keep those references for the binding's
 * lifetime.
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

public abstract class DialogCustomerInfoShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textCancel;

  @NonNull
  public final android.widget.TextView textModify;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView viewAlsi;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView viewLastOrder;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView viewName;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView viewOrderMoney;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView viewOrderNum;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView viewPhone;

  /**
   * The eight views come in field-name order, textCancel first and viewPhone last. The subclass's
   * slot numbers follow its id table, so the two orders differ.
   */
  protected DialogCustomerInfoShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textCancel,
      android.widget.TextView textModify,
      com.talvatec.shop.widget.TitleContentView viewAlsi,
      com.talvatec.shop.widget.TitleContentView viewLastOrder,
      com.talvatec.shop.widget.TitleContentView viewName,
      com.talvatec.shop.widget.TitleContentView viewOrderMoney,
      com.talvatec.shop.widget.TitleContentView viewOrderNum,
      com.talvatec.shop.widget.TitleContentView viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textModify = textModify;
    this.viewAlsi = viewAlsi;
    this.viewLastOrder = viewLastOrder;
    this.viewName = viewName;
    this.viewOrderMoney = viewOrderMoney;
    this.viewOrderNum = viewOrderNum;
    this.viewPhone = viewPhone;
  }

  @NonNull
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands attachToRoot through unchanged; with a null root there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerInfoShopBinding>inflateInternal(inflater, R.layout.dialog_customer_info_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerInfoShopBinding>inflateInternal(inflater, R.layout.dialog_customer_info_shop, null, false, component);
  }

  public static DialogCustomerInfoShopBinding bind(@NonNull View view) {
    // Uses the default component and returns the binding that ViewDataBinding.bind produces for
    // this view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerInfoShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerInfoShopBinding)bind(component, view, R.layout.dialog_customer_info_shop);
  }
}
