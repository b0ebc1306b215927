/*
 * Abstract data-binding base for the activity_record_trading_detail layout. It exposes the back
 * image, title row and title text as final fields, and keeps the bindable
 * RecordTradingDetailViewModel for a concrete subclass to apply to the views. The static inflate
 * overloads all resolve to ViewDataBinding.inflateInternal with this layout resource, filling in
 * DataBindingUtil's default component when none is passed. The bind overloads wrap an already
 * inflated view of the same layout.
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

public abstract class ActivityRecordTradingDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel only returns this
   * field.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sets how many observable slots the base class
   * keeps for it.
   */
  protected ActivityRecordTradingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.LinearLayout llTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model and request a rebind; the view fields above
   * stay fixed for the binding's lifetime.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<ActivityRecordTradingDetailBinding>inflateInternal(inflater, R.layout.activity_record_trading_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<ActivityRecordTradingDetailBinding>inflateInternal(inflater, R.layout.activity_record_trading_detail, null, false, component);
  }

  public static ActivityRecordTradingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordTradingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an activity_record_trading_detail layout.
    return (ActivityRecordTradingDetailBinding)bind(component, view, R.layout.activity_record_trading_detail);
  }
}
