/*
 * Gives typed access to the views of the fragment_findstall_new layout and provides static entry
 * points to inflate that layout or bind an existing tree of it. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which hand the layout resource to ViewDataBinding to create the concrete binding. That binding
 * supplies every final field through the protected constructor. viewNewStall and viewPower are
 * bindings of included layouts, so their inner views are reached through them. No bindable
 * variables are declared here, so the class only exposes views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.MyCoordinatorLayout;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class FragmentFindstallNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablSources;

  @NonNull
  public final AppCompatImageView btnScan;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final MyCoordinatorLayout clSources;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rv12h;

  @NonNull
  public final RecyclerView rvKindkong;

  @NonNull
  public final SmartRefreshLayout srlStall;

  @NonNull
  public final TabLayout tabStall;

  @NonNull
  public final AppCompatTextView tv12More;

  @NonNull
  public final ItemViewNewstallBinding viewNewStall;

  @NonNull
  public final ItemViewPowerBinding viewPower;

  @NonNull
  public final ViewPager2 vpStall;

  protected FragmentFindstallNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablSources, AppCompatImageView btnScan, TextView btnSearch,
      MyCoordinatorLayout clSources, XCollapsingToolbarLayout ctlStallChannel,
      AppCompatImageView ivCamera, RelativeLayout rlSearch, RecyclerView rv12h,
      RecyclerView rvKindkong, SmartRefreshLayout srlStall, TabLayout tabStall,
      AppCompatTextView tv12More, ItemViewNewstallBinding viewNewStall,
      ItemViewPowerBinding viewPower, ViewPager2 vpStall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablSources = ablSources;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.clSources = clSources;
    this.ctlStallChannel = ctlStallChannel;
    this.ivCamera = ivCamera;
    this.rlSearch = rlSearch;
    this.rv12h = rv12h;
    this.rvKindkong = rvKindkong;
    this.srlStall = srlStall;
    this.tabStall = tabStall;
    this.tv12More = tv12More;
    this.viewNewStall = viewNewStall;
    this.viewPower = viewPower;
    this.vpStall = vpStall;
  }

  @NonNull
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component carries the app-wide binding adapters. With attachToRoot true, the
    // inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The generic cast assumes the
    // layout id maps to this type.
    return ViewDataBinding.<FragmentFindstallNewBinding>inflateInternal(inflater, R.layout.fragment_findstall_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the deprecated overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindstallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree with no parent layout params applied.
    return ViewDataBinding.<FragmentFindstallNewBinding>inflateInternal(inflater, R.layout.fragment_findstall_new, null, false, component);
  }

  public static FragmentFindstallNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindstallNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_findstall_new tree, or the cast to this class
    // does not hold.
    return (FragmentFindstallNewBinding)bind(component, view, R.layout.fragment_findstall_new);
  }
}
