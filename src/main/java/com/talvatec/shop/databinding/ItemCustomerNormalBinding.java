/*
 * Abstract binding for item_customer_normal. It exposes six TextViews and one plain View as final
 * fields, each set once by the subclass constructor. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. Those inflate or bind with this
 * layout's id through ViewDataBinding.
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

public abstract class ItemCustomerNormalBinding extends ViewDataBinding {
  /**
   * Each field is NonNull and final, so once inflate or bind returns it can be used without null
   * checks.
   */
  @NonNull
  public final android.widget.TextView btnLevel;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvOtherName;

  @NonNull
  public final android.widget.TextView tvOtherNameStr;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewLine;

  /**
   * The parameter order, not the order of the binding slots, decides which view goes into which
   * field. The subclass must pass its slots in this order.
   */
  protected ItemCustomerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnLevel,
      android.widget.TextView tvNickName,
      android.widget.TextView tvOtherName,
      android.widget.TextView tvOtherNameStr,
      android.widget.TextView tvPhone,
      android.widget.TextView tvTime,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevel = btnLevel;
    this.tvNickName = tvNickName;
    this.tvOtherName = tvOtherName;
    this.tvOtherNameStr = tvOtherNameStr;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemCustomerNormalBinding>inflateInternal(inflater, R.layout.item_customer_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the view detached, which fits callers that add it
    // themselves later.
    return ViewDataBinding.<ItemCustomerNormalBinding>inflateInternal(inflater, R.layout.item_customer_normal, null, false, component);
  }

  public static ItemCustomerNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must belong to this layout.
    return (ItemCustomerNormalBinding)bind(component, view, R.layout.item_customer_normal);
  }
}
