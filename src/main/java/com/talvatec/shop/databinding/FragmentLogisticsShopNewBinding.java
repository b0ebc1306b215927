/*
 * Keeps typed references to eight views of the fragment_logistics_shop_new layout (two
 * RecyclerView lists, a UrlImageView and five TextViews) and offers static factories that return a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with R.layout.fragment_logistics_shop_new. The
 * object they return is the concrete subclass, which looks the views up and passes them to this
 * constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.UrlImageView;

public abstract class FragmentLogisticsShopNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expRv;

  @NonNull
  public final UrlImageView imageKuaiDiLogo;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textKuaiDiName;

  @NonNull
  public final TextView textKuaiDiNo;

  @NonNull
  public final TextView textNum;

  /**
   * Stores the views the subclass located. Five parameters are TextViews and two are
   * RecyclerViews, so swapping two arguments of the same type would still compile but point a
   * field at the wrong view.
   */
  protected FragmentLogisticsShopNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expRv, UrlImageView imageKuaiDiLogo, RecyclerView rvGoods, TextView textCall,
      TextView textCopy, TextView textKuaiDiName, TextView textKuaiDiNo, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expRv = expRv;
    this.imageKuaiDiLogo = imageKuaiDiLogo;
    this.rvGoods = rvGoods;
    this.textCall = textCall;
    this.textCopy = textCopy;
    this.textKuaiDiName = textKuaiDiName;
    this.textKuaiDiNo = textKuaiDiNo;
    this.textNum = textNum;
  }

  @NonNull
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself, as a fragment does with the view it returns from onCreateView.
    return ViewDataBinding.<FragmentLogisticsShopNewBinding>inflateInternal(inflater, R.layout.fragment_logistics_shop_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<FragmentLogisticsShopNewBinding>inflateInternal(inflater, R.layout.fragment_logistics_shop_new, null, false, component);
  }

  @NonNull
  public static FragmentLogisticsShopNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsShopNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast and the view lookup hold only for a view inflated from fragment_logistics_shop_new.
    return (FragmentLogisticsShopNewBinding)bind(component, view, R.layout.fragment_logistics_shop_new);
  }
}
