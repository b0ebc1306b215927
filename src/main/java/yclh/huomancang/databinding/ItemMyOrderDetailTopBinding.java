/*
 * Declares the public face of the binding for the top section of an order detail item. It holds
 * seven view references, a viewModel slot, and factory methods that inflate or bind the
 * item_my_order_detail_top layout. A concrete subclass supplies setViewModel and the binding
 * logic.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailTopViewModel;

public abstract class ItemMyOrderDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ItemMyOrderDetailTopViewModel mViewModel;

  /**
   * Stores the views found in the inflated layout. _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  protected ItemMyOrderDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddress, AppCompatImageView ivIcon, RelativeLayout rlAddress,
      RelativeLayout rlTop, AppCompatTextView tvDes, AppCompatTextView tvName,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivIcon = ivIcon;
    this.rlAddress = rlAddress;
    this.rlTop = rlTop;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderDetailTopViewModel viewModel);

  @Nullable
  public ItemMyOrderDetailTopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemMyOrderDetailTopBinding>inflateInternal(inflater, R.layout.item_my_order_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and is not attached
    // to one.
    return ViewDataBinding.<ItemMyOrderDetailTopBinding>inflateInternal(inflater, R.layout.item_my_order_detail_top, null, false, component);
  }

  public static ItemMyOrderDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_my_order_detail_top.
    return (ItemMyOrderDetailTopBinding)bind(component, view, R.layout.item_my_order_detail_top);
  }
}
