/*
 * Declares the binding for item_promotion_selection_detail as eleven public final view references
 * and no data variables. The eleven are one ImageView, one LinearLayout and nine TextViews. The
 * concrete subclass finds these views and hands them to the protected constructor, which only
 * stores them. Since no variable is declared, nothing in the binding fills the views from a model.
 * The inflate and bind overloads route to ViewDataBinding with the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

public abstract class ItemPromotionSelectionDetailBinding extends ViewDataBinding {
  /**
   * Each of these view fields is non-null and final, assigned once by the constructor from the
   * matching slot that the subclass resolved.
   */
  @NonNull
  public final android.widget.TextView btnAddDistributionCart;

  @NonNull
  public final android.widget.TextView btnAddFav;

  @NonNull
  public final android.widget.TextView btnFindSame;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.LinearLayout llMask;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSn;

  @NonNull
  public final android.widget.TextView tvStore;

  @NonNull
  public final android.widget.TextView tvTagLeft;

  @NonNull
  public final android.widget.TextView tvTagRight;

  /**
   * Parameters follow the field names in alphabetical order rather than their order in the layout;
   * the subclass passes each view from its own slot of the bindings array.
   */
  protected ItemPromotionSelectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAddDistributionCart,
      android.widget.TextView btnAddFav,
      android.widget.TextView btnFindSame,
      android.widget.ImageView iv,
      android.widget.LinearLayout llMask,
      android.widget.TextView tvDes,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSn,
      android.widget.TextView tvStore,
      android.widget.TextView tvTagLeft,
      android.widget.TextView tvTagRight) {
    // Builds the base binding first; the view fields are then assigned one to one from the
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDistributionCart = btnAddDistributionCart;
    this.btnAddFav = btnAddFav;
    this.btnFindSame = btnFindSame;
    this.iv = iv;
    this.llMask = llMask;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvSn = tvSn;
    this.tvStore = tvStore;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
  }

  @NonNull
  public static ItemPromotionSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to inflateInternal, which adds the view to root when
    // attachToRoot is true and otherwise uses root only for layout parameters.
    return ViewDataBinding.<ItemPromotionSelectionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_selection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<ItemPromotionSelectionDetailBinding>inflateInternal(inflater, R.layout.item_promotion_selection_detail, null, false, component);
  }

  public static ItemPromotionSelectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionSelectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_promotion_selection_detail; the generic binding is cast to
    // this type.
    return (ItemPromotionSelectionDetailBinding)bind(component, view, R.layout.item_promotion_selection_detail);
  }
}
