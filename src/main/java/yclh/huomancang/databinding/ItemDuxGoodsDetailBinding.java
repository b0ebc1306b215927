/*
 * Abstract binding for the item_dux_goods_detail layout, exposing fifteen final view references:
 * three buttons, two image views, a LinearLayout and nine text views. It declares no data
 * variable, so nothing in it sets view content. Its static inflate and bind methods inflate the
 * layout or attach to an existing view, then cast the result to this type.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemDuxGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDistributionCart;

  @NonNull
  public final AppCompatButton btnAddFav;

  @NonNull
  public final AppCompatButton btnFindSame;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoneyStr;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final AppCompatTextView tvTagLeft;

  @NonNull
  public final AppCompatTextView tvTagRight;

  @NonNull
  public final TextView tvTime;

  /**
   * Each argument is stored in the field of the same name. The subclass must pass the views in
   * this order, whatever their slot numbers in the bindings array.
   */
  protected ItemDuxGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddDistributionCart, AppCompatButton btnAddFav,
      AppCompatButton btnFindSame, ImageView iv, AppCompatImageView ivMore, LinearLayout llMask,
      TextView tvDes, TextView tvMoney1, TextView tvMoney2, TextView tvMoneyStr, TextView tvSn,
      TextView tvStore, AppCompatTextView tvTagLeft, AppCompatTextView tvTagRight, TextView tvTime) {
    // _localFieldCount goes straight to ViewDataRinding, and the subclass passes 0 because no
    // observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDistributionCart = btnAddDistributionCart;
    this.btnAddFav = btnAddFav;
    this.btnFindSame = btnFindSame;
    this.iv = iv;
    this.ivMore = ivMore;
    this.llMask = llMask;
    this.tvDes = tvDes;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoneyStr = tvMoneyStr;
    this.tvSn = tvSn;
    this.tvStore = tvStore;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDuxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated
    // four-argument form, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDuxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this abstract type, and the concrete object comes from the library's
    // layout lookup for item_dux_goods_detail.
    return (ItemDuxGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dux_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDuxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDuxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view still has to be
    // added to a hierarchy by the caller.
    return (ItemDuxGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dux_goods_detail, null, false, component);
  }

  public static ItemDuxGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDuxGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_dux_goods_detail, instead of creating a new
    // one.
    return (ItemDuxGoodsDetailBinding)bind(component, view, R.layout.item_dux_goods_detail);
  }
}
