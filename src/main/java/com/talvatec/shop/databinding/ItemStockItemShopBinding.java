/*
 * Exposes the five child views of the item_stock_item_shop layout, two ImageViews and three
 * TextViews, as final fields. Instances come from the inflate overloads, which create a new tree
 * from that layout, or from bind, which attaches to a tree already created. All paths go through
 * ViewDataBinding helpers keyed by the layout id and return the concrete subclass. Because the
 * fields never change after construction, a holder can keep one instance per row and read its
 * views directly.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemStockItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageJia;

  @NonNull
  public final ImageView imageJian;

  @NonNull
  public final TextView textColorSize;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textStockNum;

  /**
   * The subclass passes the ImageViews first, in this parameter order. Arguments are matched by
   * position, so reordering one side alone would assign views to the wrong fields.
   */
  protected ItemStockItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageJia, ImageView imageJian, TextView textColorSize, TextView textNum,
      TextView textStockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageJia = imageJia;
    this.imageJian = imageJian;
    this.textColorSize = textColorSize;
    this.textNum = textNum;
    this.textStockNum = textStockNum;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is false,
   * the parent is used only for layout parameters, following LayoutInflater.
   */
  @NonNull
  public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockItemShopBinding>inflateInternal(inflater, R.layout.item_stock_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload inflates with no parent. The returned root is therefore detached, and
   * its layout_ attributes are not turned into layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockItemShopBinding>inflateInternal(inflater, R.layout.item_stock_item_shop, null, false, component);
  }

  public static ItemStockItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through unchanged. The cast assumes the view was inflated
   * from item_stock_item_shop.
   */
  @Deprecated
  public static ItemStockItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockItemShopBinding)bind(component, view, R.layout.item_stock_item_shop);
  }
}
