/*
 * Declares the typed handle for the item_logistics_normal_shop layout; it exposes no child views,
 * only the root reachable through ViewDataBinding. Static factories inflate the layout or wrap a
 * view already inflated from it. Those without a component argument fill in DataBindingUtil's
 * default before forwarding to the deprecated overloads that call ViewDataBinding with the layout
 * id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemLogisticsNormalShopBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because no child view fields are declared here.
   */
  protected ItemLogisticsNormalShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsNormalShopBinding>inflateInternal(inflater, R.layout.item_logistics_normal_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsNormalShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached.
    return ViewDataBinding.<ItemLogisticsNormalShopBinding>inflateInternal(inflater, R.layout.item_logistics_normal_shop, null, false, component);
  }

  public static ItemLogisticsNormalShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsNormalShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the result is cast to this
    // type.
    return (ItemLogisticsNormalShopBinding)bind(component, view, R.layout.item_logistics_normal_shop);
  }
}
