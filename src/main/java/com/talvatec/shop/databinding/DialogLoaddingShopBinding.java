/*
 * Provides typed access to the dialog_loadding_shop layout, exposing its one identified child, the
 * text_des TextView, as textDes. The inflate and bind overloads that take no component resolve
 * DataBindingUtil's default and call the component-taking form, which passes this layout id to
 * ViewDataBinding.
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

public abstract class DialogLoaddingShopBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps with id text_des.
   */
  @NonNull
  public final android.widget.TextView textDes;

  protected DialogLoaddingShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDes = textDes;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the parent; the parent may be null.
   */
  @NonNull
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoaddingShopBinding>inflateInternal(inflater, R.layout.dialog_loadding_shop, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoaddingShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLoaddingShopBinding>inflateInternal(inflater, R.layout.dialog_loadding_shop, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout instead of creating new views.
   */
  public static DialogLoaddingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoaddingShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoaddingShopBinding)bind(component, view, R.layout.dialog_loadding_shop);
  }
}
