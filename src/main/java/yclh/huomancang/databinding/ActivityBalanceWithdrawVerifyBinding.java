/*
 * Gives the withdraw verification screen typed access to its layout: a CountdownView, back and
 * background images, the title bar and the title text become final fields, and a
 * BalanceWithdrawVerifyViewModel is kept for the layout's binding expressions. The static inflate
 * and bind methods create or attach an instance for R.layout.activity_balance_withdraw_verify, and
 * a concrete subclass supplies setViewModel and the updates that move view-model values into the
 * views.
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
import yclh.huomancang.ui.mine.viewModel.BalanceWithdrawVerifyViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivityBalanceWithdrawVerifyBinding extends ViewDataBinding {
  /**
   * Exposed so the screen can drive the countdown directly through this field.
   */
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BalanceWithdrawVerifyViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is how many observables
   * the subclass may watch at once.
   */
  protected ActivityBalanceWithdrawVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, AppCompatImageView ivBack,
      AppCompatImageView ivBg, LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BalanceWithdrawVerifyViewModel viewModel);

  @Nullable
  public BalanceWithdrawVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceWithdrawVerifyBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself, for instance through
   * setContentView.
   */
  @NonNull
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceWithdrawVerifyBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw_verify, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_balance_withdraw_verify instead of inflating
   * a new one.
   */
  public static ActivityBalanceWithdrawVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceWithdrawVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBalanceWithdrawVerifyBinding)bind(component, view, R.layout.activity_balance_withdraw_verify);
  }
}
