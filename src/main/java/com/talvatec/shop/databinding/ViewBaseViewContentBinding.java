/*
 * Exposes six views of the view_base_view_content layout as public final fields: three
 * LinearLayouts (viewProgress, viewEmpty, viewError) and three TextViews (textMsg, textEmptyMsg,
 * buttonReLoad). It also offers static factories that inflate that layout or bind to a view
 * already inflated from it. Every inflate overload reaches ViewDataBinding.inflateInternal, and
 * every bind overload reaches ViewDataBinding.bind, both keyed on R.layout.view_base_view_content.
 * The concrete instance comes from the data binding library.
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

public abstract class ViewBaseViewContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonReLoad;

  @NonNull
  public final android.widget.TextView textEmptyMsg;

  @NonNull
  public final android.widget.TextView textMsg;

  @NonNull
  public final android.widget.LinearLayout viewEmpty;

  @NonNull
  public final android.widget.LinearLayout viewError;

  @NonNull
  public final android.widget.LinearLayout viewProgress;

  /**
   * Receives the six views already cast by the subclass, with TextViews first and LinearLayouts
   * after. The fields are assigned in that same order.
   */
  protected ViewBaseViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonReLoad,
      android.widget.TextView textEmptyMsg,
      android.widget.TextView textMsg,
      android.widget.LinearLayout viewEmpty,
      android.widget.LinearLayout viewError,
      android.widget.LinearLayout viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReLoad = buttonReLoad;
    this.textEmptyMsg = textEmptyMsg;
    this.textMsg = textMsg;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ViewBaseViewContentBinding>inflateInternal(inflater, R.layout.view_base_view_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the layout parameters on the root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached here.
    return ViewDataBinding.<ViewBaseViewContentBinding>inflateInternal(inflater, R.layout.view_base_view_content, null, false, component);
  }

  public static ViewBaseViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaseViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for a view inflated from view_base_view_content. The view must
    // come from that layout.
    return (ViewBaseViewContentBinding)bind(component, view, R.layout.view_base_view_content);
  }
}
