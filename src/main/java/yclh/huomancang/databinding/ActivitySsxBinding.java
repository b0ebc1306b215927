/*
 * Holds typed references to the views of the activity_ssx layout and offers two ways to obtain
 * them. The inflate overloads build the view tree from the layout resource, while bind wraps a
 * tree that is already inflated. Each public entry point without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(), and those twins hand
 * R.layout.activity_ssx to ViewDataBinding, which returns the concrete subclass. The constructor
 * only stores the views it receives, and finding them in the tree is left to the subclass.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivitySsxBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final XCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TabLayout tabMini;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Every view argument must be non-null, as the field annotations require. The int is the number
   * of observable slots the superclass reserves.
   */
  protected ActivitySsxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, Banner banner, XCollapsingToolbarLayout ctl,
      AppCompatImageView ivBack, ImageView ivTitle, LinearLayout llTab, LinearLayout llTitle,
      CoordinatorLayout root, TabLayout tab, TabLayout tabMini, Toolbar toolBar, TextView tvSubTitle,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.banner = banner;
    this.ctl = ctl;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.llTab = llTab;
    this.llTitle = llTitle;
    this.root = root;
    this.tab = tab;
    this.tabMini = tabMini;
    this.toolBar = toolBar;
    this.tvSubTitle = tvSubTitle;
    this.vp = vp;
  }

  @NonNull
  public static ActivitySsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has installed, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ssx. The root receives the new view only when attachToRoot is
    // true, but it still supplies layout params when it is given.
    return ViewDataBinding.<ActivitySsxBinding>inflateInternal(inflater, R.layout.activity_ssx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySsxBinding>inflateInternal(inflater, R.layout.activity_ssx, null, false, component);
  }

  @NonNull
  public static ActivitySsxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySsxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_ssx layout so that the cast to
    // this type holds.
    return (ActivitySsxBinding)bind(component, view, R.layout.activity_ssx);
  }
}
