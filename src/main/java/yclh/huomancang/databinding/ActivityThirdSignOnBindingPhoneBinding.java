/*
 * Holds direct references to the views of the activity_third_sign_on_binding_phone layout and a
 * ThirdSignOnBindingPhoneViewModel variable that the layout binds against. Instances come from the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding and return a
 * concrete subclass. That subclass passes in the views and implements setViewModel. The view
 * fields are fixed in the constructor, and the view model stays null until it is set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;
import yclh.huomancang.widget.CountdownView;

/**
 * Public non-null view fields let an activity use the countdown, password field and icons directly
 * without looking them up.
 */
public abstract class ActivityThirdSignOnBindingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivSwitchPassword;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPsd;

  /**
   * Exposed through getViewModel and written only by the subclass's setViewModel; it is null until
   * a model is supplied.
   */
  @Bindable
  protected ThirdSignOnBindingPhoneViewModel mViewModel;

  /**
   * Each view arrives already cast to its type, and _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected ActivityThirdSignOnBindingPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, AppCompatEditText etPassword,
      AppCompatImageView ivBack, AppCompatImageView ivHead, AppCompatImageView ivLogo,
      AppCompatImageView ivSwitchPassword, AppCompatImageView ivTick, LinearLayout llCode,
      LinearLayout llPsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.ivSwitchPassword = ivSwitchPassword;
    this.ivTick = ivTick;
    this.llCode = llCode;
    this.llPsd = llPsd;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ThirdSignOnBindingPhoneViewModel viewModel);

  @Nullable
  public ThirdSignOnBindingPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and builds the binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivityThirdSignOnBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_third_sign_on_binding_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThirdSignOnBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means no parent is used while inflating.
    return ViewDataBinding.<ActivityThirdSignOnBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_third_sign_on_binding_phone, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityThirdSignOnBindingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThirdSignOnBindingPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout's id, and the result is cast to this binding type.
    return (ActivityThirdSignOnBindingPhoneBinding)bind(component, view, R.layout.activity_third_sign_on_binding_phone);
  }
}
