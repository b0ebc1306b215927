/*
 * Binding base for the activity_shop_publish_notice layout. It exposes no views, only a
 * ShopViewModel variable whose setter a subclass supplies. The inflate and bind overloads route to
 * inflateInternal or bind with that layout id, with the short forms using DataBindingUtil's
 * default component.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityShopPublishNoticeBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected com.talvatec.shop.base.ShopViewModel mViewModel;

  /**
   * No view fields are passed on, because the layout has no views with ids.
   */
  protected ActivityShopPublishNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.talvatec.shop.base.ShopViewModel viewModel);

  @Nullable
  public com.talvatec.shop.base.ShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopPublishNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPublishNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, with this layout id.
    return ViewDataBinding.<ActivityShopPublishNoticeBinding>inflateInternal(inflater, R.layout.activity_shop_publish_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPublishNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPublishNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityShopPublishNoticeBinding>inflateInternal(inflater, R.layout.activity_shop_publish_notice, null, false, component);
  }

  public static ActivityShopPublishNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPublishNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_shop_publish_notice for this cast to succeed.
    return (ActivityShopPublishNoticeBinding)bind(component, view, R.layout.activity_shop_publish_notice);
  }
}
