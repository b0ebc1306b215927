/*
 * Holds the bindable view model for a buy-again order row and offers inflate and bind factories
 * for the item_my_order_buy_again layout. It declares no view fields, so callers reach the views
 * through the root or through the concrete subclass, which also supplies setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel;

public abstract class ItemMyOrderBuyAgainBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemMyOrderBuyAgainGoodsViewModel mViewModel;

  /**
   * Only the root and the observable slot count are passed up, since no child views are exposed as
   * fields.
   */
  protected ItemMyOrderBuyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyOrderBuyAgainGoodsViewModel viewModel);

  @Nullable
  public ItemMyOrderBuyAgainGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories all fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a view tree itself.
    return ViewDataBinding.<ItemMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.item_my_order_buy_again, null, false, component);
  }

  public static ItemMyOrderBuyAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBuyAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup, so a view inflated from a different layout does
    // not produce this type.
    return (ItemMyOrderBuyAgainBinding)bind(component, view, R.layout.item_my_order_buy_again);
  }
}
