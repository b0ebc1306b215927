/*
 * Abstract binding for item_customer_service_detail_item_shop. It exposes four views as final
 * fields: a ColorSizeTextView, a BoldTextView from the base library, and two plain TextViews. The
 * subclass constructor fills them from binding slots. Overloads without a component pass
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

public abstract class ItemCustomerServiceDetailItemShopBinding extends ViewDataBinding {
  /**
   * Typed as the app's ColorSizeTextView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final com.talvatec.shop.widget.ColorSizeTextView textCate;

  @NonNull
  public final android.widget.TextView textCount;

  /**
   * Typed as BoldTextView; the subclass must cast its slot to this type or construction fails.
   */
  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textMoney;

  @NonNull
  public final android.widget.TextView textSinglePrice;

  /**
   * The parameter order decides which view goes into which field, so the subclass must pass its
   * slots in exactly this order.
   */
  protected ItemCustomerServiceDetailItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.ColorSizeTextView textCate,
      android.widget.TextView textCount,
      yclh.huomancang.baselib.widget.BoldTextView textMoney,
      android.widget.TextView textSinglePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCate = textCate;
    this.textCount = textCount;
    this.textMoney = textMoney;
    this.textSinglePrice = textSinglePrice;
  }

  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemCustomerServiceDetailItemShopBinding>inflateInternal(inflater, R.layout.item_customer_service_detail_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerServiceDetailItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the view detached, for callers that place it
    // themselves.
    return ViewDataBinding.<ItemCustomerServiceDetailItemShopBinding>inflateInternal(inflater, R.layout.item_customer_service_detail_item_shop, null, false, component);
  }

  public static ItemCustomerServiceDetailItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerServiceDetailItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must belong to this layout.
    return (ItemCustomerServiceDetailItemShopBinding)bind(component, view, R.layout.item_customer_service_detail_item_shop);
  }
}
