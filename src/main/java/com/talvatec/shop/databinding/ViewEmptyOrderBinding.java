/*
 * Exposes the image and message text of the view_empty_order layout as fields, and provides the
 * static factories that inflate that layout or bind to an existing view of it. All inflate
 * overloads reach inflateInternal with R.layout.view_empty_order, and they use DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class ViewEmptyOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView186;

  @NonNull
  public final android.widget.TextView textEmptyMsg;

  /**
   * Stores the two views a subclass found in the layout tree, with the image first and then the
   * message text.
   */
  protected ViewEmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView186,
      android.widget.TextView textEmptyMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView186 = imageView186;
    this.textEmptyMsg = textEmptyMsg;
  }

  @NonNull
  public static ViewEmptyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewEmptyOrderBinding>inflateInternal(inflater, R.layout.view_empty_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyOrderBinding>inflateInternal(inflater, R.layout.view_empty_order, null, false, component);
  }

  public static ViewEmptyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; because the layout id is fixed, the view should come from
    // view_empty_order.
    return (ViewEmptyOrderBinding)bind(component, view, R.layout.view_empty_order);
  }
}
