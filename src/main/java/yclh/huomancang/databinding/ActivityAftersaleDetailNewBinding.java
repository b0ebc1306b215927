/*
 * Gives typed access to the after-sale detail layout: the action buttons, the copy links for the
 * order, service and express numbers, the status text, the top tip rows, the image and the goods
 * and image lists. It also holds its AfterSaleDetailViewModelNew. Every factory forwards to
 * ViewDataBinding with R.layout.activity_aftersale_detail_new, which creates the binding
 * registered for that layout and passes the views found to the protected constructor. setViewModel
 * is abstract, so assigning a model depends on the concrete class.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModelNew;

public abstract class ActivityAftersaleDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddExpressNo;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnChat;

  @NonNull
  public final AppCompatTextView btnDel;

  @NonNull
  public final AppCompatTextView btnRecord;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayout llTopTip;

  @NonNull
  public final LinearLayout lltop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final AppCompatTextView tvCopyExpSn;

  @NonNull
  public final AppCompatTextView tvCopyOrderSn;

  @NonNull
  public final AppCompatTextView tvCopyServiceSn;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Returned by getViewModel; null until setViewModel assigns a model.
   */
  @Bindable
  protected AfterSaleDetailViewModelNew mViewModel;

  protected ActivityAftersaleDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAddExpressNo, AppCompatTextView btnCancel,
      AppCompatTextView btnChat, AppCompatTextView btnDel, AppCompatTextView btnRecord,
      AppCompatImageView iv, LinearLayout llTopTip, LinearLayout lltop, RecyclerView rvGoods,
      RecyclerView rvImg, AppCompatTextView tvCopyExpSn, AppCompatTextView tvCopyOrderSn,
      AppCompatTextView tvCopyServiceSn, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExpressNo = btnAddExpressNo;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnDel = btnDel;
    this.btnRecord = btnRecord;
    this.iv = iv;
    this.llTopTip = llTopTip;
    this.lltop = lltop;
    this.rvGoods = rvGoods;
    this.rvImg = rvImg;
    this.tvCopyExpSn = tvCopyExpSn;
    this.tvCopyOrderSn = tvCopyOrderSn;
    this.tvCopyServiceSn = tvCopyServiceSn;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable AfterSaleDetailViewModelNew viewModel);

  @Nullable
  public AfterSaleDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the variant that takes a component is deprecated.
   */
  @NonNull
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAftersaleDetailNewBinding>inflateInternal(inflater, R.layout.activity_aftersale_detail_new, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attaching, so the caller is responsible for adding the root to
   * the screen.
   */
  @NonNull
  @Deprecated
  public static ActivityAftersaleDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAftersaleDetailNewBinding>inflateInternal(inflater, R.layout.activity_aftersale_detail_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAftersaleDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to come from R.layout.activity_aftersale_detail_new; a view from any
   * other layout cannot be bound to this class.
   */
  @Deprecated
  public static ActivityAftersaleDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAftersaleDetailNewBinding)bind(component, view, R.layout.activity_aftersale_detail_new);
  }
}
