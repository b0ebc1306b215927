/*
 * Declares the typed binding for the item_order_appraisal_detail layout. It holds the
 * ItemOrderAppraisalViewModel that a concrete subclass pushes into the views. Its static factories
 * either inflate that layout or bind a view already inflated from it. Each short factory forwards
 * to its longer overload with DataBindingUtil.getDefaultComponent(), so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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
import yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalViewModel;

public abstract class ItemOrderAppraisalDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected ItemOrderAppraisalViewModel mViewModel;

  protected ItemOrderAppraisalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemOrderAppraisalViewModel viewModel);

  @Nullable
  public ItemOrderAppraisalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAppraisalDetailBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ItemOrderAppraisalDetailBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail, null, false, component);
  }

  public static ItemOrderAppraisalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAppraisalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_order_appraisal_detail rather than inflating a
    // new one.
    return (ItemOrderAppraisalDetailBinding)bind(component, view, R.layout.item_order_appraisal_detail);
  }
}
