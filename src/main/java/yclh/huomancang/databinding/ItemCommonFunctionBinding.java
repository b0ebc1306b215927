/*
 * Gives typed access to the item_common_function layout and its ItemCommonFunctionViewModel. The
 * inflate and bind methods create the binding or attach to an existing view, and setViewModel is
 * left to the concrete subclass.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.ItemCommonFunctionViewModel;

public abstract class ItemCommonFunctionBinding extends ViewDataBinding {
  @Bindable
  protected ItemCommonFunctionViewModel mViewModel;

  protected ItemCommonFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemCommonFunctionViewModel viewModel);

  public ItemCommonFunctionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which matches the overload that takes an explicit
   * component.
   */
  public static ItemCommonFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCommonFunctionBinding>inflateInternal(inflater, R.layout.item_common_function, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root itself.
   */
  public static ItemCommonFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFunctionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCommonFunctionBinding>inflateInternal(inflater, R.layout.item_common_function, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_common_function, using the default component.
   */
  public static ItemCommonFunctionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFunctionBinding bind(View view, Object component) {
    return (ItemCommonFunctionBinding)bind(component, view, R.layout.item_common_function);
  }
}
