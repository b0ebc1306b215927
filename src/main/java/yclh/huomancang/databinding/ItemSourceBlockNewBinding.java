/*
 * Static factories for the item_source_block_new layout, whose only named child is an ImageView
 * exposed as iv. Each inflate overload builds the tree, and bind wraps a view already inflated. In
 * both cases the concrete subclass fills iv from its bindings array in its constructor, so iv is
 * set before any factory method returns.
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

public abstract class ItemSourceBlockNewBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, from the view with id iv in the layout.
   */
  @NonNull
  public final android.widget.ImageView iv;

  protected ItemSourceBlockNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params, and a null root gives none.
    return ViewDataBinding.<ItemSourceBlockNewBinding>inflateInternal(inflater, R.layout.item_source_block_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceBlockNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBlockNewBinding>inflateInternal(inflater, R.layout.item_source_block_new, null, false, component);
  }

  public static ItemSourceBlockNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBlockNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSourceBlockNewBinding)bind(component, view, R.layout.item_source_block_new);
  }
}
