/*
 * Declares the typed binding for the activity_base_filter layout: a drawer, a content frame, a
 * filter RecyclerView and reset and confirm buttons, held as final fields. The static inflate and
 * bind factories all route into ViewDataBinding, using DataBindingUtil's default component when
 * none is given. The layout declares no variables, so this type exposes only views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ActivityBaseFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnReset;

  @NonNull
  public final AppCompatTextView btnSure;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding. The view references are fixed
   * once, here.
   */
  protected ActivityBaseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnReset, AppCompatTextView btnSure, DrawerLayout drawerLayout,
      FrameLayout flContent, RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.drawerLayout = drawerLayout;
    this.flContent = flContent;
    this.rvFilter = rvFilter;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: root supplies layout params, and
   * attachToRoot also adds the inflated tree to root.
   */
  @NonNull
  public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_filter through ViewDataBinding, which returns the binding built for
    // it.
    return ViewDataBinding.<ActivityBaseFilterBinding>inflateInternal(inflater, R.layout.activity_base_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBaseFilterBinding>inflateInternal(inflater, R.layout.activity_base_filter, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_base_filter, it returns the binding for it,
   * using the default component.
   */
  public static ActivityBaseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from activity_base_filter. The layout id is passed so
    // the right binding can be chosen.
    return (ActivityBaseFilterBinding)bind(component, view, R.layout.activity_base_filter);
  }
}
