/*
 * Gives typed access to the shop info screen's layout: it keeps the banner, bar and content
 * container views found in R.layout.activity_shop_info and the ShopInfoViewModel bound to them.
 * The static inflate overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one, which inflate the layout through
 * ViewDataBinding.inflateInternal. bind wraps a view that already holds this layout. A subclass
 * implements setViewModel, which must store into mViewModel for getViewModel to return it.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseViewContent;
import com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoViewModel;
import com.talvatec.shop.widget.BarView;
import com.youth.banner.Banner;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImg;

  @NonNull
  public final BarView barView;

  @NonNull
  public final BaseViewContent baseViewContent;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel may return null.
   */
  @Bindable
  protected ShopInfoViewModel mViewModel;

  protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImg, BarView barView, BaseViewContent baseViewContent) {
    // _localFieldCount tells ViewDataBinding how many observable sources the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.barView = barView;
    this.baseViewContent = baseViewContent;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout unattached, so the caller adds it to
    // a parent itself.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
  }

  public static ActivityShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_shop_info layout.
    return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
  }
}
