/*
 * Declares the view fields and factory methods for one size row of a return request: a select
 * icon, color and size texts, minus and add icons, a quantity input, and the bindable view model
 * they show. The concrete subclass fills the fields through the constructor and supplies
 * setViewModel. Every inflate and bind overload goes through ViewDataBinding with the
 * item_my_order_apply_return_size layout.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnSizeViewModel;

public abstract class ItemMyOrderApplyReturnSizeBinding extends ViewDataBinding {
  public final AppCompatEditText editNum;

  public final AppCompatImageView ivSelect;

  public final AppCompatImageView tvAdd;

  public final AppCompatTextView tvColor;

  public final AppCompatImageView tvMinus;

  public final AppCompatTextView tvSize;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected ItemMyOrderApplyReturnSizeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already cast from the mapped layout.
   */
  protected ItemMyOrderApplyReturnSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editNum, AppCompatImageView ivSelect,
      AppCompatImageView tvAdd, AppCompatTextView tvColor, AppCompatImageView tvMinus,
      AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNum = editNum;
    this.ivSelect = ivSelect;
    this.tvAdd = tvAdd;
    this.tvColor = tvColor;
    this.tvMinus = tvMinus;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderApplyReturnSizeViewModel viewModel);

  @Nullable
  public ItemMyOrderApplyReturnSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderApplyReturnSizeBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderApplyReturnSizeBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_size, null, false, component);
  }

  @NonNull
  public static ItemMyOrderApplyReturnSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderApplyReturnSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view, so a view from
    // another layout will not yield this type.
    return (ItemMyOrderApplyReturnSizeBinding)bind(component, view, R.layout.item_my_order_apply_return_size);
  }
}
