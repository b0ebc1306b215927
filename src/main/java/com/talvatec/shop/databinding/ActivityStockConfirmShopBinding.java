/*
 * Binding base for the activity_stock_confirm_shop layout. It exposes the recycler view and the
 * textSure text view and declares no variables. The static inflate and bind overloads route to
 * inflateInternal or bind with that layout id, and the short forms pass DataBindingUtil's default
 * component.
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class ActivityStockConfirmShopBinding extends ViewDataBinding {
  /**
   * Slot 1 of the subclass's bindings array, looked up by the recyclerView id.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Slot 2, looked up by the textSure id. No listener is set on it in binding code.
   */
  @NonNull
  public final TextView textSure;

  /**
   * Both views are handed in by the subclass after mapBindings has found them.
   */
  protected ActivityStockConfirmShopBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView recyclerView, TextView textSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textSure = textSure;
  }

  @NonNull
  public static ActivityStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id.
    return ViewDataBinding.<ActivityStockConfirmShopBinding>inflateInternal(inflater, R.layout.activity_stock_confirm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockConfirmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStockConfirmShopBinding>inflateInternal(inflater, R.layout.activity_stock_confirm_shop, null, false, component);
  }

  public static ActivityStockConfirmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockConfirmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_stock_confirm_shop.
    return (ActivityStockConfirmShopBinding)bind(component, view, R.layout.activity_stock_confirm_shop);
  }
}
