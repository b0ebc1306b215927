/*
 * Declares the view handles and the view-model slot for the fragment_new_calendar_item layout,
 * plus the static ways to get an instance: inflate from a LayoutInflater or bind to an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, and these call inflateInternal or bind with R.layout.fragment_new_calendar_item.
 * Subclasses supply setViewModel and the update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class FragmentNewCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slCalendar;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it may be null.
   */
  @Bindable
  protected ToNewCalendarItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are stored once here and
   * never reassigned.
   */
  protected FragmentNewCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, StatusLayout slCalendar, SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.slCalendar = slCalendar;
    this.srlGoods = srlGoods;
  }

  public abstract void setViewModel(@Nullable ToNewCalendarItemViewModel viewModel);

  @Nullable
  public ToNewCalendarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCalendarItemBinding>inflateInternal(inflater, R.layout.fragment_new_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached, so the caller must
    // attach it.
    return ViewDataBinding.<FragmentNewCalendarItemBinding>inflateInternal(inflater, R.layout.fragment_new_calendar_item, null, false, component);
  }

  public static FragmentNewCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should come from
    // R.layout.fragment_new_calendar_item.
    return (FragmentNewCalendarItemBinding)bind(component, view, R.layout.fragment_new_calendar_item);
  }
}
