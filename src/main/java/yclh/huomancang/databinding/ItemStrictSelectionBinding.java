/*
 * Typed base for the item_strict_selection layout. It holds the bindable view model reference and
 * offers static factories that either inflate the layout or bind an existing view. Each factory
 * goes through the data binding runtime, which produces the concrete subclass. Overloads without a
 * component argument use DataBindingUtil's default component, and setViewModel is left to the
 * concrete binding.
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

public abstract class ItemStrictSelectionBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel mViewModel;

  protected ItemStrictSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel ViewModel);

    @Nullable
    public yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel getViewModel() {
      return mViewModel;
    }

  @NonNull
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // inflateInternal inflates the layout by resource id and casts the runtime's binding to this
      // type; attachToRoot follows the usual LayoutInflater rule.
      return ViewDataBinding.<ItemStrictSelectionBinding>inflateInternal(inflater, R.layout.item_strict_selection, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is given, so the inflated root is returned unattached.
      return ViewDataBinding.<ItemStrictSelectionBinding>inflateInternal(inflater, R.layout.item_strict_selection, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStrictSelectionBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The view must be the root of an item_strict_selection layout; the runtime's generic
      // binding is cast to this type.
      return (ItemStrictSelectionBinding)bind(bindingComponent, view, R.layout.item_strict_selection);
  }
}
