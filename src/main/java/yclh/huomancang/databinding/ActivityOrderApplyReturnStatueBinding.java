/*
 * Connects the activity_order_apply_return_statue layout to an OrderApplyReturnStatueViewModel. It
 * exposes the back icon, the title bar and the title text as public final fields, and keeps the
 * view model in a bindable field. The static inflate and bind methods create an instance, or
 * attach one to an existing view, through ViewDataBinding for that layout id. The subclass
 * ActivityOrderApplyReturnStatueBindingImpl implements setViewModel and wires the clicks. Callers
 * first inflate or bind, then call setViewModel so the views receive the model's commands.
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
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnStatueViewModel;

public abstract class ActivityOrderApplyReturnStatueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null before then.
   */
  @Bindable
  protected OrderApplyReturnStatueViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected ActivityOrderApplyReturnStatueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderApplyReturnStatueViewModel viewModel);

  @Nullable
  public OrderApplyReturnStatueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; when attachToRoot is true the new view is added to
    // root.
    return ViewDataBinding.<ActivityOrderApplyReturnStatueBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_statue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnStatueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root layout parameters have no parent
    // to apply to, and the view is returned unattached.
    return ViewDataBinding.<ActivityOrderApplyReturnStatueBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_statue, null, false, component);
  }

  public static ActivityOrderApplyReturnStatueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyReturnStatueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the generic bind is cast to this
    // type.
    return (ActivityOrderApplyReturnStatueBinding)bind(component, view, R.layout.activity_order_apply_return_statue);
  }
}
