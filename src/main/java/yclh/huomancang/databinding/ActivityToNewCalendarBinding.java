/*
 * Declares the binding for activity_to_new_calendar: final references to its views, plus a
 * bindable ToNewCalendarViewModel that a concrete subclass stores and applies through
 * setViewModel. The static inflate and bind methods create a binding for that layout or attach one
 * to an existing view. The shorter overloads pass DataBindingUtil's default component to the
 * longer ones.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.huomancang.widget.AutoHeightViewPager;

/**
 * Each view field is set once by the constructor, from views the subclass finds in the layout, and
 * none can be reassigned.
 */
public abstract class ActivityToNewCalendarBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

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
  public final RecyclerView rvFilter;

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

  protected ActivityToNewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, AppCompatEditText editMax, AppCompatEditText editMin,
      AppCompatImageView ivBack, AppCompatImageView ivBg, AppCompatImageView ivFilter,
      LinearLayout llFilter, LinearLayout llInSide, LinearLayout llOutSide,
      LinearLayout llTabInside, LinearLayout llTime, LinearLayout llTitle, LinearLayout llTop,
      NestedScrollView nsvCalendar, RecyclerView rvFilter, SmartRefreshLayout srl,
      TabLayout tabTop, TabLayout tabTopTye, TabLayout tablayout, AppCompatTextView tvDescription,
      AppCompatTextView tvFilter, ImageView tvTitle, AutoHeightViewPager vpNewCalendar) {
    // _localFieldCount sizes the base class's table of observed fields. The views are stored
    // exactly as passed, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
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
    this.rvFilter = rvFilter;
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
   * An implementation is expected to store the model in mViewModel, which getViewModel returns;
   * until then getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ToNewCalendarViewModel viewModel);

  @Nullable
  public ToNewCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityToNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root, so root must not be
    // null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_to_new_calendar and returns its binding typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityToNewCalendarBinding>inflateInternal(inflater, R.layout.activity_to_new_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToNewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToNewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityToNewCalendarBinding>inflateInternal(inflater, R.layout.activity_to_new_calendar, null, false, component);
  }

  public static ActivityToNewCalendarBinding bind(@NonNull View view) {
    // Uses the default component, so any custom binding adapters set on DataBindingUtil apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToNewCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_to_new_calendar.
    return (ActivityToNewCalendarBinding)bind(component, view, R.layout.activity_to_new_calendar);
  }
}
