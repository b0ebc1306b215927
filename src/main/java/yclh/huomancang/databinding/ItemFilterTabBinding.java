/*
 * Declares the typed binding for the item_filter_tab layout, holding an ItemFilterTabViewModel and
 * providing static factories to inflate the layout or bind an existing view.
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

public abstract class ItemFilterTabBinding extends ViewDataBinding {
  /**
   * Bindable field read by getViewModel and set through the abstract setViewModel, which
   * ItemFilterTabBindingImpl implements.
   */
  @Bindable
  protected ItemFilterTabViewModel mViewModel;

  protected ItemFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFilterTabViewModel viewModel);

  @Nullable
  public ItemFilterTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every factory passes the default component from DataBindingUtil together with the
    // item_filter_tab layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, the parent supplies layout parameters, and attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<ItemFilterTabBinding>inflateInternal(inflater, R.layout.item_filter_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<ItemFilterTabBinding>inflateInternal(inflater, R.layout.item_filter_tab, null, false, component);
  }

  public static ItemFilterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the item_filter_tab layout id.
    return (ItemFilterTabBinding)bind(component, view, R.layout.item_filter_tab);
  }
}
