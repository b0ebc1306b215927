/*
 * Declares the typed binding for the item_order_appraisal_detail_img layout, which holds one
 * ItemOrderAppraisalImgViewModel for a concrete subclass to apply to its views. Its static inflate
 * and bind factories each forward the short form to a longer overload with
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind with that layout id.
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
import yclh.huomancang.ui.order.viewModel.ItemOrderAppraisalImgViewModel;

public abstract class ItemOrderAppraisalDetailImgBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, and it is null
   * before any view model is set.
   */
  @Bindable
  protected ItemOrderAppraisalImgViewModel mViewModel;

  protected ItemOrderAppraisalDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemOrderAppraisalImgViewModel viewModel);

  @Nullable
  public ItemOrderAppraisalImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent at once; when false, parent is still
    // handed to the inflater but the caller adds the view later.
    return ViewDataBinding.<ItemOrderAppraisalDetailImgBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail_img, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAppraisalDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAppraisalDetailImgBinding>inflateInternal(inflater, R.layout.item_order_appraisal_detail_img, null, false, component);
  }

  public static ItemOrderAppraisalDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAppraisalDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemOrderAppraisalDetailImgBinding)bind(component, view, R.layout.item_order_appraisal_detail_img);
  }
}
