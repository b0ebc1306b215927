/*
 * Declares the binding for item_purchases_cart_goods. It holds ten view references (two image
 * views, two LinearLayouts, two RecyclerViews and four text views) and an
 * ItemPurchasesCartGoodsViewModel variable. The protected constructor only stores the views handed
 * over by a concrete subclass. setViewModel is left abstract for that subclass, while getViewModel
 * returns the stored model. The inflate and bind overloads all resolve through ViewDataBinding
 * with the layout id, filling in DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemPurchasesCartGoodsBinding extends ViewDataBinding {
  /**
   * Each of these fields is final and marked non-null, so it is fixed for the life of the binding
   * and must be supplied at construction.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llFold;

  @NonNull
  public final android.widget.LinearLayout llPrice;

  /**
   * Two separate RecyclerViews are held here; each needs its own adapter and layout manager before
   * it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSizeDisable;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSizeEnable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddSize;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddSizeFold;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalPrice;

  /**
   * Stays null until setViewModel stores a value; getViewModel can therefore return null.
   */
  @Bindable
  protected yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel mViewModel;

  /**
   * Parameters arrive in the alphabetical order of the field names, independent of where each view
   * sits in the layout.
   */
  protected ItemPurchasesCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivImg,
      androidx.appcompat.widget.AppCompatImageView ivSelect,
      android.widget.LinearLayout llFold,
      android.widget.LinearLayout llPrice,
      androidx.recyclerview.widget.RecyclerView rvSizeDisable,
      androidx.recyclerview.widget.RecyclerView rvSizeEnable,
      androidx.appcompat.widget.AppCompatTextView tvAddSize,
      androidx.appcompat.widget.AppCompatTextView tvAddSizeFold,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvTotalPrice) {
    // The base binding is built before the views are assigned, because a Java constructor must
    // call super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.llFold = llFold;
    this.llPrice = llPrice;
    this.rvSizeDisable = rvSizeDisable;
    this.rvSizeEnable = rvSizeEnable;
    this.tvAddSize = tvAddSize;
    this.tvAddSizeFold = tvAddSizeFold;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind; null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemPurchasesCartGoodsBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemPurchasesCartGoodsBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods, null, false, component);
  }

  public static ItemPurchasesCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasesCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_purchases_cart_goods and casts the generic binding to this
    // type.
    return (ItemPurchasesCartGoodsBinding)bind(component, view, R.layout.item_purchases_cart_goods);
  }
}
