/*
 * Declares the typed view fields of the activity_base_coordinator layout and the static calls that
 * produce a binding for it. The inflate overloads create the views from the layout resource, and
 * the bind overloads attach to views that already exist. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. The concrete subclass fills the
 * fields from the view tree.
 */
package yclh.huomancang.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.baselib.R;

/**
 * Holds the id-bearing views of activity_base_coordinator: the app bar, the refresh layout around
 * the collapsing area, the collapsing area and the pinned toolbar container. The layout has no variables.
 */
public abstract class ActivityBaseCoordinatorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final FrameLayout flCollapsing;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final FrameLayout toolBar;

  /**
   * The views arrive already found, in the order appbarlayout, flCollapsing, srl, toolBar, and
   * stay fixed for the binding's life; _localFieldCount, the number of observed fields, is passed
   * on to ViewDataBinding.
   */
  protected ActivityBaseCoordinatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarlayout, FrameLayout flCollapsing,
      SmartRefreshLayout srl, FrameLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.flCollapsing = flCollapsing;
    this.srl = srl;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityBaseCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseCoordinatorBinding>inflateInternal(inflater, R.layout.activity_base_coordinator, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBaseCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and is not sized against a parent's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseCoordinatorBinding>inflateInternal(inflater, R.layout.activity_base_coordinator, null, false, component);
  }

  public static ActivityBaseCoordinatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseCoordinatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built for the view, so the view should come from
    // activity_base_coordinator.
    return (ActivityBaseCoordinatorBinding)bind(component, view, R.layout.activity_base_coordinator);
  }
}
