/*
 * Exposes the four text views of the view_edit_good_select_shop layout as public final fields and
 * offers static ways to obtain a binding for that layout. The inflate overloads all reach
 * inflateInternal with R.layout.view_edit_good_select_shop, and the short forms fill in the
 * default binding component. bind wraps a view that is already inflated and casts the shared base
 * class result to this type.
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

public abstract class ViewEditGoodSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textBatchPrice;

  @NonNull
  public final android.widget.TextView textDelete;

  @NonNull
  public final android.widget.TextView textDown;

  @NonNull
  public final android.widget.TextView textModifyInventory;

  /**
   * The four views arrive in field-name order; because all are TextView, a wrong order still
   * compiles but points the fields at the wrong views.
   */
  protected ViewEditGoodSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textBatchPrice, android.widget.TextView textDelete,
      android.widget.TextView textDown, android.widget.TextView textModifyInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBatchPrice = textBatchPrice;
    this.textDelete = textDelete;
    this.textDown = textDown;
    this.textModifyInventory = textModifyInventory;
  }

  @NonNull
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditGoodSelectShopBinding>inflateInternal(inflater, R.layout.view_edit_good_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditGoodSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group and
    // its own layout parameters from the layout are not applied.
    return ViewDataBinding.<ViewEditGoodSelectShopBinding>inflateInternal(inflater, R.layout.view_edit_good_select_shop, null, false, component);
  }

  public static ViewEditGoodSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditGoodSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEditGoodSelectShopBinding)bind(component, view, R.layout.view_edit_good_select_shop);
  }
}
