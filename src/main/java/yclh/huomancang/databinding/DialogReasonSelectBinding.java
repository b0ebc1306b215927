/*
 * Exposes the reason RecyclerView and the notice and title text views of the dialog_reason_select
 * layout. The binding is produced by inflating that layout or by binding one of its existing root
 * views. The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones, which pass R.layout.dialog_reason_select to ViewDataBinding. Each view
 * field is final and assigned once, in the constructor.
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

public abstract class DialogReasonSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReason;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected DialogReasonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvReason,
      android.widget.TextView tvNotice,
      android.widget.TextView tvTitle) {
    // The observable field count goes to the base class before the views are stored; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReason = rvReason;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReasonSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a given root is used only for layout parameters.
    return ViewDataBinding.<DialogReasonSelectBinding>inflateInternal(inflater, R.layout.dialog_reason_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DialogReasonSelectBinding>inflateInternal(inflater, R.layout.dialog_reason_select, null, false, component);
  }

  public static DialogReasonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a dialog_reason_select layout.
    return (DialogReasonSelectBinding)bind(component, view, R.layout.dialog_reason_select);
  }
}
