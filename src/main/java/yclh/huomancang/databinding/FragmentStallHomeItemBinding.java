/*
 * Abstract binding for the fragment_stall_home_item layout, which exposes no views with ids and
 * one bindable StallHomeItemViewModel. The inflate and bind overloads without a component use the
 * default one. Each path finishes in inflateInternal or bind with the same layout id, and the
 * concrete subclass supplies setViewModel.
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

public abstract class FragmentStallHomeItemBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.detail.viewModel.StallHomeItemViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding and tells it how many observable fields
   * the subclass may watch.
   */
  protected FragmentStallHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.StallHomeItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.detail.viewModel.StallHomeItemViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStallHomeItemBinding>inflateInternal(inflater, R.layout.fragment_stall_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStallHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStallHomeItemBinding>inflateInternal(inflater, R.layout.fragment_stall_home_item, null, false, component);
  }

  public static FragmentStallHomeItemBinding bind(@NonNull View view) {
    // Works on a view inflated from fragment_stall_home_item, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStallHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStallHomeItemBinding)bind(component, view, R.layout.fragment_stall_home_item);
  }
}
