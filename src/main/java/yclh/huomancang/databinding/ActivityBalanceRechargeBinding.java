/*
 * Gives the recharge screen typed access to its layout: the views with ids (amount box, back icon,
 * root and title layouts, tip and title text) become final fields, and the current
 * BalanceRechargeViewModel is kept for the binding expressions. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_balance_recharge, and
 * ActivityBalanceRechargeBindingImpl supplies setViewModel and the code that pushes view-model
 * values into these views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.BalanceRechargeViewModel;

public abstract class ActivityBalanceRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editMoney;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getViewModel; it stays null until setViewModel stores a model, and every bound
   * value is read from it.
   */
  @Bindable
  protected BalanceRechargeViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is how many observables
   * the subclass may watch at once, four for this screen.
   */
  protected ActivityBalanceRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editMoney, AppCompatImageView ivBack, LinearLayout llRoot,
      LinearLayout llTitle, TextView tvTip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney = editMoney;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.llTitle = llTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind; null clears the bound values on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable BalanceRechargeViewModel viewModel);

  @Nullable
  public BalanceRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceRechargeBinding>inflateInternal(inflater, R.layout.activity_balance_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself, for instance through
   * setContentView.
   */
  @NonNull
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceRechargeBinding>inflateInternal(inflater, R.layout.activity_balance_recharge, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_balance_recharge instead of inflating a new
   * one.
   */
  public static ActivityBalanceRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceRechargeBinding)bind(component, view, R.layout.activity_balance_recharge);
  }
}
