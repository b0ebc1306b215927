/*
 * Gives typed access to the dialog_distribution_trench_select layout and to two of its views: a
 * LinearLayout and a RecyclerView. The static inflate methods build that layout and bind attaches
 * to an existing view of it; both resolve the binding class from the layout id. The constructor
 * stores the two views in public final fields, and callers use these to fill the list and handle
 * the other view.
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

public abstract class DialogDistributionTrenchSelectBinding extends ViewDataBinding {
  /**
   * Final and non-null; it is set once by the constructor and keeps pointing at the same view.
   */
  @NonNull
  public final android.widget.LinearLayout llAdd;

  /**
   * Held as a RecyclerView, so the caller must set an adapter and a layout manager before the list
   * shows any items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlatform;

  /**
   * Views arrive in the order llAdd then rvPlatform. Because their types differ, a swapped
   * argument fails at compile time instead of storing the wrong view.
   */
  protected DialogDistributionTrenchSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llAdd,
      androidx.recyclerview.widget.RecyclerView rvPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.rvPlatform = rvPlatform;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a component. inflateInternal inflates
   * R.layout.dialog_distribution_trench_select and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionTrenchSelectBinding>inflateInternal(inflater, R.layout.dialog_distribution_trench_select, root, attachToRoot, component);
  }

  /**
   * Returns a root with no parent, for the caller to attach, for example as dialog content.
   */
  @NonNull
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionTrenchSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionTrenchSelectBinding>inflateInternal(inflater, R.layout.dialog_distribution_trench_select, null, false, component);
  }

  /**
   * The view must come from dialog_distribution_trench_select, because the layout id passed below
   * chooses the binding class.
   */
  public static DialogDistributionTrenchSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionTrenchSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDistributionTrenchSelectBinding)bind(component, view, R.layout.dialog_distribution_trench_select);
  }
}
