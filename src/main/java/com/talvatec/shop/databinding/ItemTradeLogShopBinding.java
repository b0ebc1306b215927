/*
 * Gives direct references to the five views of the item_trade_log_shop layout: a UrlImageView, a
 * BoldTextView for textMoney and three TextViews. A caller creates the binding by inflating that
 * layout with an inflate overload or by wrapping an inflated tree with bind. The overloads without
 * a component fetch the default one from DataBindingUtil and pass it on to ViewDataBinding
 * helpers, which return the concrete subclass. All view fields are final and assigned once by the
 * constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.UrlImageView;

import yclh.huomancang.baselib.widget.BoldTextView;

public abstract class ItemTradeLogShopBinding extends ViewDataBinding {
  @NonNull
  public final UrlImageView imageImg;

  @NonNull
  public final BoldTextView textMoney;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textType;

  /**
   * Parameters are matched by position. The subclass casts slot 1 to imageImg, 4 to textMoney, 3
   * to textTime, 2 to textTitle and 5 to textType, in this order.
   */
  protected ItemTradeLogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UrlImageView imageImg, BoldTextView textMoney, TextView textTime, TextView textTitle,
      TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textMoney = textMoney;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.textType = textType;
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot false contributes only layout
   * parameters.
   */
  @NonNull
  public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLogShopBinding>inflateInternal(inflater, R.layout.item_trade_log_shop, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLogShopBinding>inflateInternal(inflater, R.layout.item_trade_log_shop, null, false, component);
  }

  /**
   * For a view inflated from item_trade_log_shop; the returned binding is cast to this type.
   */
  public static ItemTradeLogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeLogShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeLogShopBinding)bind(component, view, R.layout.item_trade_log_shop);
  }
}
