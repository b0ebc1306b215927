/*
 * Declares the binding type for the activity_pay_statue layout: five views found there (a
 * CountdownView, the ivBack and ivStatue images, the title layout and its text) become public
 * final fields, and the PayStatueViewModel variable is held for a subclass to set. The static
 * inflate and bind factories all resolve to R.layout.activity_pay_statue; the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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
import yclh.huomancang.ui.order.viewModel.PayStatueViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivityPayStatueBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivStatue;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PayStatueViewModel mViewModel;

  /**
   * Subclasses pass the views in this fixed order; swapping two arguments of the same type, such
   * as ivBack and ivStatue, would compile but wire the wrong views.
   */
  protected ActivityPayStatueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView cvTime, AppCompatImageView ivBack, AppCompatImageView ivStatue,
      LinearLayout llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivBack = ivBack;
    this.ivStatue = ivStatue;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PayStatueViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which may be null.
   */
  @Nullable
  public PayStatueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the component may be null.
    return ViewDataBinding.<ActivityPayStatueBinding>inflateInternal(inflater, R.layout.activity_pay_statue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ActivityPayStatueBinding>inflateInternal(inflater, R.layout.activity_pay_statue, null, false, component);
  }

  @NonNull
  public static ActivityPayStatueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayStatueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_pay_statue instead of inflating a new
    // one.
    return (ActivityPayStatueBinding)bind(component, view, R.layout.activity_pay_statue);
  }
}
