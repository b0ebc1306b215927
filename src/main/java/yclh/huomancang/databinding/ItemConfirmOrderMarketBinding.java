/*
 * Provides typed entry points for creating, or attaching to, the binding of the
 * item_confirm_order_market layout. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for a view that already
 * exists, and cast the result to this type.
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

public abstract class ItemConfirmOrderMarketBinding extends ViewDataBinding {
  protected ItemConfirmOrderMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so whether the new view joins root is decided
    // by the caller.
    return ViewDataBinding.<ItemConfirmOrderMarketBinding>inflateInternal(inflater, R.layout.item_confirm_order_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view is detached, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemConfirmOrderMarketBinding>inflateInternal(inflater, R.layout.item_confirm_order_market, null, false, component);
  }

  public static ItemConfirmOrderMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_confirm_order_market. A binding of another type
    // makes it throw ClassCastException.
    return (ItemConfirmOrderMarketBinding)bind(component, view, R.layout.item_confirm_order_market);
  }
}
