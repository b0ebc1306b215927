/*
 * Gives typed access to the year, month and day wheel views of the dialog_pick_year_month_day
 * layout. Instances come from inflating that layout or from binding a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and those hand the layout id to ViewDataBinding. The three
 * wheel fields are final and set only in the constructor, so a subclass must supply every view
 * when it is built.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class DialogPickYearMonthDayBinding extends ViewDataBinding {
  @NonNull
  public final com.talvatec.shop.widget.WheelView wvDay;

  @NonNull
  public final com.talvatec.shop.widget.WheelView wvMonth;

  @NonNull
  public final com.talvatec.shop.widget.WheelView wvYear;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches; the implementation passes 0.
   */
  protected DialogPickYearMonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.widget.WheelView wvDay,
      com.talvatec.shop.widget.WheelView wvMonth,
      com.talvatec.shop.widget.WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @NonNull
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters and the inflated tree is not added to it.
    return ViewDataBinding.<DialogPickYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_pick_year_month_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so the layout's root view gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogPickYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_pick_year_month_day, null, false, component);
  }

  public static DialogPickYearMonthDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickYearMonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_pick_year_month_day layout.
    return (DialogPickYearMonthDayBinding)bind(component, view, R.layout.dialog_pick_year_month_day);
  }
}
