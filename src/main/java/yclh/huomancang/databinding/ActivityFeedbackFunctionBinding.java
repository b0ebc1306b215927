/*
 * Gives typed access to the feedback-input layout, R.layout.activity_feedback_function. It exposes
 * the back icon, title row and title text, and carries a FeedbackFunctionViewModel variable.
 * Static inflate and bind methods create an instance through ViewDataBinding. A concrete subclass
 * implements setViewModel to push the model's values into the views.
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
import yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel;

public abstract class ActivityFeedbackFunctionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, and it is null before
   * the first call.
   */
  @Bindable
  protected FeedbackFunctionViewModel mViewModel;

  protected ActivityFeedbackFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FeedbackFunctionViewModel viewModel);

  @Nullable
  public FeedbackFunctionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When root is null, nothing
    // is attached.
    return ViewDataBinding.<ActivityFeedbackFunctionBinding>inflateInternal(inflater, R.layout.activity_feedback_function, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, which leaves the caller to place the returned
    // root view.
    return ViewDataBinding.<ActivityFeedbackFunctionBinding>inflateInternal(inflater, R.layout.activity_feedback_function, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_feedback_function.
    return (ActivityFeedbackFunctionBinding)bind(component, view, R.layout.activity_feedback_function);
  }
}
