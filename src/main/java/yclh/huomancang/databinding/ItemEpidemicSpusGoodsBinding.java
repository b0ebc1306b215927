/*
 * Typed base for the binding of the item_epidemic_spus_goods layout. It exposes four of the
 * layout's views as public final fields, assigned once in the constructor from the views the
 * concrete binding maps. It declares no variables, so callers fill these views directly through
 * the fields. The inflate overloads without a component use DataBindingUtil's default and delegate
 * to inflateInternal with this layout id; bind attaches to an existing view and casts the result.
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

public abstract class ItemEpidemicSpusGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivTag;

  @NonNull
  public final android.widget.TextView tvPriceDecimal;

  @NonNull
  public final android.widget.TextView tvPriceTens;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views must arrive in the order of
   * the parameters, because each is stored in the field of the same name.
   */
  protected ItemEpidemicSpusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImg,
      android.widget.ImageView ivTag,
      android.widget.TextView tvPriceDecimal,
      android.widget.TextView tvPriceTens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivTag = ivTag;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPriceTens = tvPriceTens;
  }

  @NonNull
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component is filled in here, so callers need only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpidemicSpusGoodsBinding>inflateInternal(inflater, R.layout.item_epidemic_spus_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpidemicSpusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached and must
    // be added by the caller.
    return ViewDataBinding.<ItemEpidemicSpusGoodsBinding>inflateInternal(inflater, R.layout.item_epidemic_spus_goods, null, false, component);
  }

  public static ItemEpidemicSpusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpidemicSpusGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_epidemic_spus_goods. A view from another
    // layout yields a different binding type, and the cast throws ClassCastException.
    return (ItemEpidemicSpusGoodsBinding)bind(component, view, R.layout.item_epidemic_spus_goods);
  }
}
