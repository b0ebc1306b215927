/*
 * Gives typed entry points for the item_buy_again_style layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_buy_again_style, and each bind overload ends
 * in ViewDataBinding.bind with the same id, casting the result to this type. Overloads with no
 * component argument take DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBuyAgainStyleBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding; a subclass passes the number of observable
   * fields it watches.
   */
  protected ItemBuyAgainStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemBuyAgainStyleBinding>inflateInternal(inflater, R.layout.item_buy_again_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyAgainStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached and the caller must add it to
    // a container.
    return ViewDataBinding.<ItemBuyAgainStyleBinding>inflateInternal(inflater, R.layout.item_buy_again_style, null, false, component);
  }

  public static ItemBuyAgainStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyAgainStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast expects the binding for that
    // layout id to be this type.
    return (ItemBuyAgainStyleBinding)bind(component, view, R.layout.item_buy_again_style);
  }
}
