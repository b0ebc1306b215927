/*
 * Gives activity_buy_again a binding type with no named views and no view-model variable, so it is
 * used only to inflate the layout or attach to a view inflated from it. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_buy_again. The forms without a
 * component fill in DataBindingUtil's default component.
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

public abstract class ActivityBuyAgainBinding extends ViewDataBinding {
  /**
   * There are no view fields to store, so the constructor only forwards the component, the root
   * view and the tracked-field count.
   */
  protected ActivityBuyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityBuyAgainBinding>inflateInternal(inflater, R.layout.activity_buy_again, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root-less form, so the caller has to install getRoot() itself.
    return ViewDataBinding.<ActivityBuyAgainBinding>inflateInternal(inflater, R.layout.activity_buy_again, null, false, component);
  }

  public static ActivityBuyAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_buy_again for this cast to hold.
    return (ActivityBuyAgainBinding)bind(component, view, R.layout.activity_buy_again);
  }
}
