/*
 * Exposes six views of the dialog_out_del_good_shop layout as final fields: one UrlImageView and
 * five TextViews. It also offers static factories that either inflate that layout or bind an
 * existing view tree to it. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. Those counterparts call ViewDataBinding's
 * inflateInternal or bind with this layout's resource id and cast the result to this type. The
 * constructor is protected, so only a subclass that has already looked up the views can create an
 * instance.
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

public abstract class DialogOutDelGoodShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.UrlImageView imageImg;

  @NonNull
  public final android.widget.TextView textDes;

  @NonNull
  public final android.widget.TextView textLeft;

  @NonNull
  public final android.widget.TextView textNo;

  @NonNull
  public final android.widget.TextView textRight;

  @NonNull
  public final android.widget.TextView textTitle;

  /**
   * Each view argument is stored unchanged. A subclass must pass them in this exact order: image
   * first, then the des, left, no, right and title text views.
   */
  protected DialogOutDelGoodShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.UrlImageView imageImg,
      android.widget.TextView textDes,
      android.widget.TextView textLeft,
      android.widget.TextView textNo,
      android.widget.TextView textRight,
      android.widget.TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textDes = textDes;
    this.textLeft = textLeft;
    this.textNo = textNo;
    this.textRight = textRight;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutDelGoodShopBinding>inflateInternal(inflater, R.layout.dialog_out_del_good_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutDelGoodShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and takes no layout params from a
    // container.
    return ViewDataBinding.<DialogOutDelGoodShopBinding>inflateInternal(inflater, R.layout.dialog_out_del_good_shop, null, false, component);
  }

  public static DialogOutDelGoodShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutDelGoodShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (DialogOutDelGoodShopBinding)bind(component, view, R.layout.dialog_out_del_good_shop);
  }
}
