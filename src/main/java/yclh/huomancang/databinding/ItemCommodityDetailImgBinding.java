/*
 * Declares the binding type for the item_commodity_detail_img layout. It holds the bindable
 * ItemCommodityDetailImgViewModel and offers static factories that either inflate that layout or
 * attach to a view already inflated from it, casting the concrete binding to this type. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which take an explicit component.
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
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailImgViewModel;

public abstract class ItemCommodityDetailImgBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemCommodityDetailImgViewModel mViewModel;

  protected ItemCommodityDetailImgBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * ItemCommodityDetailImgBindingImpl implements this by storing the model in mViewModel, marking
   * it dirty and scheduling a rebind; getViewModel simply returns that field.
   */
  public abstract void setViewModel(@Nullable ItemCommodityDetailImgViewModel viewModel);

  public ItemCommodityDetailImgViewModel getViewModel() {
    return mViewModel;
  }

  // static tag binding methods
  public static @NonNull ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCommodityDetailImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_img, root, attachToRoot, bindingComponent);
  }

  public static @NonNull ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemCommodityDetailImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_img, null, false, bindingComponent);
  }

  public static @NonNull ItemCommodityDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemCommodityDetailImgBinding bind(@NonNull View view,
       @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view that must already be the root of an
    // item_commodity_detail_img layout; nothing is inflated here.
    return (ItemCommodityDetailImgBinding)bind(bindingComponent, view, yclh.huomancang.R.layout.item_commodity_detail_img);
  }
}
