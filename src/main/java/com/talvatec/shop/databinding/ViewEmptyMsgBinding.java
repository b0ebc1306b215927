/*
 * Types the view_empty_msg layout, which exposes no child views, and gives static ways to get a
 * binding for it. Inflation runs through inflateInternal with R.layout.view_empty_msg, and the
 * component defaults to DataBindingUtil's. bind wraps a view already inflated from that layout and
 * casts the result.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewEmptyMsgBinding extends ViewDataBinding {
  /**
   * Takes only the root and the observable field count, because there are no view fields to set.
   */
  protected ViewEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the deprecated overload, so the default component is filled in at one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyMsgBinding>inflateInternal(inflater, R.layout.view_empty_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyMsgBinding>inflateInternal(inflater, R.layout.view_empty_msg, null, false, component);
  }

  public static ViewEmptyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns a general binding, and the cast narrows it to this type.
    return (ViewEmptyMsgBinding)bind(component, view, R.layout.view_empty_msg);
  }
}
