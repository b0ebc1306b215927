/*
 * Declares the binding type for the item_commodity_detail_text layout. It exposes the llRecommend
 * LinearLayout and the tvDetail text view as public fields and holds the bindable
 * ItemCommodityDetailsTextViewModel. Static inflate and bind overloads either create the concrete
 * binding for that layout or attach to a view already inflated from it. The variants without a
 * component use DataBindingUtil.getDefaultComponent().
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

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTextViewModel;

public abstract class ItemCommodityDetailTextBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemCommodityDetailsTextViewModel mViewModel;
  @NonNull
  public final LinearLayout llRecommend;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDetail;

  /**
   * Receives the two id-bearing views from the subclass, which passes mapped array entries 2 and 1
   * in that order; localFieldCount goes straight to the base class.
   */
  protected ItemCommodityDetailTextBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llRecommend, AppCompatTextView tvDetail) {
    super(bindingComponent, root, localFieldCount);
    this.llRecommend = llRecommend;
    this.tvDetail = tvDetail;
  }

  /**
   * ItemCommodityDetailTextBindingImpl implements this by storing the model in mViewModel, marking
   * it dirty and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCommodityDetailsTextViewModel viewModel);

  public ItemCommodityDetailsTextViewModel getViewModel() {
    return mViewModel;
  }

  // static tag binding methods
  public static @NonNull ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (ItemCommodityDetailTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_text, root, attachToRoot, bindingComponent);
  }

  public static @NonNull ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    return (ItemCommodityDetailTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_text, null, false, bindingComponent);
  }

  public static @NonNull ItemCommodityDetailTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailTextBinding bind(@NonNull View view,
       @Nullable Object bindingComponent) {
    // Nothing is inflated here; the view must already be the root of an item_commodity_detail_text
    // layout.
    return (ItemCommodityDetailTextBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_commodity_detail_text);
  }
}
