/*
 * Binds the order-detail activity layout: it holds typed references to its action buttons, two
 * countdown views, back icon and containers, plus a bindable view model. Instances come from the
 * static inflate and bind factories, which hand off to ViewDataBinding with the fixed layout id.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. setViewModel is abstract, so a subclass decides how a model
 * reaches mViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.MyOrdersDetailViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivityMyOrdersDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAfterSale;

  @NonNull
  public final AppCompatTextView btnBugAgain;

  @NonNull
  public final AppCompatTextView btnCancelOrder;

  @NonNull
  public final AppCompatTextView btnDelOrder;

  @NonNull
  public final AppCompatTextView btnEvaluate;

  @NonNull
  public final AppCompatTextView btnFirmOrder;

  /**
   * Unlike the other action buttons, the pay button is a CountdownView rather than a plain text
   * view.
   */
  @NonNull
  public final CountdownView btnPay;

  @NonNull
  public final AppCompatTextView btnRefund;

  @NonNull
  public final AppCompatTextView btnShowEvaluate;

  @NonNull
  public final AppCompatTextView btnShowExp;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llStatue;

  @NonNull
  public final RelativeLayout llTitle;

  /**
   * Marked bindable so binding expressions can observe changes to the model; it may be null.
   */
  @Bindable
  protected MyOrdersDetailViewModel mViewModel;

  /**
   * Views arrive positionally, so callers must pass them in exactly this order or fields get the
   * wrong widgets.
   */
  protected ActivityMyOrdersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAfterSale, AppCompatTextView btnBugAgain,
      AppCompatTextView btnCancelOrder, AppCompatTextView btnDelOrder,
      AppCompatTextView btnEvaluate, AppCompatTextView btnFirmOrder, CountdownView btnPay,
      AppCompatTextView btnRefund, AppCompatTextView btnShowEvaluate,
      AppCompatTextView btnShowExp, CountdownView cvTime, AppCompatImageView ivBack,
      LinearLayout ll, LinearLayout llStatue, RelativeLayout llTitle) {
    // The super constructor takes the local field count, which sizes the tracking of observable
    // fields used by expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSale = btnAfterSale;
    this.btnBugAgain = btnBugAgain;
    this.btnCancelOrder = btnCancelOrder;
    this.btnDelOrder = btnDelOrder;
    this.btnEvaluate = btnEvaluate;
    this.btnFirmOrder = btnFirmOrder;
    this.btnPay = btnPay;
    this.btnRefund = btnRefund;
    this.btnShowEvaluate = btnShowEvaluate;
    this.btnShowExp = btnShowExp;
    this.cvTime = cvTime;
    this.ivBack = ivBack;
    this.ll = ll;
    this.llStatue = llStatue;
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable MyOrdersDetailViewModel viewModel);

  @Nullable
  public MyOrdersDetailViewModel getViewModel() {
    // Returns null when no view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // gets no parent layout params.
    return ViewDataBinding.<ActivityMyOrdersDetailBinding>inflateInternal(inflater, R.layout.activity_my_orders_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the one-argument form, but the caller chooses the parent and whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrdersDetailBinding>inflateInternal(inflater, R.layout.activity_my_orders_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrdersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than inflating a new one; the cast holds because the
    // lookup uses this class's layout id.
    return (ActivityMyOrdersDetailBinding)bind(component, view, R.layout.activity_my_orders_detail);
  }
}
