/*
 * Abstract data-binding class for the activity_my_orders layout. It holds final references to five
 * views of that layout (a DrawerLayout root, an edit field, the title row, a tab strip and a
 * ViewPager2) and one bindable view model field. Every static inflate and bind overload ends at
 * the library's inflateInternal or bind with R.layout.activity_my_orders, so callers get a
 * concrete subclass wired to that layout. setViewModel is left to that subclass, which turns the
 * model into view state.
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

public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout dlRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editOrder;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabType;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpOrders;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.MyOrdersViewModel mViewModel;

  /**
   * The subclass passes in views it has already cast from the mapped view array. _localFieldCount
   * tells the base class how many observable fields it may register listeners for.
   */
  protected ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout dlRoot,
      androidx.appcompat.widget.AppCompatEditText editOrder,
      android.widget.LinearLayout llTitle,
      com.google.android.material.tabs.TabLayout tabType,
      androidx.viewpager2.widget.ViewPager2 vpOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editOrder = editOrder;
    this.llTitle = llTitle;
    this.tabType = tabType;
    this.vpOrders = vpOrders;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.MyOrdersViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.MyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default binding component, which is null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, null, false, component);
  }

  public static ActivityMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding for view; the cast holds only if
    // view is the root of an activity_my_orders inflation.
    return (ActivityMyOrdersBinding)bind(component, view, R.layout.activity_my_orders);
  }
}
