/*
 * Gives typed ways to create or attach the data binding for the activity_img_select layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in the base bind. The shorter forms just fill in DataBindingUtil's default
 * component.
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

public abstract class ActivityImgSelectBinding extends ViewDataBinding {
  protected ActivityImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgSelectBinding>inflateInternal(inflater, R.layout.activity_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view with no parent-derived layout params.
    return ViewDataBinding.<ActivityImgSelectBinding>inflateInternal(inflater, R.layout.activity_img_select, null, false, component);
  }

  public static ActivityImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast narrows the general
    // ViewDataBinding result.
    return (ActivityImgSelectBinding)bind(component, view, R.layout.activity_img_select);
  }
}
