/*
 * Declares the view handles and the model slot for the daily new-calendar layout, plus static
 * factories that inflate or bind that layout and return the binding. The constructor only stores
 * the views it is given, and setViewModel is abstract, so the actual binding work lives in a
 * subclass. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityToNewCalendarDailyBinding extends ViewDataBinding {
  /**
   * Each public view is final and set once in the constructor from the slot a subclass passes in.
   */
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the model that setViewModel stores and getViewModel returns; it is null until a model is
   * set.
   */
  @Bindable
  protected ToNewCalendarDailyViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass registers. The view
   * arguments are stored as given, with no null checks.
   */
  protected ActivityToNewCalendarDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout dlRoot, AppCompatEditText editMax,
      AppCompatEditText editMin, LinearLayout llTitle, RecyclerView rvFilter, RecyclerView rvGoods,
      StatusLayout slGoods, SmartRefreshLayout srlGoods, TabLayout tabTop,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ToNewCalendarDailyViewModel viewModel);

  @Nullable
  public ToNewCalendarDailyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the layout is always
   * activity_to_new_calendar_daily.
   */
  @NonNull
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToNewCalendarDailyBinding>inflateInternal(inflater, R.layout.activity_to_new_calendar_daily, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as the four-argument overload with null and
   * false.
   */
  @NonNull
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToNewCalendarDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToNewCalendarDailyBinding>inflateInternal(inflater, R.layout.activity_to_new_calendar_daily, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the component overload expects that view to
   * come from activity_to_new_calendar_daily.
   */
  public static ActivityToNewCalendarDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToNewCalendarDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityToNewCalendarDailyBinding)bind(component, view, R.layout.activity_to_new_calendar_daily);
  }
}
