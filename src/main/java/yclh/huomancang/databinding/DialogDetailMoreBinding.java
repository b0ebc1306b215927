/*
 * Gives typed access to the dialog_detail_more layout through the data binding library. Its
 * inflate and bind methods all resolve to a DialogDetailMoreBindingImpl for that layout. The type
 * declares no view fields, so only the root view that ViewDataBinding exposes is reachable through
 * it.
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

public abstract class DialogDetailMoreBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected DialogDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root is added to root
   * or root only supplies layout params.
   */
  @NonNull
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. inflateInternal inflates
   * R.layout.dialog_detail_more and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_detail_more, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root, for example as a
   * dialog's content.
   */
  @NonNull
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMoreBinding>inflateInternal(inflater, R.layout.dialog_detail_more, null, false, component);
  }

  /**
   * The view must come from dialog_detail_more, because the layout id passed below picks the
   * binding class.
   */
  public static DialogDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDetailMoreBinding)bind(component, view, R.layout.dialog_detail_more);
  }
}
