/*
 * Holds typed references to the ten views of the item_customer_manager_shop layout; this binding
 * has no bindable variable. A subclass passes the views to the constructor, which stores each one
 * once in a final field. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the Object-component versions. Those call
 * ViewDataBinding's inflateInternal or bind with the item_customer_manager_shop layout id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.CircleImageView;

import yclh.huomancang.baselib.widget.BoldTextView;

public abstract class ItemCustomerManagerShopBinding extends ViewDataBinding {
  /**
   * imageImg is typed as CircleImageView and imagePhone as a plain ImageView, so only imageImg
   * exposes CircleImageView's own methods.
   */
  @NonNull
  public final CircleImageView imageImg;

  @NonNull
  public final ImageView imagePhone;

  @NonNull
  public final TextView text0001;

  @NonNull
  public final TextView textDate;

  /**
   * Typed as BoldTextView from the baselib widget package rather than TextView, so callers get
   * that class's members.
   */
  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textStar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvOtherName;

  /**
   * viewDetail is the only field typed as a container (LinearLayout) rather than a text or image
   * view.
   */
  @NonNull
  public final LinearLayout viewDetail;

  /**
   * The views arrive already cast, in this parameter order, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemCustomerManagerShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageImg, ImageView imagePhone, TextView text0001,
      TextView textDate, BoldTextView textName, TextView textPhone, TextView textStar, TextView tv1,
      TextView tvOtherName, LinearLayout viewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.imagePhone = imagePhone;
    this.text0001 = text0001;
    this.textDate = textDate;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textStar = textStar;
    this.tv1 = tv1;
    this.tvOtherName = tvOtherName;
    this.viewDetail = viewDetail;
  }

  @NonNull
  public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_manager_shop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_customer_manager_shop, so each binding comes
    // from that one layout.
    return ViewDataBinding.<ItemCustomerManagerShopBinding>inflateInternal(inflater, R.layout.item_customer_manager_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view has no layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_manager_shop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerManagerShopBinding>inflateInternal(inflater, R.layout.item_customer_manager_shop, null, false, component);
  }

  @NonNull
  public static ItemCustomerManagerShopBinding bind(@NonNull View view) {
    // The view must have been inflated from item_customer_manager_shop, because the overload below
    // casts the result to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerManagerShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, so this works only if the layout id maps to this
    // binding type.
    return (ItemCustomerManagerShopBinding)bind(component, view, R.layout.item_customer_manager_shop);
  }
}
