/*
 * Abstract binding for the activity_add_shipping_address layout: it holds fixed references to
 * seven id'd views and the current AddShippingAddressViewModel. Writing values into the views is
 * left to a subclass through setViewModel. The static inflate overloads build the layout through
 * inflateInternal, and bind wraps a root that was already inflated; overloads without a component
 * use DataBindingUtil's default.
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

public abstract class ActivityAddShippingAddressBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and cannot be reassigned afterward.
   */
  @NonNull
  public final yclh.huomancang.baselib.widget.ClearEditText etAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llEt;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.SwitchButton sbDefault;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel mViewModel;

  protected ActivityAddShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      yclh.huomancang.baselib.widget.ClearEditText etAddress,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.LinearLayout llEt,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.SwitchButton sbDefault,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // _localFieldCount sizes the base class's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivBack = ivBack;
    this.llEt = llEt;
    this.llTitle = llTitle;
    this.sbDefault = sbDefault;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel getViewModel() {
    // null until setViewModel runs, and again after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent supplies layout params without the
    // view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShippingAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityAddShippingAddressBinding>inflateInternal(inflater, R.layout.activity_add_shipping_address, null, false, component);
  }

  public static ActivityAddShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_add_shipping_address layout; the cast
    // assumes the binding created for it is of this type.
    return (ActivityAddShippingAddressBinding)bind(component, view, R.layout.activity_add_shipping_address);
  }
}
