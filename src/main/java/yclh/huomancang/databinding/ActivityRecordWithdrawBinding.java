/*
 * Declares typed references to the views of the activity_record_withdraw layout, plus a
 * RecordWithdrawViewModel slot, and offers static inflate and bind factories that all resolve to
 * that layout id. The constructor only stores the views handed to it. Subclasses implement
 * setViewModel and do the actual binding.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.RecordWithdrawViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityRecordWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slRecord;

  @NonNull
  public final SmartRefreshLayout srlRecord;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it stays null
   * until one is set.
   */
  @Bindable
  protected RecordWithdrawViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * view arguments come from the subclass's mapped bindings array.
   */
  protected ActivityRecordWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slRecord,
      SmartRefreshLayout srlRecord, TabLayout tabType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slRecord = slRecord;
    this.srlRecord = srlRecord;
    this.tabType = tabType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordWithdrawViewModel viewModel);

  @Nullable
  public RecordWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must attach the root view itself.
    return ViewDataBinding.<ActivityRecordWithdrawBinding>inflateInternal(inflater, R.layout.activity_record_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordWithdrawBinding>inflateInternal(inflater, R.layout.activity_record_withdraw, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityRecordWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_record_withdraw.
    return (ActivityRecordWithdrawBinding)bind(component, view, R.layout.activity_record_withdraw);
  }
}
