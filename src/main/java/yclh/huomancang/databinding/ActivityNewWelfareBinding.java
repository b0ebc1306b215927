/*
 * Declares the typed handle for the activity_new_welfare layout: seven view references fixed at
 * construction and a bindable NewWelfareViewModel slot that subclasses fill through setViewModel.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_new_welfare, so the object returned is whatever binding the component maps to
 * that layout. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityNewWelfareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnShare;

  @NonNull
  public final android.view.View desView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTop;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected yclh.huomancang.ui.salePromotion.NewWelfareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * the base class. The views arrive already cast from the mapped bindings array.
   */
  protected ActivityNewWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnShare,
      android.view.View desView,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivTop,
      android.widget.LinearLayout llTitle,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.desView = desView;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.llTitle = llTitle;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.salePromotion.NewWelfareViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.salePromotion.NewWelfareViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWelfareBinding>inflateInternal(inflater, R.layout.activity_new_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityNewWelfareBinding>inflateInternal(inflater, R.layout.activity_new_welfare, null, false, component);
  }

  public static ActivityNewWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated, looking up the binding for the activity_new_welfare
    // layout id.
    return (ActivityNewWelfareBinding)bind(component, view, R.layout.activity_new_welfare);
  }
}
