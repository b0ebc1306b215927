/*
 * Typed entry points for the item_confirm_order_goods_new layout, which declares no variables. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, all with R.layout.item_confirm_order_goods_new. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemConfirmOrderGoodsNewBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged; a subclass gives the number of
   * observables it watches.
   */
  protected ItemConfirmOrderGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params and returns
    // the row unattached.
    return ViewDataBinding.<ItemConfirmOrderGoodsNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root's layout params are not resolved against a container, and the row
    // comes back detached.
    return ViewDataBinding.<ItemConfirmOrderGoodsNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods_new, null, false, component);
  }

  public static ItemConfirmOrderGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_confirm_order_goods_new; the cast assumes that layout's
    // binding is of this type.
    return (ItemConfirmOrderGoodsNewBinding)bind(component, view, R.layout.item_confirm_order_goods_new);
  }
}
