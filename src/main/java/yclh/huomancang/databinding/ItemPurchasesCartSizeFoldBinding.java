/*
 * Binds the item_purchases_cart_size_fold layout to three text views for size, price and quantity,
 * and to the view model they display. It also offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_purchases_cart_size_fold, so callers
 * get back the concrete binding that implements setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel;

public abstract class ItemPurchasesCartSizeFoldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSize;

  @Bindable
  protected ItemPurchasesCartSizeFoldViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the table of
   * observable slots that the subclass can register listeners in.
   */
  protected ItemPurchasesCartSizeFoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum, AppCompatTextView tvPrice, AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable ItemPurchasesCartSizeFoldViewModel viewModel);

  @Nullable
  public ItemPurchasesCartSizeFoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchasesCartSizeFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_size_fold, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent layout params are applied
   * to it.
   */
  @NonNull
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasesCartSizeFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchasesCartSizeFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_size_fold, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ItemPurchasesCartSizeFoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasesCartSizeFoldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPurchasesCartSizeFoldBinding)bind(component, view, R.layout.item_purchases_cart_size_fold);
  }
}
