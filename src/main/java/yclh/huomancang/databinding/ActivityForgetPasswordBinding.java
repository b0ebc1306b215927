/*
 * Declares the public view of the activity_forget_password layout's binding. The layout's
 * id-bearing views, including a CountdownView and the title and container views, are exposed as
 * final fields, and the current ForgetPasswordViewModel is held in a bindable field. Static
 * factories inflate the layout or bind an existing view and return the concrete subclass. That
 * subclass fills the fields through the protected constructor and implements setViewModel.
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
import yclh.huomancang.ui.login.viewModel.ForgetPasswordViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvCode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivVerify;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPsd;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvStatueTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This field stays null until the subclass's setViewModel stores a model. getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the views in this exact parameter order, and
   * each view is stored in the field of the same name.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView cvCode, AppCompatImageView ivBack, AppCompatImageView ivVerify,
      LinearLayout llCode, LinearLayout llPsd, LinearLayout llTitle, LinearLayout llTop,
      AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCode = cvCode;
    this.ivBack = ivBack;
    this.ivVerify = ivVerify;
    this.llCode = llCode;
    this.llPsd = llPsd;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload inflates activity_forget_password under root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by the layout id, and its result is cast to this type. The
    // view is expected to be inflated from activity_forget_password.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
