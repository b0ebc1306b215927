/*
 * Gives typed access to the views of the fragment_find_sources_new layout and provides the static
 * entry points that inflate that layout or bind an existing view tree of it. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those pass the layout resource to ViewDataBinding, which builds the
 * concrete binding, and that binding fills every final field through the protected constructor.
 * layoutContent and layoutContentAll hold bindings of included layouts rather than plain views, so
 * callers reach the inner views of those layouts through them.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.MyCoordinatorLayout;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class FragmentFindSourcesNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final MyCoordinatorLayout cl;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final NestedScrollView flContentAll;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final FragmentFindSourcesItemNewBinding layoutContent;

  @NonNull
  public final LayoutFlAllBinding layoutContentAll;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final ViewPager2 vpGoods;

  protected FragmentFindSourcesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView btnSearch, MyCoordinatorLayout cl,
      XCollapsingToolbarLayout ctlStallChannel, NestedScrollView flContentAll,
      AppCompatImageView ivCamera, AppCompatImageView ivScan,
      FragmentFindSourcesItemNewBinding layoutContent, LayoutFlAllBinding layoutContentAll,
      RelativeLayout rlSearch, SmartRefreshLayout srl, TabLayout tabGoods, TabLayout tabTop,
      ViewPager2 vpGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSearch = btnSearch;
    this.cl = cl;
    this.ctlStallChannel = ctlStallChannel;
    this.flContentAll = flContentAll;
    this.ivCamera = ivCamera;
    this.ivScan = ivScan;
    this.layoutContent = layoutContent;
    this.layoutContentAll = layoutContentAll;
    this.rlSearch = rlSearch;
    this.srl = srl;
    this.tabGoods = tabGoods;
    this.tabTop = tabTop;
    this.vpGoods = vpGoods;
  }

  @NonNull
  public static FragmentFindSourcesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The default component carries any binding adapters registered app-wide. With attachToRoot
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding. The generic cast relies on
    // this layout id resolving to this binding type.
    return ViewDataBinding.<FragmentFindSourcesNewBinding>inflateInternal(inflater, R.layout.fragment_find_sources_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindSourcesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree, and no layout params from a parent are
    // applied.
    return ViewDataBinding.<FragmentFindSourcesNewBinding>inflateInternal(inflater, R.layout.fragment_find_sources_new, null, false, component);
  }

  public static FragmentFindSourcesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindSourcesNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_find_sources_new tree, because the cast
    // assumes the lookup for this layout id yields this class.
    return (FragmentFindSourcesNewBinding)bind(component, view, R.layout.fragment_find_sources_new);
  }
}
