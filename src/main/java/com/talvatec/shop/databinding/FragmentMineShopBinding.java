/*
 * Exposes fifteen views of fragment_mine_shop, among them a Banner, a SwipeRefreshLayout, an
 * EasyRecyclerView and several TextViews, plus a bindable MineShopViewModel slot. Static inflate
 * and bind factories route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_mine_shop. The concrete binding they return locates the views and hands them
 * to this constructor. It also implements setViewModel, which fills mViewModel for getViewModel to
 * read. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.mine.mine.MineShopViewModel;
import com.talvatec.shop.widget.BoXingTu07;
import com.talvatec.shop.widget.CircleImageView;
import com.talvatec.shop.widget.CommonlyUsedView;
import com.talvatec.shop.widget.MineShopBarView;
import com.youth.banner.Banner;

public abstract class FragmentMineShopBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final MineShopBarView bar;

  @NonNull
  public final BoXingTu07 boXingTu;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final EasyRecyclerView recyclerViewLabel;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPuHuoLiang;

  @NonNull
  public final TextView textXiaoLiang;

  @NonNull
  public final TextView textYear;

  @NonNull
  public final TextView tvOnlineSettlement;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final CommonlyUsedView viewXiaoXi;

  @Bindable
  protected MineShopViewModel mViewModel;

  /**
   * Receives the fifteen views in the order the subclass passes them. Six are TextViews, so a swap
   * among them would compile yet wire the wrong text.
   */
  protected FragmentMineShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, MineShopBarView bar, BoXingTu07 boXingTu, CircleImageView imageHead,
      LinearLayout llTitle, EasyRecyclerView recyclerViewLabel, RelativeLayout rlBalance,
      SwipeRefreshLayout swipeRefreshLayout, TextView textName, TextView textPuHuoLiang,
      TextView textXiaoLiang, TextView textYear, TextView tvOnlineSettlement, TextView tvUse,
      CommonlyUsedView viewXiaoXi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bar = bar;
    this.boXingTu = boXingTu;
    this.imageHead = imageHead;
    this.llTitle = llTitle;
    this.recyclerViewLabel = recyclerViewLabel;
    this.rlBalance = rlBalance;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textName = textName;
    this.textPuHuoLiang = textPuHuoLiang;
    this.textXiaoLiang = textXiaoLiang;
    this.textYear = textYear;
    this.tvOnlineSettlement = tvOnlineSettlement;
    this.tvUse = tvUse;
    this.viewXiaoXi = viewXiaoXi;
  }

  /**
   * Abstract here; the concrete binding returned by the factories supplies the body.
   */
  public abstract void setViewModel(@Nullable MineShopViewModel viewModel);

  @Nullable
  public MineShopViewModel getViewModel() {
    // Null until a model is set, since the field starts with no value.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null. With attachToRoot false it only supplies layout parameters, and the caller
    // adds the returned root view to the hierarchy.
    return ViewDataBinding.<FragmentMineShopBinding>inflateInternal(inflater, R.layout.fragment_mine_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so layout parameters from the layout's root element
    // are not applied against a container.
    return ViewDataBinding.<FragmentMineShopBinding>inflateInternal(inflater, R.layout.fragment_mine_shop, null, false, component);
  }

  @NonNull
  public static FragmentMineShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an already inflated view; the cast and the view lookup hold only for a
    // view from fragment_mine_shop.
    return (FragmentMineShopBinding)bind(component, view, R.layout.fragment_mine_shop);
  }
}
