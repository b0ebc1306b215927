/*
 * Holds the reason list and the cancel and confirm text views of the dialog_reason layout, and
 * creates the binding by inflating that layout or by binding an existing root view of it.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones, which call ViewDataBinding with R.layout.dialog_reason. The view fields are
 * final and set only in the constructor, so a subclass must pass all three views.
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

public abstract class DialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSure;

  protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvReason,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.AppCompatTextView tvSure) {
    // The local field count is handed to ViewDataBinding first; the implementation passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReason = rvReason;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, null, false, component);
  }

  public static DialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_reason layout for the cast to hold.
    return (DialogReasonBinding)bind(component, view, R.layout.dialog_reason);
  }
}
