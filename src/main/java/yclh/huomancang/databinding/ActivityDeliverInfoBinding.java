/*
 * Declares typed access to the activity_deliver_info layout: two views found by id, a title
 * LinearLayout and an address text view, plus one bindable view-model variable. A subclass hands
 * the views to the constructor and implements setViewModel, while getViewModel returns whatever
 * was last stored in mViewModel. The static inflate and bind overloads all resolve to the layout
 * id activity_deliver_info, and the non-deprecated ones supply the default binding component.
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

public abstract class ActivityDeliverInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @Bindable
  protected yclh.huomancang.ui.order.viewModel.DeliverInfoViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve for change
   * tracking. The two views come from the subclass's mapped array and stay fixed afterwards.
   */
  protected ActivityDeliverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      androidx.appcompat.widget.AppCompatTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvAddress = tvAddress;
  }

  /**
   * An implementation stores the model, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.DeliverInfoViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.DeliverInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil and defers to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliverInfoBinding>inflateInternal(inflater, R.layout.activity_deliver_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the three-argument form with a null parent and attachToRoot false, so the caller
   * must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityDeliverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliverInfoBinding>inflateInternal(inflater, R.layout.activity_deliver_info, null, false, component);
  }

  /**
   * The view must come from activity_deliver_info for the cast inside the two-argument bind to
   * hold.
   */
  public static ActivityDeliverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliverInfoBinding)bind(component, view, R.layout.activity_deliver_info);
  }
}
