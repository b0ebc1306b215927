/*
 * Binds the item_purchases_cart_stall layout through its six views: the select icon, the goods
 * list, the stall name, the quantity, and the tens and decimal parts of the price. These are
 * exposed as fields, together with the detail view model that drives them. The static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_purchases_cart_stall, and return the concrete binding that implements
 * setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel;

public abstract class ItemPurchasesCartStallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final AppCompatTextView tvDecimal;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTens;

  /**
   * Assigned by subclasses in setViewModel and returned unchanged by getViewModel, so it is null
   * until a model is bound.
   */
  @Bindable
  protected ItemPurchasesCartDetailViewModel mViewModel;

  /**
   * Receives the six views already located by the subclass. _localFieldCount sizes the table of
   * observable slots the subclass can register listeners in.
   */
  protected ItemPurchasesCartStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, RecyclerView rvGoods, AppCompatTextView tvDecimal,
      AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvTens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.rvGoods = rvGoods;
    this.tvDecimal = tvDecimal;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTens = tvTens;
  }

  public abstract void setViewModel(@Nullable ItemPurchasesCartDetailViewModel viewModel);

  @Nullable
  public ItemPurchasesCartDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against the given parent. With attachToRoot false, the parent only supplies layout
   * params, and the caller adds the view later.
   */
  @NonNull
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchasesCartStallBinding>inflateInternal(inflater, R.layout.item_purchases_cart_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasesCartStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchasesCartStallBinding>inflateInternal(inflater, R.layout.item_purchases_cart_stall, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ItemPurchasesCartStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasesCartStallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPurchasesCartStallBinding)bind(component, view, R.layout.item_purchases_cart_stall);
  }
}
