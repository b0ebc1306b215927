/*
 * Holds direct references to the five id-carrying views of view_search_x_bar_shop, an EditText, a
 * back ImageView, two TextViews and an inner LinearLayout, and offers static factories that
 * inflate that layout or wrap a view already inflated from it. Inflate calls go through
 * ViewDataBinding.inflateInternal and bind calls through ViewDataBinding.bind, both with
 * R.layout.view_search_x_bar_shop. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), so only callers with a non-default component need the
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
 * The five view fields are final and set once, so they stay tied to the views of the layout
 * instance this binding was created for.
 */
public abstract class ViewSearchXBarShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editSearch;

  @NonNull
  public final android.widget.ImageView imageBack;

  @NonNull
  public final android.widget.TextView textSearch;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * viewAll is an inner LinearLayout with its own id, not the layout's root.
   */
  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * Parameter order must match the order in which the subclass reads its bindings array;
   * textSearch and textViewTitle share a type, so swapping them would compile but point each field
   * at the wrong view.
   */
  protected ViewSearchXBarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editSearch,
      android.widget.ImageView imageBack,
      android.widget.TextView textSearch,
      android.widget.TextView textViewTitle,
      android.widget.LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imageBack = imageBack;
    this.textSearch = textSearch;
    this.textViewTitle = textViewTitle;
    this.viewAll = viewAll;
  }

  @NonNull
  public static ViewSearchXBarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchXBarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchXBarShopBinding>inflateInternal(inflater, R.layout.view_search_x_bar_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchXBarShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; attaching the root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchXBarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchXBarShopBinding>inflateInternal(inflater, R.layout.view_search_x_bar_shop, null, false, component);
  }

  public static ViewSearchXBarShopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_search_x_bar_shop layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchXBarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the cast to ViewSearchXBarShopBinding hold.
    return (ViewSearchXBarShopBinding)bind(component, view, R.layout.view_search_x_bar_shop);
  }
}
