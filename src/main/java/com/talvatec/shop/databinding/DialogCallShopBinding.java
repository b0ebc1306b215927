/*
 * Holds the three text views of the call-shop dialog layout, textCall, textCancel and textPhone.
 * It also provides the static entry points that inflate R.layout.dialog_call_shop or attach a
 * binding to an existing view of it. Overloads without a component look up DataBindingUtil's
 * default and delegate to the deprecated forms that take a component. The fields are final and set
 * once by the protected constructor, which the implementing subclass calls with views it has
 * already cast.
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

public abstract class DialogCallShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textCall;

  @NonNull
  public final android.widget.TextView textCancel;

  @NonNull
  public final android.widget.TextView textPhone;

  /**
   * Parameters are in field-name order, not slot order; the subclass reorders its slots to fit.
   */
  protected DialogCallShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textCall,
      android.widget.TextView textCancel,
      android.widget.TextView textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCall = textCall;
    this.textCancel = textCancel;
    this.textPhone = textPhone;
  }

  @NonNull
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallShopBinding>inflateInternal(inflater, R.layout.dialog_call_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCallShopBinding>inflateInternal(inflater, R.layout.dialog_call_shop, null, false, component);
  }

  public static DialogCallShopBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null when the app has set none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallShopBinding)bind(component, view, R.layout.dialog_call_shop);
  }
}
