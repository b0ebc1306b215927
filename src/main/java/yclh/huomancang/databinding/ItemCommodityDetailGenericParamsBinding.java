/*
 * Typed binding for the item_commodity_detail_generic_params layout that exposes no view fields,
 * only a slot for an ItemGenericParamsViewModel. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind, casting
 * the result. Overloads without a component use DataBindingUtil's default one. setViewModel is
 * abstract, so storing into mViewModel and rebinding belong to the subclass.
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
import yclh.huomancang.ui.detail.viewModel.ItemGenericParamsViewModel;

public abstract class ItemCommodityDetailGenericParamsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected ItemGenericParamsViewModel mViewModel;

  /**
   * Passes the observable count straight to ViewDataBinding; this class keeps no views of its own.
   */
  protected ItemCommodityDetailGenericParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemGenericParamsViewModel viewModel);

  @Nullable
  public ItemGenericParamsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailGenericParamsBinding>inflateInternal(inflater, R.layout.item_commodity_detail_generic_params, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place the returned root view.
   */
  @NonNull
  public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailGenericParamsBinding>inflateInternal(inflater, R.layout.item_commodity_detail_generic_params, null, false, component);
  }

  /**
   * Casts the base bind result for this layout id, so view must be the root of that layout.
   */
  public static ItemCommodityDetailGenericParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailGenericParamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityDetailGenericParamsBinding)bind(component, view, R.layout.item_commodity_detail_generic_params);
  }
}
