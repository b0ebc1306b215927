/*
 * Wraps the item_trade_log_subsidy_shop layout with three final TextView references, textMoney,
 * textTime and textTitle, each set once by the constructor. Callers create it with inflate from
 * R.layout.item_trade_log_subsidy_shop, or attach it to an existing tree with bind. The forms
 * without a component fall back to DataBindingUtil's default component, so the deprecated
 * overloads are the single place the layout id is used.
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

public abstract class ItemTradeLogSubsidyShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  /**
   * The three text views are taken in field-name order, which differs from the slot order the
   * subclass assigns them.
   */
  protected ItemTradeLogSubsidyShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textMoney, TextView textTime, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMoney = textMoney;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeLogSubsidyShopBinding>inflateInternal(inflater, R.layout.item_trade_log_subsidy_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeLogSubsidyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a container by the caller.
    return ViewDataBinding.<ItemTradeLogSubsidyShopBinding>inflateInternal(inflater, R.layout.item_trade_log_subsidy_shop, null, false, component);
  }

  public static ItemTradeLogSubsidyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeLogSubsidyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ItemTradeLogSubsidyShopBinding)bind(component, view, R.layout.item_trade_log_subsidy_shop);
  }
}
