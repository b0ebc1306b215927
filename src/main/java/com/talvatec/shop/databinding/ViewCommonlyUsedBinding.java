/*
 * Exposes four views of the view_commonly_used layout as public final fields: a UrlImageView, two
 * TextViews and a plain View named viewRed. It also offers static factories that inflate that
 * layout or bind to a view already inflated from it. Inflation always reaches
 * ViewDataBinding.inflateInternal, and binding always reaches ViewDataBinding.bind, both with
 * R.layout.view_commonly_used. The returned object is created by the data binding library.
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

public abstract class ViewCommonlyUsedBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.UrlImageView imageImg;

  @NonNull
  public final android.widget.TextView textContent;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.view.View viewRed;

  /**
   * Assigns the four cast views in the same order the subclass passes them. _localFieldCount goes
   * straight to the base constructor.
   */
  protected ViewCommonlyUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.UrlImageView imageImg,
      android.widget.TextView textContent,
      android.widget.TextView textName,
      android.view.View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textContent = textContent;
    this.textName = textName;
    this.viewRed = viewRed;
  }

  @NonNull
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ViewCommonlyUsedBinding>inflateInternal(inflater, R.layout.view_commonly_used, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is unattached and its root layout parameters are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonlyUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so no parent is involved.
    return ViewDataBinding.<ViewCommonlyUsedBinding>inflateInternal(inflater, R.layout.view_commonly_used, null, false, component);
  }

  public static ViewCommonlyUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonlyUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the library returns for a view inflated from view_commonly_used.
    return (ViewCommonlyUsedBinding)bind(component, view, R.layout.view_commonly_used);
  }
}
