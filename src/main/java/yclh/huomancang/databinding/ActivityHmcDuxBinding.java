/*
 * Gives typed access to the views of the activity_hmc_dux layout. These are a collapsing app bar
 * with a background image and a recycler view, a toolbar carrying back and title images, a top tab
 * strip with a ViewPager2, and a top button. The class declares no data variables, so it acts
 * purely as a view holder that callers fill and wire themselves. Its inflate and bind factories go
 * through ViewDataBinding with this layout id and return the concrete subclass the binding mapper
 * creates for it.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityHmcDuxBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat btnTop;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivtitle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final RecyclerView rvRecomment;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbChannelTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * views arrive in the same order as the fields are declared.
   */
  protected ActivityHmcDuxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayoutCompat btnTop, XCollapsingToolbarLayout ctlStallChannel,
      AppCompatImageView ivBack, AppCompatImageView ivBg, ImageView ivtitle, LinearLayout llTitle,
      LinearLayout llTopTab, RecyclerView rvRecomment, TabLayout tabTop, Toolbar tbChannelTitle,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnTop = btnTop;
    this.ctlStallChannel = ctlStallChannel;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivtitle = ivtitle;
    this.llTitle = llTitle;
    this.llTopTab = llTopTab;
    this.rvRecomment = rvRecomment;
    this.tabTop = tabTop;
    this.tbChannelTitle = tbChannelTitle;
    this.vp = vp;
  }

  @NonNull
  public static ActivityHmcDuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmcDuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hmc_dux under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityHmcDuxBinding>inflateInternal(inflater, R.layout.activity_hmc_dux, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmcDuxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmcDuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityHmcDuxBinding>inflateInternal(inflater, R.layout.activity_hmc_dux, null, false, component);
  }

  public static ActivityHmcDuxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmcDuxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from activity_hmc_dux for the cast to this type
    // to hold.
    return (ActivityHmcDuxBinding)bind(component, view, R.layout.activity_hmc_dux);
  }
}
