/*
 * Declares the abstract binding type for the item_platform_start_top_goods layout; its model type
 * is ItemPlatformStartTopViewModel. It stores that model in mViewModel for a concrete subclass,
 * which supplies setViewModel. Its static factories inflate the layout or wrap an existing view.
 * The non-deprecated inflate and bind overloads use DataBindingUtil's default component and
 * forward to deprecated overloads. Those pass R.layout.item_platform_start_top_goods to
 * inflateInternal or bind.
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
import yclh.huomancang.ui.home.viewModel.ItemPlatformStartTopViewModel;

public abstract class ItemPlatformStartTopGoodsBinding extends ViewDataBinding {
  /**
   * Holds an ItemPlatformStartTopViewModel although the layout name says goods; it is set only
   * through the subclass's setViewModel.
   */
  @Bindable
  protected ItemPlatformStartTopViewModel mViewModel;

  protected ItemPlatformStartTopGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPlatformStartTopViewModel viewModel);

  @Nullable
  public ItemPlatformStartTopViewModel getViewModel() {
    // Returns null until a view model has been set, or after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ItemPlatformStartTopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformStartTopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformStartTopGoodsBinding>inflateInternal(inflater, R.layout.item_platform_start_top_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformStartTopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformStartTopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with a null parent, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ItemPlatformStartTopGoodsBinding>inflateInternal(inflater, R.layout.item_platform_start_top_goods, null, false, component);
  }

  public static ItemPlatformStartTopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformStartTopGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view whose root came from item_platform_start_top_goods; the layout id is what
    // selects this binding type.
    return (ItemPlatformStartTopGoodsBinding)bind(component, view, R.layout.item_platform_start_top_goods);
  }
}
