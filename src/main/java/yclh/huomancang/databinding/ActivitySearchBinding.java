/*
 * Holds typed references to the views of the search screen's layout and to the SearchViewModel it
 * is bound to. Its static entry points build an instance either by inflating that layout or by
 * binding a view already inflated from it. Every inflate and bind overload without a component
 * argument forwards to the overload that takes one, passing DataBindingUtil's default component,
 * which then calls into ViewDataBinding with R.layout.activity_search. setViewModel is left
 * abstract, so a concrete subclass decides how the view model is stored and applied to these
 * views.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSearch;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout dlRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMax;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editSearch;

  @NonNull
  public final yclh.huomancang.widget.flow.FlowListView flHistory;

  @NonNull
  public final yclh.huomancang.widget.flow.FlowListView flRecommend;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCamera;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final android.widget.LinearLayout llHistory;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTips;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpSearch;

  @Bindable
  protected yclh.huomancang.ui.search.SearchViewModel mViewModel;

  /**
   * Every view reference is final and set once here. _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable fields a subclass tracks.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSearch,
      androidx.drawerlayout.widget.DrawerLayout dlRoot,
      androidx.appcompat.widget.AppCompatEditText editMax,
      androidx.appcompat.widget.AppCompatEditText editMin,
      androidx.appcompat.widget.AppCompatEditText editSearch,
      yclh.huomancang.widget.flow.FlowListView flHistory,
      yclh.huomancang.widget.flow.FlowListView flRecommend,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivCamera,
      android.widget.LinearLayout llEmpty,
      android.widget.LinearLayout llHistory,
      android.widget.LinearLayout llSearch,
      androidx.recyclerview.widget.RecyclerView rvFilter,
      androidx.recyclerview.widget.RecyclerView rvTips,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.viewpager2.widget.ViewPager2 vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.editSearch = editSearch;
    this.flHistory = flHistory;
    this.flRecommend = flRecommend;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.llEmpty = llEmpty;
    this.llHistory = llHistory;
    this.llSearch = llSearch;
    this.rvFilter = rvFilter;
    this.rvTips = rvTips;
    this.tabTop = tabTop;
    this.vpSearch = vpSearch;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.search.SearchViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search under root, attaches it only when attachToRoot is true, and returns
    // the binding for the new view tree.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false produce a tree that is not attached, so the caller has to add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search. The layout id is passed on so
    // the base class can pick the matching binding.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
