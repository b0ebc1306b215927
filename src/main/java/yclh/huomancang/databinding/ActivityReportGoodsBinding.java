/*
 * Abstract data-binding base for the activity_report_goods layout. It exposes five views found by
 * id (back and goods images, the title row, stall name and title text) as final fields. It also
 * holds the bindable ReportGoodsViewModel, which a concrete subclass applies to the layout. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with this layout resource, and
 * DataBindingUtil's default component fills in when no component is passed. The bind overloads
 * attach to an existing view of the same layout.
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

public abstract class ActivityReportGoodsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGoodsImg;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStallName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed slots.
   */
  protected ActivityReportGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivGoodsImg,
      android.widget.LinearLayout llTitle,
      androidx.appcompat.widget.AppCompatTextView tvStallName,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGoodsImg = ivGoodsImg;
    this.llTitle = llTitle;
    this.tvStallName = tvStallName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide which views are refreshed from the model; this base class keeps only
   * the reference.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityReportGoodsBinding>inflateInternal(inflater, R.layout.activity_report_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivityReportGoodsBinding>inflateInternal(inflater, R.layout.activity_report_goods, null, false, component);
  }

  public static ActivityReportGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an activity_report_goods layout.
    return (ActivityReportGoodsBinding)bind(component, view, R.layout.activity_report_goods);
  }
}
