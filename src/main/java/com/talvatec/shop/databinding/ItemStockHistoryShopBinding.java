/*
 * Gives typed access to the eight child views of the item_stock_history_shop layout: an image,
 * three TitleContentView rows and four text views. A caller gets an instance from one of the
 * inflate overloads, which build a new view tree from that layout, or from bind, which wraps a
 * tree that already exists. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.item_stock_history_shop, which returns the concrete subclass. The fields are final and
 * set once in the constructor, so a holder can keep the instance and read views directly instead
 * of looking them up by id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.TitleContentView;
import com.talvatec.shop.widget.UrlImageView;

public abstract class ItemStockHistoryShopBinding extends ViewDataBinding {
  @NonNull
  public final UrlImageView imageImg;

  @NonNull
  public final TitleContentView textColorSize;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TitleContentView viewNo;

  @NonNull
  public final TitleContentView viewTiaoMa;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The view
   * arguments are matched by position, so their order must agree with what the subclass passes, or
   * fields would hold the wrong views.
   */
  protected ItemStockHistoryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UrlImageView imageImg, TitleContentView textColorSize, TextView textDate, TextView textNum,
      TextView textPrice, TextView textStatus, TitleContentView viewNo, TitleContentView viewTiaoMa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
    this.textColorSize = textColorSize;
    this.textDate = textDate;
    this.textNum = textNum;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.viewNo = viewNo;
    this.viewTiaoMa = viewTiaoMa;
  }

  /**
   * When root is non-null and attachToRoot is false, the usual LayoutInflater rule applies: root
   * only supplies layout parameters, and the new tree is not added to it.
   */
  @NonNull
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockHistoryShopBinding>inflateInternal(inflater, R.layout.item_stock_history_shop, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's root view is never attached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockHistoryShopBinding>inflateInternal(inflater, R.layout.item_stock_history_shop, null, false, component);
  }

  /**
   * Wraps a tree already inflated from item_stock_history_shop, such as a reused row, using the
   * default binding component.
   */
  public static ItemStockHistoryShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockHistoryShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockHistoryShopBinding)bind(component, view, R.layout.item_stock_history_shop);
  }
}
