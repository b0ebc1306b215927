/*
 * Declares the typed binding for the item_filter_tab_new layout. It shares ItemFilterTabViewModel
 * with the item_filter_tab binding and offers static factories to inflate that layout or bind an
 * existing view to it.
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
import yclh.huomancang.ui.common.ItemFilterTabViewModel;

public abstract class ItemFilterTabNewBinding extends ViewDataBinding {
  /**
   * Bindable model field, exposed by getViewModel and set through the abstract setViewModel.
   */
  @Bindable
  protected ItemFilterTabViewModel mViewModel;

  protected ItemFilterTabNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFilterTabViewModel viewModel);

  @Nullable
  public ItemFilterTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut factories fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_filter_tab_new; when a parent is given, it provides layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemFilterTabNewBinding>inflateInternal(inflater, R.layout.item_filter_tab_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ViewDataBinding.<ItemFilterTabNewBinding>inflateInternal(inflater, R.layout.item_filter_tab_new, null, false, component);
  }

  public static ItemFilterTabNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTabNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the item_filter_tab_new layout id to this type.
    return (ItemFilterTabNewBinding)bind(component, view, R.layout.item_filter_tab_new);
  }
}
