/*
 * Declares typed access to the activity_delivery_info layout: one title LinearLayout found by id
 * and one bindable DeliveryInfoViewModel variable. The subclass passes the view into the
 * constructor and implements setViewModel, while getViewModel returns the last stored model or
 * null. All static inflate and bind overloads resolve to the layout id activity_delivery_info, and
 * the non-deprecated ones supply the default binding component.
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

public abstract class ActivityDeliveryInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel mViewModel;

  /**
   * The local field count reserves observable slots in the base class, and the subclass passes 1
   * for its single observed field.
   */
  protected ActivityDeliveryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
  }

  /**
   * An implementation stores the model, sets its dirty bit, notifies listeners and schedules a
   * rebind. Null clears what the views show.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_info, null, false, component);
  }

  /**
   * The view must have been inflated from activity_delivery_info.
   */
  public static ActivityDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliveryInfoBinding)bind(component, view, R.layout.activity_delivery_info);
  }
}
