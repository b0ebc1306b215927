/*
 * Declares the typed holder for the activity_order_apply_return_goods layout. Four views are
 * exposed as public fields, and a bindable OrderApplyReturnGoodsViewModel is kept in mViewModel.
 * Static inflate and bind methods create an instance for that layout through ViewDataBinding. The
 * concrete subclass implements setViewModel, which writes mViewModel and schedules a rebind.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnGoodsViewModel;

public abstract class ActivityOrderApplyReturnGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected OrderApplyReturnGoodsViewModel mViewModel;

  /**
   * Views arrive in this fixed order from the subclass's bindings array.
   */
  protected ActivityOrderApplyReturnGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivSelectEdit,
      LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectEdit = ivSelectEdit;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and requests a rebind, so the
   * views update on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable OrderApplyReturnGoodsViewModel viewModel);

  @Nullable
  public OrderApplyReturnGoodsViewModel getViewModel() {
    // Returns the last value passed to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached.
    return ViewDataBinding.<ActivityOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_goods, null, false, component);
  }

  @NonNull
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_goods, root, attachToRoot, component);
  }

  public static ActivityOrderApplyReturnGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyReturnGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating one.
    return (ActivityOrderApplyReturnGoodsBinding)bind(component, view, R.layout.activity_order_apply_return_goods);
  }
}
