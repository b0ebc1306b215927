/*
 * Declares the binding type for the item_stall_search_result layout. Its static inflate and bind
 * entry points give an instance tied to that layout, holding one bindable view model typed as the
 * general ItemViewModel. setViewModel is left to a subclass, which stores the value and schedules
 * a rebind. getViewModel returns the last stored value, which may be any ItemViewModel, not just
 * the search-result kind the subclass reads from.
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

public abstract class ItemStallSearchResultBinding extends ViewDataBinding {
  /**
   * Any ItemViewModel can be stored here; the subclass reads fields only from the
   * ItemStallSearchResultViewModel subtype and treats other values as null.
   */
  @Bindable
  protected yclh.huomancang.baselib.base.ItemViewModel mViewModel;

  protected ItemStallSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.baselib.base.ItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.baselib.base.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStallSearchResultBinding>inflateInternal(inflater, R.layout.item_stall_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemStallSearchResultBinding>inflateInternal(inflater, R.layout.item_stall_search_result, null, false, component);
  }

  public static ItemStallSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_stall_search_result and narrows the result to this
    // type.
    return (ItemStallSearchResultBinding)bind(component, view, R.layout.item_stall_search_result);
  }
}
