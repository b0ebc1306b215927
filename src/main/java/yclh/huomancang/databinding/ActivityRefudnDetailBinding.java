/*
 * Declares typed references to the views of the activity_refudn_detail layout, along with static
 * inflate and bind factories for that layout id. Unlike the record bindings here, it declares no
 * view model field and no setViewModel, so callers work with these views directly through the
 * public fields.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ActivityRefudnDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayout llChooseReason;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvChooseNum;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvPickedNum;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivityRefudnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ImageView ivService, LinearLayout llChooseReason,
      LinearLayout llNotice, LinearLayout llRefund, LinearLayout llTitle, RecyclerView rv,
      TextView tvChooseNum, TextView tvFee, TextView tvPickedNum, TextView tvReason,
      TextView tvRefundMoney, TextView tvSubmit, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.llChooseReason = llChooseReason;
    this.llNotice = llNotice;
    this.llRefund = llRefund;
    this.llTitle = llTitle;
    this.rv = rv;
    this.tvChooseNum = tvChooseNum;
    this.tvFee = tvFee;
    this.tvPickedNum = tvPickedNum;
    this.tvReason = tvReason;
    this.tvRefundMoney = tvRefundMoney;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil when none is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<ActivityRefudnDetailBinding>inflateInternal(inflater, R.layout.activity_refudn_detail, null, false, component);
  }

  @NonNull
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefudnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefudnDetailBinding>inflateInternal(inflater, R.layout.activity_refudn_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static ActivityRefudnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefudnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_refudn_detail.
    return (ActivityRefudnDetailBinding)bind(component, view, R.layout.activity_refudn_detail);
  }
}
