/*
 * Typed base for the item_strict_selection_detail layout, with no view model field. It exposes the
 * layout's eighteen identified child views as public final fields that callers use directly. The
 * concrete binding locates those views in the inflated tree and passes them to the protected
 * constructor. The static inflate and bind factories create or attach the binding through the data
 * binding runtime, and use DataBindingUtil's default component when none is given.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemStrictSelectionDetailBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the view found for its ID, and is
     * non-null afterward.
     */
    @NonNull
    public final  androidx.appcompat.widget.AppCompatButton btnAddDistributionCart;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatButton btnAddFav;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatButton btnFindSame;
    @NonNull
    public final  android.widget.ImageView iv;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatImageView ivMore;
    @NonNull
    public final  android.widget.ImageView ivTag;
    @NonNull
    public final  android.widget.LinearLayout llMask;
    @NonNull
    public final  android.widget.TextView tvDes;
    @NonNull
    public final  android.widget.TextView tvMoney1;
    @NonNull
    public final  android.widget.TextView tvMoney2;
    @NonNull
    public final  android.widget.TextView tvMoneyStr;
    @NonNull
    public final  android.widget.TextView tvNum;
    @NonNull
    public final  android.widget.TextView tvSale;
    @NonNull
    public final  android.widget.TextView tvSn;
    @NonNull
    public final  android.widget.TextView tvStore;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatTextView tvTagLeft;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatTextView tvTagRight;
    @NonNull
    public final  android.widget.TextView tvTime;
  /**
   * _localFieldCount is the number of observable slots; the views arrive in the base's parameter
   * order, which differs from their positions in the bindings array.
   */
  protected ItemStrictSelectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAddDistributionCart
        , androidx.appcompat.widget.AppCompatButton btnAddFav
        , androidx.appcompat.widget.AppCompatButton btnFindSame
        , android.widget.ImageView iv
        , androidx.appcompat.widget.AppCompatImageView ivMore
        , android.widget.ImageView ivTag
        , android.widget.LinearLayout llMask
        , android.widget.TextView tvDes
        , android.widget.TextView tvMoney1
        , android.widget.TextView tvMoney2
        , android.widget.TextView tvMoneyStr
        , android.widget.TextView tvNum
        , android.widget.TextView tvSale
        , android.widget.TextView tvSn
        , android.widget.TextView tvStore
        , androidx.appcompat.widget.AppCompatTextView tvTagLeft
        , androidx.appcompat.widget.AppCompatTextView tvTagRight
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddDistributionCart = btnAddDistributionCart;
        this.btnAddFav = btnAddFav;
        this.btnFindSame = btnFindSame;
        this.iv = iv;
        this.ivMore = ivMore;
        this.ivTag = ivTag;
        this.llMask = llMask;
        this.tvDes = tvDes;
        this.tvMoney1 = tvMoney1;
        this.tvMoney2 = tvMoney2;
        this.tvMoneyStr = tvMoneyStr;
        this.tvNum = tvNum;
        this.tvSale = tvSale;
        this.tvSn = tvSn;
        this.tvStore = tvStore;
        this.tvTagLeft = tvTagLeft;
        this.tvTagRight = tvTagRight;
        this.tvTime = tvTime;
    }
  @NonNull
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // Inflates item_strict_selection_detail and casts the runtime's binding to this type;
      // attachToRoot true adds the view to root.
      return ViewDataBinding.<ItemStrictSelectionDetailBinding>inflateInternal(inflater, R.layout.item_strict_selection_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is passed, so the root view is returned unattached.
      return ViewDataBinding.<ItemStrictSelectionDetailBinding>inflateInternal(inflater, R.layout.item_strict_selection_detail, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStrictSelectionDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The view must be the root of an item_strict_selection_detail layout.
      return (ItemStrictSelectionDetailBinding)bind(bindingComponent, view, R.layout.item_strict_selection_detail);
  }
}
