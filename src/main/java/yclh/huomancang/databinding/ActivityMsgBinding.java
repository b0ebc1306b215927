/*
 * Declares the typed view holder for the activity_msg layout. It holds a back image, a title
 * LinearLayout with its text view, a top TabLayout and a ViewPager2, plus a bindable MsgViewModel.
 * A subclass passes the views to the protected constructor and implements setViewModel. Each
 * inflate overload ends in inflateInternal with R.layout.activity_msg, and each bind overload ends
 * in bind with the same id, so this holder fits only that layout.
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

public abstract class ActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMsg;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns this field as it is.
   */
  @Bindable
  protected yclh.huomancang.ui.msg.MsgViewModel mViewModel;

  protected ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.LinearLayout llTitle,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.viewpager2.widget.ViewPager2 vpMsg) {
    // The superclass records the component, the root and the number of observed local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
    this.vpMsg = vpMsg;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.msg.MsgViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.msg.MsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
    // views are not added to it.
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, null, false, component);
  }

  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_msg inflation.
    return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
  }
}
