/*
 * Holds typed references to the views of the item_msg_shop layout, and provides static factories
 * that either inflate that layout or attach to a view tree that already exists. The four public
 * final view fields are filled once, through the protected constructor. Every factory ends in
 * ViewDataBinding.inflateInternal or the protected bind, passing R.layout.item_msg_shop, and the
 * data binding library picks the concrete subclass from that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class ItemMsgShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textContent;

  @NonNull
  public final android.widget.TextView textTime;

  @NonNull
  public final android.widget.TextView textTitle;

  @NonNull
  public final android.view.View viewRed;

  /**
   * The subclass passes views already cast and ordered to match these parameters, which follow
   * field-name order; _localFieldCount sizes the base class's table of observable-field listeners.
   */
  protected ItemMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textContent,
      android.widget.TextView textTime,
      android.widget.TextView textTitle,
      android.view.View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.viewRed = viewRed;
  }

  @NonNull
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false still lets root supply layout params to the inflated view, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgShopBinding>inflateInternal(inflater, R.layout.item_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout params from a
    // container, and the caller must add it to one.
    return ViewDataBinding.<ItemMsgShopBinding>inflateInternal(inflater, R.layout.item_msg_shop, null, false, component);
  }

  public static ItemMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // This does not inflate anything; the cast holds only when view is the root of an
    // item_msg_shop tree.
    return (ItemMsgShopBinding)bind(component, view, R.layout.item_msg_shop);
  }
}
