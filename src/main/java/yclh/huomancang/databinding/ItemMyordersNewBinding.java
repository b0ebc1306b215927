/*
 * Declares the binding type for the item_myorders_new layout and exposes its iv_check image view
 * as a final field. Every static inflate overload ends in inflateInternal with that layout id, and
 * both bind overloads end in the base bind with that id.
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

public abstract class ItemMyordersNewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds by its iv_check id.
   */
  @NonNull
  public final android.widget.ImageView ivCheck;

  protected ItemMyordersNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  @NonNull
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemMyordersNewBinding>inflateInternal(inflater, R.layout.item_myorders_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyordersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyordersNewBinding>inflateInternal(inflater, R.layout.item_myorders_new, null, false, component);
  }

  public static ItemMyordersNewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyordersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_myorders_new.
    return (ItemMyordersNewBinding)bind(component, view, R.layout.item_myorders_new);
  }
}
