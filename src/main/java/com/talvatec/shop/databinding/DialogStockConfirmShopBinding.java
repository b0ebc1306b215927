/*
 * Base binding for the dialog_stock_confirm_shop layout; it exposes no views or variables, only
 * static factories. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones. Those call ViewDataBinding's inflateInternal or bind with this layout's id
 * and cast the result.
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

public abstract class DialogStockConfirmShopBinding extends ViewDataBinding {
  /**
   * There are no view fields, so a subclass passes only the component, the root and its
   * observed-field count.
   */
  protected DialogStockConfirmShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStockConfirmShopBinding>inflateInternal(inflater, R.layout.dialog_stock_confirm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<DialogStockConfirmShopBinding>inflateInternal(inflater, R.layout.dialog_stock_confirm_shop, null, false, component);
  }

  public static DialogStockConfirmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStockConfirmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (DialogStockConfirmShopBinding)bind(component, view, R.layout.dialog_stock_confirm_shop);
  }
}
