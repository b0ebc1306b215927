/*
 * Declares typed access to the activity_distribution_remark layout: a title LinearLayout and a
 * StatusLayout found by id, plus one bindable DistributionRemarkViewModel variable. The subclass
 * passes both views into the constructor and implements setViewModel, while getViewModel returns
 * whatever model was last stored. Every static inflate and bind overload resolves to the layout id
 * activity_distribution_remark, and the non-deprecated ones use the default binding component.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ActivityDistributionRemarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  /**
   * Set once from index 9 of the mapped array by the subclass. This binding only exposes it, and
   * no data is bound to it here.
   */
  @NonNull
  public final yclh.huomancang.widget.StatusLayout slRemark;

  @Bindable
  protected yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel mViewModel;

  /**
   * The local field count reserves observable slots in the base class, and the subclass passes 3,
   * one for each observed model member.
   */
  protected ActivityDistributionRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.StatusLayout slRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.slRemark = slRemark;
  }

  /**
   * An implementation stores the model, sets its dirty bit, notifies listeners and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionRemarkBinding>inflateInternal(inflater, R.layout.activity_distribution_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionRemarkBinding>inflateInternal(inflater, R.layout.activity_distribution_remark, null, false, component);
  }

  /**
   * The view must come from activity_distribution_remark for the cast inside the two-argument bind
   * to hold.
   */
  public static ActivityDistributionRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionRemarkBinding)bind(component, view, R.layout.activity_distribution_remark);
  }
}
