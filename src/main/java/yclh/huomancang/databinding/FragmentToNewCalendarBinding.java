/*
 * Declares the typed view handles and the view-model slot for the fragment_to_new_calendar layout,
 * plus the static entry points that create them. Each inflate overload ends in inflateInternal
 * with that layout id, and the bind overloads wrap a view tree that is already inflated. The forms
 * without a component fall back to DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setViewModel and passes every view into the protected constructor, which only stores
 * them, so each public view field is final and set once.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.huomancang.widget.AutoHeightViewPager;

public abstract class FragmentToNewCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llInSide;

  @NonNull
  public final LinearLayout llOutSide;

  @NonNull
  public final LinearLayout llTabInside;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsvCalendar;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final TabLayout tabTopTye;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final AutoHeightViewPager vpNewCalendar;

  @Bindable
  protected ToNewCalendarViewModel mViewModel;

  protected FragmentToNewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivBg, AppCompatImageView ivFilter,
      LinearLayout llFilter, LinearLayout llInSide, LinearLayout llOutSide,
      LinearLayout llTabInside, LinearLayout llTime, LinearLayout llTitle, LinearLayout llTop,
      NestedScrollView nsvCalendar, SmartRefreshLayout srl, TabLayout tabTop, TabLayout tabTopTye,
      TabLayout tablayout, AppCompatTextView tvDescription, AppCompatTextView tvFilter,
      ImageView tvTitle, AutoHeightViewPager vpNewCalendar) {
    // _localFieldCount tells the base class how many observable fields it will track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivFilter = ivFilter;
    this.llFilter = llFilter;
    this.llInSide = llInSide;
    this.llOutSide = llOutSide;
    this.llTabInside = llTabInside;
    this.llTime = llTime;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.nsvCalendar = nsvCalendar;
    this.srl = srl;
    this.tabTop = tabTop;
    this.tabTopTye = tabTopTye;
    this.tablayout = tablayout;
    this.tvDescription = tvDescription;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.vpNewCalendar = vpNewCalendar;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind so
   * the click commands are read again.
   */
  public abstract void setViewModel(@Nullable ToNewCalendarViewModel viewModel);

  @Nullable
  public ToNewCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not hold one; the result is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToNewCalendarBinding>inflateInternal(inflater, R.layout.fragment_to_new_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToNewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is attached nowhere and the caller
    // must add its root view.
    return ViewDataBinding.<FragmentToNewCalendarBinding>inflateInternal(inflater, R.layout.fragment_to_new_calendar, null, false, component);
  }

  public static FragmentToNewCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToNewCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes that tree was inflated from
    // fragment_to_new_calendar.
    return (FragmentToNewCalendarBinding)bind(component, view, R.layout.fragment_to_new_calendar);
  }
}
