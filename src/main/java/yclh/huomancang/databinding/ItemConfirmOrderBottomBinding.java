/*
 * Holds the @Bindable view model for the confirm-order bottom row and leaves setViewModel to a
 * subclass. Its static inflate and bind factories all resolve R.layout.item_confirm_order_bottom
 * through ViewDataBinding. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent()
 * to their deprecated twins, which take the binding component as an explicit argument.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemConfirmOrderBottomViewModel;

public abstract class ItemConfirmOrderBottomBinding extends ViewDataBinding {
  @Bindable
  protected ItemConfirmOrderBottomViewModel mViewModel;

  protected ItemConfirmOrderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemConfirmOrderBottomViewModel viewModel);

  public ItemConfirmOrderBottomViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemConfirmOrderBottomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderBottomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemConfirmOrderBottomBinding>inflateInternal(inflater, R.layout.item_confirm_order_bottom, root, attachToRoot, bindingComponent);
  }

  public static ItemConfirmOrderBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderBottomBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemConfirmOrderBottomBinding>inflateInternal(inflater, R.layout.item_confirm_order_bottom, null, false, bindingComponent);
  }

  public static ItemConfirmOrderBottomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderBottomBinding bind(View view, Object bindingComponent) {
    // Casts the binding that is found for this view and layout id, so the view is expected to have
    // been inflated from item_confirm_order_bottom.
    return (ItemConfirmOrderBottomBinding)bind(bindingComponent, view, R.layout.item_confirm_order_bottom);
  }
}
