/*
 * Provides final fields for the three views of the item_trade_log_balance_shop layout: a
 * BoldTextView named textMoney and two plain TextViews. Instances are obtained by inflating the
 * layout through an inflate overload or by attaching to an existing tree through bind. Each
 * overload passes the layout id and a binding component to a ViewDataBinding helper, which returns
 * the concrete subclass.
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

import yclh.huomancang.baselib.widget.BoldTextView;

public abstract class ItemTradeLogBalanceShopBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textMoney;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  /**
   * The subclass supplies these views in reverse slot order: textMoney comes from slot 3 and
   * textTitle from slot 1.
   */
  protected ItemTradeLogBalanceShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView textMoney, TextView textTime, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMoney = textMoney;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  /**
   * With attachToRoot false, a non-null root only provides layout parameters. With true, the new
   * tree is added to root.
   */
  @NonNull
  public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLogBalanceShopBinding>inflateInternal(inflater, R.layout.item_trade_log_balance_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form lets the caller choose the component. It inflates with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLogBalanceShopBinding>inflateInternal(inflater, R.layout.item_trade_log_balance_shop, null, false, component);
  }

  public static ItemTradeLogBalanceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's tree came from item_trade_log_balance_shop.
   */
  @Deprecated
  public static ItemTradeLogBalanceShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeLogBalanceShopBinding)bind(component, view, R.layout.item_trade_log_balance_shop);
  }
}
