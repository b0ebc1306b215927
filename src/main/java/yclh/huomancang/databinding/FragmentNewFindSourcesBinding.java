/*
 * Holds typed handles for eleven id-bearing views of the fragment_new_find_sources layout and a
 * slot for a NewFindSourcesViewModel, plus static inflate and bind entry points. Overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to those with one. These call
 * inflateInternal or bind with R.layout.fragment_new_find_sources and return the result typed as
 * this class. Setting the view model and turning it into view state are left to the subclass.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.NewFindSourcesViewModel;
import yclh.huomancang.widget.MyCoordinatorLayout;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class FragmentNewFindSourcesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablSources;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final MyCoordinatorLayout clSources;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SmartRefreshLayout srlSource;

  @NonNull
  public final TabLayout tabGoods;

  @NonNull
  public final TabLayout tabSource;

  @NonNull
  public final ViewPager2 vpGoods;

  @NonNull
  public final ViewPager2 vpSource;

  /**
   * Set by the subclass's setViewModel; getViewModel hands it back unchanged, so it may be null.
   */
  @Bindable
  protected NewFindSourcesViewModel mViewModel;

  /**
   * Each of the eleven views is stored once in a final field; _localFieldCount is passed through
   * to ViewDataBinding unchanged.
   */
  protected FragmentNewFindSourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablSources, AppCompatButton btnSearch,
      MyCoordinatorLayout clSources, XCollapsingToolbarLayout ctlStallChannel,
      AppCompatImageView ivCamera, RelativeLayout rlSearch, SmartRefreshLayout srlSource,
      TabLayout tabGoods, TabLayout tabSource, ViewPager2 vpGoods, ViewPager2 vpSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablSources = ablSources;
    this.btnSearch = btnSearch;
    this.clSources = clSources;
    this.ctlStallChannel = ctlStallChannel;
    this.ivCamera = ivCamera;
    this.rlSearch = rlSearch;
    this.srlSource = srlSource;
    this.tabGoods = tabGoods;
    this.tabSource = tabSource;
    this.vpGoods = vpGoods;
    this.vpSource = vpSource;
  }

  public abstract void setViewModel(@Nullable NewFindSourcesViewModel viewModel);

  @Nullable
  public NewFindSourcesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewFindSourcesBinding>inflateInternal(inflater, R.layout.fragment_new_find_sources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFindSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentNewFindSourcesBinding>inflateInternal(inflater, R.layout.fragment_new_find_sources, null, false, component);
  }

  public static FragmentNewFindSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFindSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should come from
    // R.layout.fragment_new_find_sources.
    return (FragmentNewFindSourcesBinding)bind(component, view, R.layout.fragment_new_find_sources);
  }
}
