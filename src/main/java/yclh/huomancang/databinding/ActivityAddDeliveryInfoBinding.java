/*
 * Abstract binding for the activity_add_delivery_info layout: it holds fixed references to five
 * id'd views and the current AddDeliveryInfoViewModel, while its subclass maps those views and
 * writes model values into them. The static inflate overloads create the layout through
 * inflateInternal, and bind wraps a root that is already inflated; overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ActivityAddDeliveryInfoBinding extends ViewDataBinding {
  /**
   * The subclass passes these from its mapped view array; being final, they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.LinearLayout llEt;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.SwitchButton sbDefault;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel mViewModel;

  protected ActivityAddDeliveryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.LinearLayout llEt,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.SwitchButton sbDefault,
      androidx.appcompat.widget.AppCompatTextView tvAddress) {
    // The subclass passes 4, one registration slot per observable field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.llEt = llEt;
    this.llTitle = llTitle;
    this.sbDefault = sbDefault;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel getViewModel() {
    // null until setViewModel is called, and again after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding the library builds; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_add_delivery_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_add_delivery_info, null, false, component);
  }

  public static ActivityAddDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeliveryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_add_delivery_info layout for this cast to
    // hold.
    return (ActivityAddDeliveryInfoBinding)bind(component, view, R.layout.activity_add_delivery_info);
  }
}
