/*
 * Declares the abstract binding for the item_record_withdraw layout, which holds one
 * ItemRecordWithdrawViewModel and offers static ways to obtain a binding. Each inflate or bind
 * overload without a component argument forwards to the one taking DataBindingUtil's default
 * component. Those then hand the layout id to ViewDataBinding. Storing the view model and
 * scheduling the refresh is left to subclasses through the abstract setViewModel.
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

public abstract class ItemRecordWithdrawBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by a subclass's setViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.ItemRecordWithdrawViewModel mViewModel;

  protected ItemRecordWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemRecordWithdrawViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.ItemRecordWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged; callers normally reach this through the three-argument
    // overload with the default component.
    return ViewDataBinding.<ItemRecordWithdrawBinding>inflateInternal(inflater, R.layout.item_record_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root view has no parent layout params and is not
    // attached; the caller must add it to a container.
    return ViewDataBinding.<ItemRecordWithdrawBinding>inflateInternal(inflater, R.layout.item_record_withdraw, null, false, component);
  }

  public static ItemRecordWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_record_withdraw, since that layout id is
    // what the lookup uses.
    return (ItemRecordWithdrawBinding)bind(component, view, R.layout.item_record_withdraw);
  }
}
