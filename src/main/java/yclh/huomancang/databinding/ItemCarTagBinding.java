/*
 * Typed base for the item_car_tag layout. It holds one bindable ItemPurchasesCartTagViewModel,
 * which subclasses write through setViewModel and callers read back with getViewModel. The inflate
 * and bind overloads all resolve to R.layout.item_car_tag and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartTagViewModel;

public abstract class ItemCarTagBinding extends ViewDataBinding {
  protected ItemCarTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected ItemPurchasesCartTagViewModel mViewModel;

  /**
   * getViewModel returns only what is in mViewModel, so an implementation needs to store its
   * argument there for the two to agree.
   */
  public abstract void setViewModel(@Nullable ItemPurchasesCartTagViewModel viewModel);

  @Nullable
  public ItemPurchasesCartTagViewModel getViewModel() {
    // Returns null before any model has been set or after null was set.
    return mViewModel;
  }

  @NonNull
  public static ItemCarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params and returns
    // the row unattached.
    return ViewDataBinding.<ItemCarTagBinding>inflateInternal(inflater, R.layout.item_car_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root's layout params are not resolved against a container, and the row is
    // returned detached.
    return ViewDataBinding.<ItemCarTagBinding>inflateInternal(inflater, R.layout.item_car_tag, null, false, component);
  }

  public static ItemCarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_car_tag; the cast assumes the binding for that layout id
    // is of this type.
    return (ItemCarTagBinding)bind(component, view, R.layout.item_car_tag);
  }
}
