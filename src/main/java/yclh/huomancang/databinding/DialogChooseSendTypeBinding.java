/*
 * Declares a typed binding for dialog_choose_send_type with no view fields and no variables. Its
 * static members either inflate that layout, optionally under a parent, or bind an existing view.
 * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and calls the
 * deprecated overload, which hands the layout id to ViewDataBinding.inflateInternal or bind.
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

public abstract class DialogChooseSendTypeBinding extends ViewDataBinding {
  protected DialogChooseSendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogChooseSendTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_send_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters apply and the caller attaches the
    // root.
    return ViewDataBinding.<DialogChooseSendTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_send_type, null, false, component);
  }

  public static DialogChooseSendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseSendTypeBinding)bind(component, view, R.layout.dialog_choose_send_type);
  }
}
