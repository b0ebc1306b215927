/*
 * Exposes typed handles for the category-select dialog layout: three WheelView pickers plus cancel
 * and confirm text views. Static inflate overloads create the views from
 * R.layout.dialog_cate_select_shop through inflateInternal. The bind overloads attach a binding to
 * a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component. The implementing subclass passes the five views, already
 * cast, to the protected constructor, which stores them in final fields.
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

public abstract class DialogCateSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textCancel;

  @NonNull
  public final android.widget.TextView textSure;

  @NonNull
  public final com.talvatec.shop.widget.WheelView wheelView01;

  @NonNull
  public final com.talvatec.shop.widget.WheelView wheelView02;

  @NonNull
  public final com.talvatec.shop.widget.WheelView wheelView03;

  /**
   * Takes the views in field-name order; the subclass supplies each one from the slot mapBindings
   * gave its id.
   */
  protected DialogCateSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textCancel,
      android.widget.TextView textSure,
      com.talvatec.shop.widget.WheelView wheelView01,
      com.talvatec.shop.widget.WheelView wheelView02,
      com.talvatec.shop.widget.WheelView wheelView03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textSure = textSure;
    this.wheelView01 = wheelView01;
    this.wheelView02 = wheelView02;
    this.wheelView03 = wheelView03;
  }

  @NonNull
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCateSelectShopBinding>inflateInternal(inflater, R.layout.dialog_cate_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCateSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCateSelectShopBinding>inflateInternal(inflater, R.layout.dialog_cate_select_shop, null, false, component);
  }

  public static DialogCateSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCateSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id; the cast narrows it to this
    // type.
    return (DialogCateSelectShopBinding)bind(component, view, R.layout.dialog_cate_select_shop);
  }
}
