/*
 * Types the view_empty_good layout, which exposes no child views, and provides the static entry
 * points for it. Each inflate overload ends in inflateInternal with R.layout.view_empty_good, and
 * the short forms use DataBindingUtil's default component. bind casts the binding found for an
 * existing view to this type.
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

public abstract class ViewEmptyGoodBinding extends ViewDataBinding {
  protected ViewEmptyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so every parent-aware call
    // takes one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyGoodBinding>inflateInternal(inflater, R.layout.view_empty_good, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyGoodBinding>inflateInternal(inflater, R.layout.view_empty_good, null, false, component);
  }

  public static ViewEmptyGoodBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in should come from view_empty_good, because the
    // overload below fixes that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyGoodBinding)bind(component, view, R.layout.view_empty_good);
  }
}
