/*
 * Base binding type for the item_img_select_new layout. It exposes the ScaleImageView iv and the
 * AppCompatImageView ivSelect, and declares no variables. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.item_img_select_new and cast the result to this type.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.widget.ScaleImageView;

public abstract class ItemImgSelectNewBinding extends ViewDataBinding {
  @NonNull
  public final ScaleImageView iv;

  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * Subclasses pass in the two views they looked up, so callers reach them through the public
   * final fields.
   */
  protected ItemImgSelectNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleImageView iv, AppCompatImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; either way the binding for the
    // new view is returned.
    return ViewDataBinding.<ItemImgSelectNewBinding>inflateInternal(inflater, R.layout.item_img_select_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view stays detached until the caller adds it to a parent.
    return ViewDataBinding.<ItemImgSelectNewBinding>inflateInternal(inflater, R.layout.item_img_select_new, null, false, component);
  }

  public static ItemImgSelectNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_img_select_new layout.
    return (ItemImgSelectNewBinding)bind(component, view, R.layout.item_img_select_new);
  }
}
