/*
 * Declares the typed binding for the item_order_filter_time layout, holding the
 * ItemOrderFilterTimeViewModel that a concrete subclass applies through setViewModel. The static
 * inflate and bind methods forward to ViewDataBinding.inflateInternal or bind with that layout id,
 * and the short forms add DataBindingUtil.getDefaultComponent().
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
import yclh.huomancang.ui.order.viewModel.ItemOrderFilterTimeViewModel;

public abstract class ItemOrderFilterTimeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it is null until one is set.
   */
  @Bindable
  protected ItemOrderFilterTimeViewModel mViewModel;

  protected ItemOrderFilterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemOrderFilterTimeViewModel viewModel);

  @Nullable
  public ItemOrderFilterTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderFilterTimeBinding>inflateInternal(inflater, R.layout.item_order_filter_time, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToParent false, so the caller must add the
    // returned root to a view itself.
    return ViewDataBinding.<ItemOrderFilterTimeBinding>inflateInternal(inflater, R.layout.item_order_filter_time, null, false, component);
  }

  public static ItemOrderFilterTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderFilterTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_order_filter_time rather than creating one.
    return (ItemOrderFilterTimeBinding)bind(component, view, R.layout.item_order_filter_time);
  }
}
