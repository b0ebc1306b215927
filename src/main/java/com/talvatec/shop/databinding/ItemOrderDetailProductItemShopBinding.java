/*
 * Typed handle for the item_order_detail_product_item_shop layout, exposing three views: two
 * TextViews, and a BoldTextView from the baselib widget package in textPrice. The static inflate
 * overloads create a new tree from that layout, while the bind overloads wrap a tree that already
 * exists. All of them end in ViewDataBinding calls keyed by the same layout id. Callers get back
 * this abstract type, with the concrete class chosen by the data binding library, and reach the
 * views through its public final fields.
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

public abstract class ItemOrderDetailProductItemShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textColorSize;

  @NonNull
  public final android.widget.TextView textNum;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textPrice;

  /**
   * The parameters follow field-name order rather than layout order: in the layout,
   * text_color_size comes first, then text_price, then text_num. The subclass reorders the mapped
   * array to fit.
   */
  protected ItemOrderDetailProductItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textColorSize,
      android.widget.TextView textNum,
      yclh.huomancang.baselib.widget.BoldTextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textColorSize = textColorSize;
    this.textNum = textNum;
    this.textPrice = textPrice;
  }

  @NonNull
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component-free overload substitutes DataBindingUtil.getDefaultComponent(), which can be
    // null if no default was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductItemShopBinding>inflateInternal(inflater, R.layout.item_order_detail_product_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root's size attributes are not turned into layout params
    // for any container.
    return ViewDataBinding.<ItemOrderDetailProductItemShopBinding>inflateInternal(inflater, R.layout.item_order_detail_product_item_shop, null, false, component);
  }

  public static ItemOrderDetailProductItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailProductItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate; it attaches a binding to view, and the cast succeeds only if view
    // came from this layout.
    return (ItemOrderDetailProductItemShopBinding)bind(component, view, R.layout.item_order_detail_product_item_shop);
  }
}
