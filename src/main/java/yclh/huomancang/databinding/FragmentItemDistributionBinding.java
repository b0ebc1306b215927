/*
 * Holds typed references to seven views of the fragment_item_distribution layout, among them a
 * SmartRefreshLayout and a NestedScrollView, plus the DistributionItemViewModel variable bound to
 * that layout. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_item_distribution. The concrete subclass writes mViewModel through
 * setViewModel, and getViewModel reads it back.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.distribution.viewModel.DistributionItemViewModel;

public abstract class FragmentItemDistributionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as NestedScrollView, unlike the LinearLayout fields beside it.
   */
  @NonNull
  public final NestedScrollView llEmpty;

  @NonNull
  public final LinearLayout llEmptySale;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SmartRefreshLayout srlContent;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected DistributionItemViewModel mViewModel;

  /**
   * The views are stored exactly as passed. _localFieldCount is the number of observables the
   * subclass tracks.
   */
  protected FragmentItemDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llContent, NestedScrollView llEmpty,
      LinearLayout llEmptySale, LinearLayout llType, RelativeLayout rlTop,
      SmartRefreshLayout srlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.llEmptySale = llEmptySale;
    this.llType = llType;
    this.rlTop = rlTop;
    this.srlContent = srlContent;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable DistributionItemViewModel viewModel);

  @Nullable
  public DistributionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the root to root and only taking layout params from it.
    return ViewDataBinding.<FragmentItemDistributionBinding>inflateInternal(inflater, R.layout.fragment_item_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentItemDistributionBinding>inflateInternal(inflater, R.layout.fragment_item_distribution, null, false, component);
  }

  public static FragmentItemDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_item_distribution layout.
    return (FragmentItemDistributionBinding)bind(component, view, R.layout.fragment_item_distribution);
  }
}
