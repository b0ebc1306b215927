/*
 * Holds direct references to the four id-carrying views of view_search_bar_shop, an EditText, two
 * ImageViews and an inner LinearLayout, and offers static factories that inflate that layout or
 * wrap a view already inflated from it. Inflate calls use ViewDataBinding.inflateInternal and bind
 * calls ViewDataBinding.bind, both fixed to R.layout.view_search_bar_shop. The overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(), so a component need be given only
 * when a non-default one has been set up.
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
 * The view fields are final and set once, so text typed into editSearch is read from the same
 * EditText for the life of this binding.
 */
public abstract class ViewSearchBarShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editSearch;

  @NonNull
  public final android.widget.ImageView imageBack;

  @NonNull
  public final android.widget.ImageView imageFilter;

  /**
   * viewAll is an inner LinearLayout with its own id, separate from the layout's root
   * LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * Parameter order must match the order in which the subclass reads its bindings array.
   */
  protected ViewSearchBarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editSearch,
      android.widget.ImageView imageBack,
      android.widget.ImageView imageFilter,
      android.widget.LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imageBack = imageBack;
    this.imageFilter = imageFilter;
    this.viewAll = viewAll;
  }

  @NonNull
  public static ViewSearchBarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchBarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchBarShopBinding>inflateInternal(inflater, R.layout.view_search_bar_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchBarShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchBarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchBarShopBinding>inflateInternal(inflater, R.layout.view_search_bar_shop, null, false, component);
  }

  public static ViewSearchBarShopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_search_bar_shop layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchBarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the cast to ViewSearchBarShopBinding hold.
    return (ViewSearchBarShopBinding)bind(component, view, R.layout.view_search_bar_shop);
  }
}
