/*
 * Abstract binding for the item_home_goods_shop layout that holds a HomeGoodsShopViewModel
 * variable and provides the static factories that create it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the library's
 * bind for a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component. The generated subclass implements setViewModel, which writes mViewModel for
 * getViewModel.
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

public abstract class ItemHomeGoodsShopBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.HomeGoodsShopViewModel mViewModel;

  protected ItemHomeGoodsShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.HomeGoodsShopViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.HomeGoodsShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeGoodsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsShopBinding>inflateInternal(inflater, R.layout.item_home_goods_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the root itself.
    return ViewDataBinding.<ItemHomeGoodsShopBinding>inflateInternal(inflater, R.layout.item_home_goods_shop, null, false, component);
  }

  public static ItemHomeGoodsShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view is expected to be the root of item_home_goods_shop.
    return (ItemHomeGoodsShopBinding)bind(component, view, R.layout.item_home_goods_shop);
  }
}
