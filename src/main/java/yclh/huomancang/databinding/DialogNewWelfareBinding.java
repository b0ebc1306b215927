/*
 * Gives typed access to the dialog_new_welfare layout. The layout exposes no child views and no
 * variables, so the binding gives only its root. inflate overloads pass
 * R.layout.dialog_new_welfare to inflateInternal, and bind wraps an existing view of that layout.
 * Overloads without a component supply the library's default component.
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

public abstract class DialogNewWelfareBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids.
   */
  protected DialogNewWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the root is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks dialog_new_welfare; the returned object is this type.
    return ViewDataBinding.<DialogNewWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_welfare, null, false, component);
  }

  /**
   * For a view inflated from dialog_new_welfare; the result is cast to this type.
   */
  public static DialogNewWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewWelfareBinding)bind(component, view, R.layout.dialog_new_welfare);
  }
}
