/*
 * Declares the typed view holder for activity_my_order_tracking. It exposes a title LinearLayout,
 * a StatusLayout, a TabLayout and a ViewPager2, along with a bindable MyOrderTrackingViewModel. A
 * concrete subclass supplies the views once through the protected constructor and implements
 * setViewModel. getViewModel reads the protected field directly. The inflate overloads end in
 * inflateInternal and the bind overloads end in bind, all with
 * R.layout.activity_my_order_tracking; the short forms pass DataBindingUtil's default component.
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

public abstract class ActivityMyOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slTracking;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabType;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpTracking;

  /**
   * Null until the subclass's setViewModel stores a value; nothing in this class assigns it.
   */
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.MyOrderTrackingViewModel mViewModel;

  protected ActivityMyOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.StatusLayout slTracking,
      com.google.android.material.tabs.TabLayout tabType,
      androidx.viewpager2.widget.ViewPager2 vpTracking) {
    // The base class is set up with the component, root and observed field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.slTracking = slTracking;
    this.tabType = tabType;
    this.vpTracking = vpTracking;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.MyOrderTrackingViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.MyOrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true; otherwise root serves only for layout
    // parameters.
    return ViewDataBinding.<ActivityMyOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_my_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned tree is detached and the caller must place getRoot().
    return ViewDataBinding.<ActivityMyOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_my_order_tracking, null, false, component);
  }

  public static ActivityMyOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of an activity_my_order_tracking inflation, because the
    // result is cast to this type.
    return (ActivityMyOrderTrackingBinding)bind(component, view, R.layout.activity_my_order_tracking);
  }
}
