/*
 * Static factories for item_sources_item_type_new, a layout with two named children exposed as iv
 * (an ImageView) and tv (a TextView). Inflating or binding returns the concrete subclass, whose
 * constructor assigns both fields from its bindings array. Callers can therefore set the image and
 * text directly after any factory call. No variables are declared, so the two views are filled by
 * hand.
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

public abstract class ItemSourcesItemTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tv;

  /**
   * Both views arrive already cast by the subclass; this constructor only stores them.
   */
  protected ItemSourcesItemTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ItemSourcesItemTypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourcesItemTypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourcesItemTypeNewBinding>inflateInternal(inflater, R.layout.item_sources_item_type_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourcesItemTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourcesItemTypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the root detached.
    return ViewDataBinding.<ItemSourcesItemTypeNewBinding>inflateInternal(inflater, R.layout.item_sources_item_type_new, null, false, component);
  }

  public static ItemSourcesItemTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourcesItemTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sources_item_type_new.
    return (ItemSourcesItemTypeNewBinding)bind(component, view, R.layout.item_sources_item_type_new);
  }
}
