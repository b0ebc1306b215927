/*
 * Abstract binding for activity_new_goods with no view fields and no variables, so it only gives a
 * typed handle to the inflated root. Every inflate and bind overload resolves to the library's
 * inflateInternal or bind with that layout id.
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

public abstract class ActivityNewGoodsBinding extends ViewDataBinding {
  /**
   * Only base class state is set; the local field count passes through unchanged.
   */
  protected ActivityNewGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, then calls the overload that runs inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewGoodsBinding>inflateInternal(inflater, R.layout.activity_new_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewGoodsBinding>inflateInternal(inflater, R.layout.activity_new_goods, null, false, component);
  }

  public static ActivityNewGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new_goods.
    return (ActivityNewGoodsBinding)bind(component, view, R.layout.activity_new_goods);
  }
}
