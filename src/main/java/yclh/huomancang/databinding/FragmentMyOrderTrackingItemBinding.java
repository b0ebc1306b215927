/*
 * Provides the fragment_my_order_tracking_item views, an image and a copy text view, together with
 * a MyOrderTrackingItemViewModel variable. Instances come from inflate, which builds the layout by
 * resource id, or from bind on an existing view. The concrete subclass stores the model through
 * setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.MyOrderTrackingItemViewModel;

public abstract class FragmentMyOrderTrackingItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvCopy;

  /**
   * Null until setViewModel stores a model; getViewModel returns the same value.
   */
  @Bindable
  protected MyOrderTrackingItemViewModel mViewModel;

  /**
   * The subclass resolves both views before this runs, so both fields are non-null from
   * construction on.
   */
  protected FragmentMyOrderTrackingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCopy = tvCopy;
  }

  /**
   * Accepts null; storing the model and scheduling the rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable MyOrderTrackingItemViewModel viewModel);

  @Nullable
  public MyOrderTrackingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return ViewDataBinding.<FragmentMyOrderTrackingItemBinding>inflateInternal(inflater, R.layout.fragment_my_order_tracking_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMyOrderTrackingItemBinding>inflateInternal(inflater, R.layout.fragment_my_order_tracking_item, null, false, component);
  }

  public static FragmentMyOrderTrackingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderTrackingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; a view from a different layout is rejected during bind.
    return (FragmentMyOrderTrackingItemBinding)bind(component, view, R.layout.fragment_my_order_tracking_item);
  }
}
