/*
 * Binding for the phone-settings screen: it holds typed references to the layout's views
 * (countdown, the two edit fields, back icon, title rows and texts) and the bindable
 * SettingPhoneViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting_phone, and the
 * one-argument forms fill in DataBindingUtil's default component. A concrete subclass implements
 * setViewModel and pushes view-model values into these views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivitySettingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countTime;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editPhone;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvStatueTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns whatever was last set,
   * or null before any call.
   */
  @Bindable
  protected SettingPhoneViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy, so the constructor only stores them;
   * _localFieldCount tells the base class how many observable slots it must be able to watch.
   */
  protected ActivitySettingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countTime, AppCompatEditText editCode, AppCompatEditText editPhone,
      AppCompatImageView ivBack, LinearLayout llTitle, LinearLayout llTop,
      AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, otherwise the views
   * keep showing the old model's data.
   */
  public abstract void setViewModel(@Nullable SettingPhoneViewModel viewModel);

  @Nullable
  public SettingPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which does the actual
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view tree is returned unattached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivitySettingPhoneBinding>inflateInternal(inflater, R.layout.activity_setting_phone, null, false, component);
  }

  @NonNull
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument form, but keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPhoneBinding>inflateInternal(inflater, R.layout.activity_setting_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPhoneBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view's tree came from activity_setting_phone; the layout id is
    // what lets bind pick this class.
    return (ActivitySettingPhoneBinding)bind(component, view, R.layout.activity_setting_phone);
  }
}
