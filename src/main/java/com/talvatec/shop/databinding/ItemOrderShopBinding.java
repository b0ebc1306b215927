/*
 * Typed handle for item_order_shop, holding seven views: a RecyclerView and six TextViews. The
 * fields are public and final, assigned once by the constructor, which the concrete subclass calls
 * with views already taken from the inflated tree. The static inflate overloads build that tree
 * from the layout id, and the bind overloads wrap an existing one. Both routes return this
 * abstract type, and the data binding library picks its runtime class from the layout id.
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

public abstract class ItemOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView textCopy;

  @NonNull
  public final android.widget.TextView textHuoZhi;

  @NonNull
  public final android.widget.TextView textNum;

  /**
   * textNum and textNum0 are different views, mapped from the ids text_num and text_num0.
   */
  @NonNull
  public final android.widget.TextView textNum0;

  @NonNull
  public final android.widget.TextView textOrderSn;

  @NonNull
  public final android.widget.TextView textStatus;

  /**
   * The parameters are in field-name order, so rv comes first even though it is the last id mapped
   * in the layout; the subclass passes bindings[7] here.
   */
  protected ItemOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView textCopy,
      android.widget.TextView textHuoZhi,
      android.widget.TextView textNum,
      android.widget.TextView textNum0,
      android.widget.TextView textOrderSn,
      android.widget.TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.textCopy = textCopy;
    this.textHuoZhi = textHuoZhi;
    this.textNum = textNum;
    this.textNum0 = textNum0;
    this.textOrderSn = textOrderSn;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null root still produces layout params that suit root's type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShopBinding>inflateInternal(inflater, R.layout.item_order_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's width and height attributes are not converted into layout
    // params for any container.
    return ViewDataBinding.<ItemOrderShopBinding>inflateInternal(inflater, R.layout.item_order_shop, null, false, component);
  }

  public static ItemOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_order_shop tree.
    return (ItemOrderShopBinding)bind(component, view, R.layout.item_order_shop);
  }
}
