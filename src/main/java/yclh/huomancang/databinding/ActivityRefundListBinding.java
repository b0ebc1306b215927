/*
 * Abstract data-binding base for the activity_refund_list layout, with no bindable variable. It
 * exposes seven views found by id as final fields: a next button, a checkbox with its row, back
 * and service images, a list and a count text. Callers reach the views through these fields, not
 * through a view model. The static inflate overloads all go through
 * ViewDataBinding.inflateInternal with this layout resource, and DataBindingUtil's default
 * component is used when none is given. The bind overloads wrap a view that has already been
 * inflated.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ActivityRefundListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnNext;

  @NonNull
  public final android.widget.CheckBox cb;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivService;

  @NonNull
  public final android.widget.LinearLayout llCb;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNum;

  /**
   * _localFieldCount comes from the subclass; ActivityRefundListBindingImpl passes 0 because
   * nothing is observed.
   */
  protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnNext,
      android.widget.CheckBox cb,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.ImageView ivService,
      android.widget.LinearLayout llCb,
      androidx.recyclerview.widget.RecyclerView rv,
      androidx.appcompat.widget.AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cb = cb;
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.llCb = llCb;
    this.rv = rv;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, null, false, component);
  }

  public static ActivityRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_refund_list layout.
    return (ActivityRefundListBinding)bind(component, view, R.layout.activity_refund_list);
  }
}
