/*
 * Gives typed access to the item_my_orders_img layout and the ItemMyOrdersImgViewModel bound to
 * it. The static inflate and bind methods hand this layout id to ViewDataBinding, and the
 * two-argument forms supply DataBindingUtil's default component to their four-argument siblings.
 * setViewModel is left to the concrete subclass, and getViewModel reads the field that the
 * subclass writes.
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

public abstract class ItemMyOrdersImgBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel mViewModel;

  protected ItemMyOrdersImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true, and the
    // binding is returned as this type.
    return ViewDataBinding.<ItemMyOrdersImgBinding>inflateInternal(inflater, R.layout.item_my_orders_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the root unattached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemMyOrdersImgBinding>inflateInternal(inflater, R.layout.item_my_orders_img, null, false, component);
  }

  public static ItemMyOrdersImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersImgBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, the layout id selects the binding, and the
    // result is cast to this type.
    return (ItemMyOrdersImgBinding)bind(component, view, R.layout.item_my_orders_img);
  }
}
