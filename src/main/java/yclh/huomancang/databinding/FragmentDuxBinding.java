/*
 * Declares the binding type for fragment_dux, which has no bindable variable, only final
 * references to a SmartRefreshLayout and its RecyclerView. Every inflate and bind overload ends at
 * inflateInternal or bind with the fragment_dux layout id. The shorter overloads use
 * DataBindingUtil's default component.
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

public abstract class FragmentDuxBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView refreshRv;

  /**
   * The subclass supplies both views from its mapped bindings array, with _localFieldCount 0 since
   * nothing is observed.
   */
  protected FragmentDuxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView refreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
  }

  @NonNull
  public static FragmentDuxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuxBinding>inflateInternal(inflater, R.layout.fragment_dux, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDuxBinding>inflateInternal(inflater, R.layout.fragment_dux, null, false, component);
  }

  public static FragmentDuxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from fragment_dux.
    return (FragmentDuxBinding)bind(component, view, R.layout.fragment_dux);
  }
}
