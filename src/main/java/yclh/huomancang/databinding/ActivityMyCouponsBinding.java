/*
 * Declares the view handles for the activity_my_coupons layout: a text button, a back icon, a
 * title row, a StatusLayout, a SmartRefreshLayout, a TabLayout and a title text. It also holds the
 * MyCouponsViewModel slot. A subclass supplies setViewModel and fills the view fields through the
 * constructor. Callers get an instance from the inflate or bind factories, which all resolve the
 * same layout id.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.MyCouponsViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCouponsH5;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slCoupon;

  @NonNull
  public final SmartRefreshLayout srlCoupon;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MyCouponsViewModel mViewModel;

  /**
   * Each view is stored as given. _localFieldCount tells the base class how many observable slots
   * the subclass will track.
   */
  protected ActivityMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCouponsH5, AppCompatImageView ivBack, LinearLayout llTitle,
      StatusLayout slCoupon, SmartRefreshLayout srlCoupon, TabLayout tabType,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCouponsH5 = btnCouponsH5;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slCoupon = slCoupon;
    this.srlCoupon = srlCoupon;
    this.tabType = tabType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyCouponsViewModel viewModel);

  @Nullable
  public MyCouponsViewModel getViewModel() {
    // Returns the model last passed to the subclass's setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in DataBindingUtil's default component and delegate; the
    // deprecated overloads do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCouponsBinding>inflateInternal(inflater, R.layout.activity_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyCouponsBinding>inflateInternal(inflater, R.layout.activity_my_coupons, null, false, component);
  }

  @NonNull
  public static ActivityMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_my_coupons layout. The cast relies on bind building the
    // binding that matches that layout id.
    return (ActivityMyCouponsBinding)bind(component, view, R.layout.activity_my_coupons);
  }
}
