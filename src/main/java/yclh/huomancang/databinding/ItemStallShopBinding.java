/*
 * Declares the binding type for the item_stall_shop layout, which has no variables: the static
 * inflate and bind entry points only produce or attach an instance for that layout, and nothing is
 * set on it afterwards. The deprecated overloads take an explicit binding component; the others
 * pass the default one.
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

public abstract class ItemStallShopBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of zero, since this layout observes nothing.
   */
  protected ItemStallShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated item_stall_shop view to root only when attachToRoot is true; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<ItemStallShopBinding>inflateInternal(inflater, R.layout.item_stall_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStallShopBinding>inflateInternal(inflater, R.layout.item_stall_shop, null, false, component);
  }

  public static ItemStallShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_stall_shop and narrows the result to this type.
    return (ItemStallShopBinding)bind(component, view, R.layout.item_stall_shop);
  }
}
