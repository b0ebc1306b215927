/*
 * Declares the typed binding for the customer-info edit layout, exposing the save button, the
 * alias input and the level row as public final fields and holding the view model that the
 * concrete subclass binds into the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_modify_customer_info_shop. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The view model is stored only through the
 * abstract setter, so getViewModel returns whatever the subclass last assigned.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel;
import com.talvatec.shop.widget.InputView;
import com.talvatec.shop.widget.TitleContentView;

public abstract class ActivityModifyCustomerInfoShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final InputView viewAlias;

  @NonNull
  public final TitleContentView viewLevel;

  @Bindable
  protected ModifyCustomerInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, and the subclass passes 1
   * for the customer data field.
   */
  protected ActivityModifyCustomerInfoShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, InputView viewAlias,
      TitleContentView viewLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.viewAlias = viewAlias;
    this.viewLevel = viewLevel;
  }

  public abstract void setViewModel(@Nullable ModifyCustomerInfoViewModel viewModel);

  @Nullable
  public ModifyCustomerInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil,
    // which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyCustomerInfoShopBinding>inflateInternal(inflater, R.layout.activity_modify_customer_info_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyCustomerInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view,
    // for example through setContentView.
    return ViewDataBinding.<ActivityModifyCustomerInfoShopBinding>inflateInternal(inflater, R.layout.activity_modify_customer_info_shop, null, false, component);
  }

  public static ActivityModifyCustomerInfoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyCustomerInfoShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityModifyCustomerInfoShopBinding)bind(component, view, R.layout.activity_modify_customer_info_shop);
  }
}
