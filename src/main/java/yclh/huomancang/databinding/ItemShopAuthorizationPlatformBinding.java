/*
 * Abstract binding for layout item_shop_authorization_platform that holds one
 * ItemShopAuthorizationPlatformViewModel. The static inflate and bind factories go through
 * ViewDataBinding, which builds the concrete subclass for this layout id, and setViewModel is left
 * to that subclass.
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

public abstract class ItemShopAuthorizationPlatformBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel mViewModel;

  protected ItemShopAuthorizationPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding class tied to it.
    return ViewDataBinding.<ItemShopAuthorizationPlatformBinding>inflateInternal(inflater, R.layout.item_shop_authorization_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAuthorizationPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ItemShopAuthorizationPlatformBinding>inflateInternal(inflater, R.layout.item_shop_authorization_platform, null, false, component);
  }

  public static ItemShopAuthorizationPlatformBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAuthorizationPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view, so the cast matches it.
    return (ItemShopAuthorizationPlatformBinding)bind(component, view, R.layout.item_shop_authorization_platform);
  }
}
