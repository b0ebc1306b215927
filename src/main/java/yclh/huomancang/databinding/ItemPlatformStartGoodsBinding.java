/*
 * Declares the abstract binding type for the item_platform_start_goods layout, holding an
 * ItemPlatformStartGoodsViewModel for its concrete subclass. Its static inflate and bind overloads
 * are the ways to obtain an instance: the plain ones add DataBindingUtil's default component and
 * delegate to deprecated ones. The deprecated ones pass R.layout.item_platform_start_goods to
 * ViewDataBinding's inflateInternal or bind. Setting the model is abstract here; getViewModel only
 * returns the field the subclass assigns.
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
import yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel;

public abstract class ItemPlatformStartGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ItemPlatformStartGoodsViewModel mViewModel;

  protected ItemPlatformStartGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPlatformStartGoodsViewModel viewModel);

  @Nullable
  public ItemPlatformStartGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is measured against root but not added, as a RecyclerView
    // item must be.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformStartGoodsBinding>inflateInternal(inflater, R.layout.item_platform_start_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformStartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so default layout parameters apply and the caller attaches the root
    // view.
    return ViewDataBinding.<ItemPlatformStartGoodsBinding>inflateInternal(inflater, R.layout.item_platform_start_goods, null, false, component);
  }

  public static ItemPlatformStartGoodsBinding bind(@NonNull View view) {
    // Use this on a view already inflated from item_platform_start_goods to recover its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformStartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlatformStartGoodsBinding)bind(component, view, R.layout.item_platform_start_goods);
  }
}
