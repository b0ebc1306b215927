/*
 * Gives typed access to the eleven views of the header_order_detail layout and to the
 * OrderDetailViewModel bound to it as viewModelX. A subclass fills the final view fields once
 * through the constructor: six TitleContentView rows, four TextViews and one ImageView. Setting
 * the model is left abstract, while getViewModelX reads the protected field that the subclass
 * writes. The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the Object-component versions. Those call ViewDataBinding's inflateInternal or bind
 * with R.layout.header_order_detail.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel;
import com.talvatec.shop.widget.TitleContentView;

public abstract class HeaderOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageWuLiu;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textReason;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textWuLiu;

  @NonNull
  public final TitleContentView viewDingDanZongE;

  @NonNull
  public final TitleContentView viewFaShuoFangShi;

  @NonNull
  public final TitleContentView viewMark;

  @NonNull
  public final TitleContentView viewShiShou;

  @NonNull
  public final TitleContentView viewSn;

  @NonNull
  public final TitleContentView viewTime;

  @Bindable
  protected OrderDetailViewModel mViewModelX;

  /**
   * The views arrive already cast, in the order of these parameters. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected HeaderOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageWuLiu, TextView textCopy, TextView textReason, TextView textStatus,
      TextView textWuLiu, TitleContentView viewDingDanZongE, TitleContentView viewFaShuoFangShi,
      TitleContentView viewMark, TitleContentView viewShiShou, TitleContentView viewSn,
      TitleContentView viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWuLiu = imageWuLiu;
    this.textCopy = textCopy;
    this.textReason = textReason;
    this.textStatus = textStatus;
    this.textWuLiu = textWuLiu;
    this.viewDingDanZongE = viewDingDanZongE;
    this.viewFaShuoFangShi = viewFaShuoFangShi;
    this.viewMark = viewMark;
    this.viewShiShou = viewShiShou;
    this.viewSn = viewSn;
    this.viewTime = viewTime;
  }

  /**
   * In the subclass shown, this also sets a dirty bit, notifies observers of viewModelX and
   * requests a rebind.
   */
  public abstract void setViewModelX(@Nullable OrderDetailViewModel viewModelX);

  @Nullable
  public OrderDetailViewModel getViewModelX() {
    return mViewModelX;
  }

  @NonNull
  public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_order_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderDetailBinding>inflateInternal(inflater, R.layout.header_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view gets no layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_order_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderDetailBinding>inflateInternal(inflater, R.layout.header_order_detail, null, false, component);
  }

  @NonNull
  public static HeaderOrderDetailBinding bind(@NonNull View view) {
    // The view must come from header_order_detail, because the overload below casts the result to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static HeaderOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderOrderDetailBinding)bind(component, view, R.layout.header_order_detail);
  }
}
