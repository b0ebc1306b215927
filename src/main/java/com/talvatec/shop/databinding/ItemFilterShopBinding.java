/*
 * Declares the typed handle for the item_filter_shop layout, which holds its one TextView, plus
 * static factories that either inflate the layout or wrap a view already inflated from it.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which call ViewDataBinding with the layout id.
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

public abstract class ItemFilterShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textName;

  protected ItemFilterShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass found in the inflated tree; being final, it always
    // refers to that same TextView.
    this.textName = textName;
  }

  @NonNull
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterShopBinding>inflateInternal(inflater, R.layout.item_filter_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere yet.
    return ViewDataBinding.<ItemFilterShopBinding>inflateInternal(inflater, R.layout.item_filter_shop, null, false, component);
  }

  public static ItemFilterShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterShopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id; the result is cast back to this
    // type.
    return (ItemFilterShopBinding)bind(component, view, R.layout.item_filter_shop);
  }
}
