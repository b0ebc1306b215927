/*
 * Holds direct references to the eleven id-carrying views of the view_product_shop layout, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_product_shop; the library creates the matching binding instance, which passes the
 * found views to the protected constructor in a fixed order. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), so callers reach for the component overloads only
 * when they set up a non-default component.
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

/**
 * The view fields are final and set once in the constructor, so they point at the same view
 * objects for the life of the binding; code that inflates the layout again must use the new
 * binding's fields, not an older binding's.
 */
public abstract class ViewProductShopBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.UrlImageView imageImg;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView textCopy;

  @NonNull
  public final android.widget.TextView textNo;

  @NonNull
  public final android.widget.TextView textOut;

  @NonNull
  public final com.talvatec.shop.widget.PriceTextView textPrice;

  @NonNull
  public final android.widget.TextView textStatusCn;

  @NonNull
  public final android.widget.TextView textStockModeCn;

  @NonNull
  public final android.widget.TextView textStockStatusCn;

  @NonNull
  public final android.widget.TextView textTime;

  @NonNull
  public final android.widget.TextView textZhiDing;

  /**
   * Views arrive already cast by the subclass, so the order of these parameters must match the
   * order in which the subclass reads its bindings array; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ViewProductShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.UrlImageView imageImg,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      android.widget.TextView textCopy,
      android.widget.TextView textNo,
      android.widget.TextView textOut,
      com.talvatec.shop.widget.PriceTextView textPrice,
      android.widget.TextView textStatusCn,
      android.widget.TextView textStockModeCn,
      android.widget.TextView textStockStatusCn,
      android.widget.TextView textTime,
      android.widget.TextView textZhiDing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.recyclerView = recyclerView;
    this.textCopy = textCopy;
    this.textNo = textNo;
    this.textOut = textOut;
    this.textPrice = textPrice;
    this.textStatusCn = textStatusCn;
    this.textStockModeCn = textStockModeCn;
    this.textStockStatusCn = textStockStatusCn;
    this.textTime = textTime;
    this.textZhiDing = textZhiDing;
  }

  @NonNull
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component; with attachToRoot true the new layout is
    // added to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here with the layout id fixed, so the returned binding
    // always matches view_product_shop.
    return ViewDataBinding.<ViewProductShopBinding>inflateInternal(inflater, R.layout.view_product_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the caller owns attaching the returned root view.
    return ViewDataBinding.<ViewProductShopBinding>inflateInternal(inflater, R.layout.view_product_shop, null, false, component);
  }

  public static ViewProductShopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_product_shop layout, since the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the cast to ViewProductShopBinding hold.
    return (ViewProductShopBinding)bind(component, view, R.layout.view_product_shop);
  }
}
