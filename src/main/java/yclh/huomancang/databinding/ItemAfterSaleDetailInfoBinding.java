/*
 * Declares the typed handle for the item_after_sale_detail_info layout: it holds the bound
 * ItemAfterSaleDetailInfoViewModel and offers static inflate and bind factories that all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, while setViewModel is left to the
 * concrete subclass.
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
import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailInfoViewModel;

public abstract class ItemAfterSaleDetailInfoBinding extends ViewDataBinding {
  @Bindable
  protected ItemAfterSaleDetailInfoViewModel mViewModel;

  protected ItemAfterSaleDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAfterSaleDetailInfoViewModel viewModel);

  @Nullable
  public ItemAfterSaleDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument form.
   */
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailInfoBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailInfoBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * item_after_sale_detail_info.
   */
  public static ItemAfterSaleDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSaleDetailInfoBinding)bind(component, view, R.layout.item_after_sale_detail_info);
  }
}
