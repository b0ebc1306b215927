/*
 * Abstract data-binding base for the activity_record_trading layout. It holds four views reached
 * by id (a title row, a status layout, a refresh layout and a tab bar) as final fields, plus the
 * bindable RecordTradingViewModel. A concrete subclass does the work of pushing values into views.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout resource,
 * and DataBindingUtil's default component fills in when no component is given. The bind overloads
 * attach to a view that is already inflated, by the same route.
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

public abstract class ActivityRecordTradingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slRecord;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRecord;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabType;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until that has
   * been called.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.RecordTradingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityRecordTradingBindingImpl passes 1.
   */
  protected ActivityRecordTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.StatusLayout slRecord,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlRecord,
      com.google.android.material.tabs.TabLayout tabType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.slRecord = slRecord;
    this.srlRecord = srlRecord;
    this.tabType = tabType;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so views update
   * on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.RecordTradingViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.RecordTradingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityRecordTradingBinding>inflateInternal(inflater, R.layout.activity_record_trading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<ActivityRecordTradingBinding>inflateInternal(inflater, R.layout.activity_record_trading, null, false, component);
  }

  public static ActivityRecordTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_record_trading layout, since the base bind
    // call is typed to ViewDataBinding.
    return (ActivityRecordTradingBinding)bind(component, view, R.layout.activity_record_trading);
  }
}
