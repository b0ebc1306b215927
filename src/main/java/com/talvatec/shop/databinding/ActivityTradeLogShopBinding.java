/*
 * Gives typed access to the one view with an id in the trade log shop layout, an EasyRecyclerView,
 * along with the factory methods that create or attach its binding. The inflate overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call inflateInternal with R.layout.activity_trade_log_shop. The bind pair works the same
 * way for a view that is already inflated.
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

public abstract class ActivityTradeLogShopBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  protected ActivityTradeLogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards attachToRoot unchanged; with a non-null root and true, the inflated view is added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeLogShopBinding>inflateInternal(inflater, R.layout.activity_trade_log_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeLogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeLogShopBinding>inflateInternal(inflater, R.layout.activity_trade_log_shop, null, false, component);
  }

  public static ActivityTradeLogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeLogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityTradeLogShopBinding)bind(component, view, R.layout.activity_trade_log_shop);
  }
}
