/*
 * Holds direct references to the three id-carrying views of view_product_x_shop, an image, a
 * recycler list and a GoodTitleTextView, and offers static factories that inflate that layout or
 * wrap a view already inflated from it. Inflate calls go through ViewDataBinding.inflateInternal
 * and bind calls through ViewDataBinding.bind, both with R.layout.view_product_x_shop. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * component overloads.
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
 * The three view fields are final and set once, so they stay tied to the views of the layout
 * instance this binding was created for.
 */
public abstract class ViewProductXShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageImg;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final com.talvatec.shop.widget.GoodTitleTextView viewName;

  /**
   * Parameter order must match the order in which the subclass reads its bindings array.
   */
  protected ViewProductXShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageImg,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      com.talvatec.shop.widget.GoodTitleTextView viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.recyclerView = recyclerView;
    this.viewName = viewName;
  }

  @NonNull
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductXShopBinding>inflateInternal(inflater, R.layout.view_product_x_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductXShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProductXShopBinding>inflateInternal(inflater, R.layout.view_product_x_shop, null, false, component);
  }

  public static ViewProductXShopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_product_x_shop layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductXShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the cast to ViewProductXShopBinding hold.
    return (ViewProductXShopBinding)bind(component, view, R.layout.view_product_x_shop);
  }
}
