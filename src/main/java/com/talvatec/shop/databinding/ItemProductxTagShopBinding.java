/*
 * Wraps the item_productx_tag_shop layout, whose single id-bearing view is a TextView exposed as
 * textTag. Callers either inflate the layout through one of four inflate overloads, all ending in
 * inflateInternal with that layout id, or attach to an existing view through bind. Both routes
 * return a binding typed to this class.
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

public abstract class ItemProductxTagShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textTag;

  /**
   * Holds the one view the subclass located; the other arguments go to ViewDataBinding.
   */
  protected ItemProductxTagShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTag = textTag;
  }

  @NonNull
  public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the new view its layout parameters; attachToRoot decides whether the view is also
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductxTagShopBinding>inflateInternal(inflater, R.layout.item_productx_tag_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the view returns unattached and its layout_ attributes are not resolved
   * against any parent.
   */
  @NonNull
  @Deprecated
  public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductxTagShopBinding>inflateInternal(inflater, R.layout.item_productx_tag_shop, null, false, component);
  }

  public static ItemProductxTagShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding stored on view for item_productx_tag_shop, creating one if needed, and
   * casts it to this type.
   */
  @Deprecated
  public static ItemProductxTagShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductxTagShopBinding)bind(component, view, R.layout.item_productx_tag_shop);
  }
}
