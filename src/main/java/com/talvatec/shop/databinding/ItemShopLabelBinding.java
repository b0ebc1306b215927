/*
 * Wraps the item_shop_label layout, whose only id-bearing view is a PowerFulTextView exposed as
 * textLabel. Instances come from the inflate overloads, which all end in inflateInternal with
 * R.layout.item_shop_label, or from bind, which attaches to a view already built from that layout.
 * Either route yields the binding class the library registers for that id.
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

public abstract class ItemShopLabelBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.PowerFulTextView textLabel;

  /**
   * Stores the single view found by the subclass; the remaining arguments go to ViewDataBinding.
   */
  protected ItemShopLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.PowerFulTextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLabel = textLabel;
  }

  @NonNull
  public static ItemShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters to the new view; with attachToRoot true the view is also added
   * to root.
   */
  @NonNull
  @Deprecated
  public static ItemShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopLabelBinding>inflateInternal(inflater, R.layout.item_shop_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemShopLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopLabelBinding>inflateInternal(inflater, R.layout.item_shop_label, null, false, component);
  }

  public static ItemShopLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding attached to view, creating one if needed, cast for item_shop_label; a view
   * from a different layout fails the cast.
   */
  @Deprecated
  public static ItemShopLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopLabelBinding)bind(component, view, R.layout.item_shop_label);
  }
}
