/*
 * Holds the cancel, name and sure text views of the dialog_remove_level layout and provides static
 * inflate and bind factories for it. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with this layout's id. Subclasses fill the three fields once, through
 * the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogRemoveLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  /**
   * A subclass must pass the views in cancel, name, sure order; each is stored unchanged in its
   * final field.
   */
  protected DialogRemoveLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvName, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveLevelBinding>inflateInternal(inflater, R.layout.dialog_remove_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a window or container.
    return ViewDataBinding.<DialogRemoveLevelBinding>inflateInternal(inflater, R.layout.dialog_remove_level, null, false, component);
  }

  public static DialogRemoveLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base bind call produces for this layout, cast to this type.
    return (DialogRemoveLevelBinding)bind(component, view, R.layout.dialog_remove_level);
  }
}
