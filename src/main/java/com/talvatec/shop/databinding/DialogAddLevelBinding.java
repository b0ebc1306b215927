/*
 * Exposes the edit text and the cancel and confirm text views of the add-level dialog layout, plus
 * factory methods that inflate or bind that layout. Each overload funnels into inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_add_level. The overloads that take no component supply
 * DataBindingUtil's default component first. The implementing subclass supplies the three view
 * references through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogAddLevelBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The view arguments arrive already cast by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass passes 0.
   */
  protected DialogAddLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLevelBinding>inflateInternal(inflater, R.layout.dialog_add_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a parent and
    // the view is left unattached.
    return ViewDataBinding.<DialogAddLevelBinding>inflateInternal(inflater, R.layout.dialog_add_level, null, false, component);
  }

  public static DialogAddLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddLevelBinding)bind(component, view, R.layout.dialog_add_level);
  }
}
