/*
 * Base binding type for the item_market_goods layout. It exposes two ImageViews, two RecyclerViews
 * and three TextViews, and declares no variable or model. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind R.layout.item_market_goods and cast the result. A subclass looks up the views
 * and passes them to the constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ItemMarketGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivFav;

  /**
   * rvGoods and rvTag are only held here; their adapters and layout managers must be set by the
   * code that owns this binding.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in the same order as the fields; the subclass must pass them in this order,
   * or a view of matching type could land in the wrong field.
   */
  protected ItemMarketGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivFav, RecyclerView rvGoods, RecyclerView rvTag, TextView tvCate,
      TextView tvGoodsNum, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivFav = ivFav;
    this.rvGoods = rvGoods;
    this.rvTag = rvTag;
    this.tvCate = tvCate;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_market_goods, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemMarketGoodsBinding>inflateInternal(inflater, R.layout.item_market_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ItemMarketGoodsBinding>inflateInternal(inflater, R.layout.item_market_goods, null, false, component);
  }

  public static ItemMarketGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_market_goods layout for this cast to succeed.
    return (ItemMarketGoodsBinding)bind(component, view, R.layout.item_market_goods);
  }
}
