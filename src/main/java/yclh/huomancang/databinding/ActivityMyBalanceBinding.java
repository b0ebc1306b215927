/*
 * Declares the view handles and the view-model slot for the activity_my_balance layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it. A
 * subclass supplies setViewModel and stores the model in mViewModel. Each shorter factory passes
 * DataBindingUtil's default component to its fuller overload, which does the work.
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

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.MyBalanceViewModel;

public abstract class ActivityMyBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tbBalanceTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MyBalanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The four views
   * come from the subclass's bindings array and are stored as given.
   */
  protected ActivityMyBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tbBalanceTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tbBalanceTitle = tbBalanceTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyBalanceViewModel viewModel);

  @Nullable
  public MyBalanceViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. root may be null.
    return ViewDataBinding.<ActivityMyBalanceBinding>inflateInternal(inflater, R.layout.activity_my_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBalanceBinding>inflateInternal(inflater, R.layout.activity_my_balance, null, false, component);
  }

  @NonNull
  public static ActivityMyBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_my_balance layout. The layout id tells bind which
    // binding to build, and the cast relies on that match.
    return (ActivityMyBalanceBinding)bind(component, view, R.layout.activity_my_balance);
  }
}
