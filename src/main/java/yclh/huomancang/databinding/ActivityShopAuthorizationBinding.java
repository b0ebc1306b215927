/*
 * Holds the shop-authorization screen's title bar and its ShopAuthorizationViewModel, and offers
 * static inflate and bind entry points for R.layout.activity_shop_authorization. Overloads without
 * a component pass DataBindingUtil's default component on. setViewModel is left to a concrete
 * subclass, and llTitle is the only view exposed as a field.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ActivityShopAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @Bindable
  protected yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel mViewModel;

  /**
   * llTitle is the single view this class exposes, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityShopAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAuthorizationBinding>inflateInternal(inflater, R.layout.activity_shop_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached tree whose root view the caller must attach.
    return ViewDataBinding.<ActivityShopAuthorizationBinding>inflateInternal(inflater, R.layout.activity_shop_authorization, null, false, component);
  }

  public static ActivityShopAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_shop_authorization.
    return (ActivityShopAuthorizationBinding)bind(component, view, R.layout.activity_shop_authorization);
  }
}
