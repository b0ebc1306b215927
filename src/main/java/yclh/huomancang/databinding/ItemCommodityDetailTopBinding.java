/*
 * Declares the binding type for the item_commodity_detail_top layout. It exposes a Banner, the
 * llPrice and llTitle containers, and the tvPriceOld and tvTitle text views as public fields, and
 * holds the bindable ItemCommodityDetailsTopViewModel. Static inflate overloads create the binding
 * by inflating that layout, and bind attaches to a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTopViewModel;

public abstract class ItemCommodityDetailTopBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemCommodityDetailsTopViewModel mViewModel;
  /**
   * The id-bearing views are public final fields, set once by the constructor, so owners of the
   * binding can reach them directly.
   */
  @NonNull
  public final Banner banner;
  @NonNull
  public final android.widget.LinearLayout llPrice;
  @NonNull
  public final android.widget.LinearLayout llTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPriceOld;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The subclass supplies each view from its mapped array; localFieldCount goes straight to the
   * base class and sets how many observable slots it tracks.
   */
  protected ItemCommodityDetailTopBinding(Object bindingComponent, View root, int localFieldCount, Banner banner, LinearLayout llPrice, LinearLayout llTitle, AppCompatTextView tvPriceOld, AppCompatTextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.banner = banner;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.tvPriceOld = tvPriceOld;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses implement this to store the model and schedule a rebind; getViewModel returns
   * whatever mViewModel currently holds.
   */
  public abstract void setViewModel(@Nullable ItemCommodityDetailsTopViewModel viewModel);

  public ItemCommodityDetailsTopViewModel getViewModel() {
    return mViewModel;
  }

  // static tag binding methods
  public static @NonNull ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCommodityDetailTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_top, root, attachToRoot, bindingComponent);
  }

  public static @NonNull ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // Inflates detached, with no parent, so the caller must place the returned root itself.
    return (ItemCommodityDetailTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_top, null, false, bindingComponent);
  }

  public static @NonNull ItemCommodityDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailTopBinding bind(@NonNull View view,
       @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_commodity_detail_top; nothing is
    // inflated here.
    return (ItemCommodityDetailTopBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_commodity_detail_top);
  }
}
