/*
 * Gives typed access to the dialog_code_slider_validation layout through the data binding library.
 * The inflate overloads build the layout and bind attaches to an existing view of it, and all
 * paths end in a DialogCodeSliderValidationBindingImpl. The type declares no view fields, so only
 * the root view that ViewDataBinding exposes is reachable.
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

public abstract class DialogCodeSliderValidationBinding extends ViewDataBinding {
  /**
   * Passes the component, root and observed-field count straight up to ViewDataBinding.
   */
  protected DialogCodeSliderValidationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogCodeSliderValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that accepts a component. inflateInternal inflates
   * R.layout.dialog_code_slider_validation and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static DialogCodeSliderValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeSliderValidationBinding>inflateInternal(inflater, R.layout.dialog_code_slider_validation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root comes back unattached and the caller decides where it
   * goes.
   */
  @NonNull
  public static DialogCodeSliderValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeSliderValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeSliderValidationBinding>inflateInternal(inflater, R.layout.dialog_code_slider_validation, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_code_slider_validation, because the layout id
   * given below selects the binding class.
   */
  public static DialogCodeSliderValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeSliderValidationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCodeSliderValidationBinding)bind(component, view, R.layout.dialog_code_slider_validation);
  }
}
