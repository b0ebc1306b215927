/*
 * Abstract binding for the item_appraise_img layout, which exposes no views and no variables and
 * only offers inflate and bind entry points. The overloads without a component pass the default
 * one. Each path ends in inflateInternal or bind with the item_appraise_img layout id and returns
 * the concrete binding typed as this class.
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

public abstract class ItemAppraiseImgBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0 because nothing is watched.
   */
  protected ItemAppraiseImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraiseImgBinding>inflateInternal(inflater, R.layout.item_appraise_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is not attached to any parent, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppraiseImgBinding>inflateInternal(inflater, R.layout.item_appraise_img, null, false, component);
  }

  public static ItemAppraiseImgBinding bind(@NonNull View view) {
    // The result is cast, so the view should come from item_appraise_img.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraiseImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppraiseImgBinding)bind(component, view, R.layout.item_appraise_img);
  }
}
