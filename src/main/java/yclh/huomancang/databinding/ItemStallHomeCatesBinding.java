/*
 * Declares the binding type for the item_stall_home_cates layout. Its static inflate and bind
 * entry points produce an instance tied to that layout, and the instance holds one bindable
 * ItemStallHomeCatesViewModel. setViewModel is left to a subclass, which stores the value and
 * schedules a rebind. getViewModel only returns what was last stored.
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

public abstract class ItemStallHomeCatesBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes it in setViewModel and reads it at the start of each
   * binding pass; it stays null until a view model is set.
   */
  @Bindable
  protected yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel mViewModel;

  protected ItemStallHomeCatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.detail.viewModel.ItemStallHomeCatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallHomeCatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallHomeCatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStallHomeCatesBinding>inflateInternal(inflater, R.layout.item_stall_home_cates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallHomeCatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallHomeCatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemStallHomeCatesBinding>inflateInternal(inflater, R.layout.item_stall_home_cates, null, false, component);
  }

  public static ItemStallHomeCatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallHomeCatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_stall_home_cates and narrows the returned
    // ViewDataBinding to this type.
    return (ItemStallHomeCatesBinding)bind(component, view, R.layout.item_stall_home_cates);
  }
}
