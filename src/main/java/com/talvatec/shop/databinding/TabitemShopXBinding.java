/*
 * Exposes the four views of the tabitem_shop_x layout that carry ids as public final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tabitem_shop_x, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. The instance these factories return comes from the data binding library, so nothing
 * here chooses the concrete subclass.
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

public abstract class TabitemShopXBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.UrlImageView imageImg;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * Stores the views in parameter order, and a subclass passes them already cast. _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected TabitemShopXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.UrlImageView imageImg,
      android.view.View line,
      android.widget.TextView textName,
      android.widget.LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.line = line;
    this.textName = textName;
    this.viewAll = viewAll;
  }

  @NonNull
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent that is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<TabitemShopXBinding>inflateInternal(inflater, R.layout.tabitem_shop_x, root, attachToRoot, component);
  }

  @NonNull
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters that the layout declares on its root are
    // not applied until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabitemShopXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabitemShopXBinding>inflateInternal(inflater, R.layout.tabitem_shop_x, null, false, component);
  }

  public static TabitemShopXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabitemShopXBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from tabitem_shop_x. The cast narrows the
    // library's general ViewDataBinding result.
    return (TabitemShopXBinding)bind(component, view, R.layout.tabitem_shop_x);
  }
}
