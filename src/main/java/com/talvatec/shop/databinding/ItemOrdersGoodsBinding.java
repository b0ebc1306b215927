/*
 * Binding type for item_orders_goods, exposing an ImageView and seven TextViews. Every field is
 * public final and set once by the protected constructor, which the concrete subclass feeds from
 * the mapped view array. The static factories either inflate item_orders_goods, optionally into a
 * parent, or attach to a copy that is already inflated. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The returned object has this abstract type, and
 * the library resolves the concrete subclass from the layout id.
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

public abstract class ItemOrdersGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tvColor;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvMoneyFirst;

  @NonNull
  public final android.widget.TextView tvMoneyLast;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvSn;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameters follow field-name order. ItemOrdersGoodsBindingImpl fits them by passing
   * bindings[1], [6], [8], [4], [5], [7], [2] and [3], in that sequence.
   */
  protected ItemOrdersGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.TextView tvColor,
      android.widget.TextView tvCount,
      android.widget.TextView tvMoneyFirst,
      android.widget.TextView tvMoneyLast,
      android.widget.TextView tvSize,
      android.widget.TextView tvSn,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvMoneyFirst = tvMoneyFirst;
    this.tvMoneyLast = tvMoneyLast;
    this.tvSize = tvSize;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null; the binding then runs with no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component and returns the
    // binding that the library creates for this layout id.
    return ViewDataBinding.<ItemOrdersGoodsBinding>inflateInternal(inflater, R.layout.item_orders_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless and unattached, the root comes back with no container layout params.
    return ViewDataBinding.<ItemOrdersGoodsBinding>inflateInternal(inflater, R.layout.item_orders_goods, null, false, component);
  }

  public static ItemOrdersGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaching works only when view came from item_orders_goods; otherwise the returned binding
    // does not match this type.
    return (ItemOrdersGoodsBinding)bind(component, view, R.layout.item_orders_goods);
  }
}
