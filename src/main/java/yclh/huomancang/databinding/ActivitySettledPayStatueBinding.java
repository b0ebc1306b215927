/*
 * Abstract binding for the activity_settled_pay_statue layout. It exposes the seven views that
 * have ids as final fields and holds a bindable SettledPayStatueViewModel, which subclasses set
 * through setViewModel. Static inflate and bind factories create the binding from a LayoutInflater
 * or attach it to an already inflated view.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.settled.SettledPayStatueViewModel;

public abstract class ActivitySettledPayStatueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llFailure;

  @NonNull
  public final RelativeLayout llSuccess;

  @NonNull
  public final LinearLayout llSuccessContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected SettledPayStatueViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots it tracks for
   * this layout.
   */
  protected ActivitySettledPayStatueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llFailure, RelativeLayout llSuccess,
      LinearLayout llSuccessContent, LinearLayout llTitle, AppCompatTextView tvNotice,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFailure = llFailure;
    this.llSuccess = llSuccess;
    this.llSuccessContent = llSuccessContent;
    this.llTitle = llTitle;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SettledPayStatueViewModel viewModel);

  @Nullable
  public SettledPayStatueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the deprecated ones with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettledPayStatueBinding>inflateInternal(inflater, R.layout.activity_settled_pay_statue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivitySettledPayStatueBinding>inflateInternal(inflater, R.layout.activity_settled_pay_statue, null, false, component);
  }

  public static ActivitySettledPayStatueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledPayStatueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a view tree inflated from
    // activity_settled_pay_statue; the result is cast to this type.
    return (ActivitySettledPayStatueBinding)bind(component, view, R.layout.activity_settled_pay_statue);
  }
}
