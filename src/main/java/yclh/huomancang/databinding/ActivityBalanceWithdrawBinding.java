/*
 * Gives the withdraw screen typed access to its layout: the amount box, back icon, title bar and
 * title text become final fields, and a BalanceWithdrawViewModel is kept for the layout's binding
 * expressions. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_balance_withdraw, while a concrete subclass supplies setViewModel and the
 * updates that push view-model values into the views.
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
import yclh.huomancang.ui.mine.viewModel.BalanceWithdrawViewModel;

public abstract class ActivityBalanceWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editMoney;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BalanceWithdrawViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is how many observables
   * the subclass may watch at once.
   */
  protected ActivityBalanceWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editMoney, AppCompatImageView ivBack,
      LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney = editMoney;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BalanceWithdrawViewModel viewModel);

  @Nullable
  public BalanceWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component, instead of the default one, to inflateInternal along with this
   * screen's layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceWithdrawBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself, for instance through
   * setContentView.
   */
  @NonNull
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceWithdrawBinding>inflateInternal(inflater, R.layout.activity_balance_withdraw, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_balance_withdraw instead of inflating a new
   * one.
   */
  public static ActivityBalanceWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceWithdrawBinding)bind(component, view, R.layout.activity_balance_withdraw);
  }
}
