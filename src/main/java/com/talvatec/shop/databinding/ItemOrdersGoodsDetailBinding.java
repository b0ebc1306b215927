/*
 * Binding type for item_orders_goods_detail, exposing an ImageView, six TextViews and two
 * AppCompatTextViews. tvSize and tvTitle are declared with the AppCompat type, so callers get
 * AppCompatTextView methods on those two without casting. The fields are assigned once, from the
 * protected constructor. The static inflate and bind overloads all go through ViewDataBinding with
 * the item_orders_goods_detail layout id and return this abstract type.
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

public abstract class ItemOrdersGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tvColor;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvMoneyFirst;

  @NonNull
  public final android.widget.TextView tvMoneySecond;

  /**
   * Declared as AppCompatTextView, so the tv_size element in the layout must be that class or a
   * subclass, or the subclass constructor's cast fails.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSize;

  @NonNull
  public final android.widget.TextView tvSn;

  @NonNull
  public final android.widget.TextView tvStatuStr;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Views arrive in field-name order, which differs from their layout order;
   * ItemOrdersGoodsDetailBindingImpl bridges the two.
   */
  protected ItemOrdersGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.TextView tvColor,
      android.widget.TextView tvCount,
      android.widget.TextView tvMoneyFirst,
      android.widget.TextView tvMoneySecond,
      androidx.appcompat.widget.AppCompatTextView tvSize,
      android.widget.TextView tvSn,
      android.widget.TextView tvStatuStr,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvMoneyFirst = tvMoneyFirst;
    this.tvMoneySecond = tvMoneySecond;
    this.tvSize = tvSize;
    this.tvSn = tvSn;
    this.tvStatuStr = tvStatuStr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, in which case no DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemOrdersGoodsDetailBinding>inflateInternal(inflater, R.layout.item_orders_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used here, so the root has no container layout params.
    return ViewDataBinding.<ItemOrdersGoodsDetailBinding>inflateInternal(inflater, R.layout.item_orders_goods_detail, null, false, component);
  }

  public static ItemOrdersGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an existing tree; view must be the root of an item_orders_goods_detail inflation
    // for the cast to hold.
    return (ItemOrdersGoodsDetailBinding)bind(component, view, R.layout.item_orders_goods_detail);
  }
}
