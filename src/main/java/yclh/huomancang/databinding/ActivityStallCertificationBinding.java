/*
 * Exposes the views of the activity_stall_certification layout together with a
 * StallCertificationViewModel slot. Callers create it with inflate, which builds the layout, or
 * with bind, which wraps an existing tree. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated variants, and those give the layout id to
 * ViewDataBinding. The subclass's setViewModel stores the model in mViewModel, and getViewModel
 * reads it back.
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
import yclh.huomancang.ui.detail.viewModel.StallCertificationViewModel;
import yclh.huomancang.widget.SettingBar;

public abstract class ActivityStallCertificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SettingBar sbAddress;

  @NonNull
  public final SettingBar sbCode;

  @NonNull
  public final SettingBar sbName;

  @NonNull
  public final SettingBar sbPhone;

  @NonNull
  public final SettingBar sbTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through the subclass's setViewModel, which also marks flags and schedules a
   * rebind.
   */
  @Bindable
  protected StallCertificationViewModel mViewModel;

  /**
   * Stores the header views and the five SettingBar rows that the subclass pulled from its mapped
   * array. The int is the count of observable slots reserved by the superclass.
   */
  protected ActivityStallCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle, SettingBar sbAddress,
      SettingBar sbCode, SettingBar sbName, SettingBar sbPhone, SettingBar sbTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.sbAddress = sbAddress;
    this.sbCode = sbCode;
    this.sbName = sbName;
    this.sbPhone = sbPhone;
    this.sbTime = sbTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must both store the model and request a rebind, because assigning mViewModel
   * directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable StallCertificationViewModel viewModel);

  @Nullable
  public StallCertificationViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_stall_certification and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityStallCertificationBinding>inflateInternal(inflater, R.layout.activity_stall_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStallCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityStallCertificationBinding>inflateInternal(inflater, R.layout.activity_stall_certification, null, false, component);
  }

  @NonNull
  public static ActivityStallCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStallCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout so that the cast to this type holds.
    return (ActivityStallCertificationBinding)bind(component, view, R.layout.activity_stall_certification);
  }
}
