/*
 * Abstract binding for the item_my_coupons row: its static factories inflate or bind that layout
 * and return the concrete subclass, which implements setViewModel and keeps the
 * ItemMyCouponsViewModel in mViewModel for the layout's expressions and for getViewModel.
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

public abstract class ItemMyCouponsBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.ItemMyCouponsViewModel mViewModel;

  protected ItemMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemMyCouponsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.ItemMyCouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_coupons and returns its binding cast to this type.
    return ViewDataBinding.<ItemMyCouponsBinding>inflateInternal(inflater, R.layout.item_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row comes back detached and its XML layout parameters are not applied.
    return ViewDataBinding.<ItemMyCouponsBinding>inflateInternal(inflater, R.layout.item_my_coupons, null, false, component);
  }

  public static ItemMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_my_coupons layout.
    return (ItemMyCouponsBinding)bind(component, view, R.layout.item_my_coupons);
  }
}
