/*
 * Declares the data-binding class for the item_new_hot_goods_item layout, with one bindable
 * variable of type MultiItemViewModel and no view fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass creates the
 * instance and stores the variable through setViewModel, and getViewModel reads it back.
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

public abstract class ItemNewHotGoodsItemBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setViewModel and stays null until a view model is set.
   */
  @Bindable
  protected yclh.huomancang.baselib.base.MultiItemViewModel mViewModel;

  protected ItemNewHotGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.baselib.base.MultiItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.baselib.base.MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as LayoutInflater.inflate does.
    return ViewDataBinding.<ItemNewHotGoodsItemBinding>inflateInternal(inflater, R.layout.item_new_hot_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHotGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false come back as a view with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemNewHotGoodsItemBinding>inflateInternal(inflater, R.layout.item_new_hot_goods_item, null, false, component);
  }

  public static ItemNewHotGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHotGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_new_hot_goods_item and casts the generic binding
    // to this type.
    return (ItemNewHotGoodsItemBinding)bind(component, view, R.layout.item_new_hot_goods_item);
  }
}
