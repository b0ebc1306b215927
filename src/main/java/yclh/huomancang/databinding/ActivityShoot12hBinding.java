/*
 * Declares the view-holding base for the R.layout.activity_shoot_12h screen. A subclass
 * constructor hands in twenty final view references, including the drawer root, collapsing
 * toolbar, banner, tabs, filter inputs, lists, refresh layout and notice switcher, and a
 * Shoot12HViewModel is held for binding. The static inflate and bind methods are how an instance
 * is obtained. Each ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.Shoot12HViewModel;
import yclh.huomancang.widget.NoticeTextSwitcher;
import yclh.huomancang.widget.StatusLayout;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityShoot12hBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerStall;

  @NonNull
  public final XCollapsingToolbarLayout ctlShoot;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvGoodsTop;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbShootTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final NoticeTextSwitcher tsNotice;

  @NonNull
  public final LinearLayout rlTopTab;

  @Bindable
  protected Shoot12HViewModel mViewModel;

  /**
   * The parameters follow their own order (rlTopTab comes right after llTitle, tsNotice before
   * tvDescription). Each value is stored in its field by name, so only the subclass call has to
   * match this order.
   */
  protected ActivityShoot12hBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerStall, XCollapsingToolbarLayout ctlShoot, DrawerLayout dlRoot,
      AppCompatEditText editMax, AppCompatEditText editMin, AppCompatImageView ivBack,
      AppCompatImageView ivFilter, AppCompatImageView ivHead, LinearLayout llTitle,
      LinearLayout rlTopTab, RecyclerView rvFilter, RecyclerView rvGoodsTop, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, Toolbar tbShootTitle,
      NoticeTextSwitcher tsNotice, AppCompatTextView tvDescription, AppCompatTextView tvTitle,
      View viewTop) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerStall = bannerStall;
    this.ctlShoot = ctlShoot;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivHead = ivHead;
    this.llTitle = llTitle;
    this.rlTopTab = rlTopTab;
    this.rvFilter = rvFilter;
    this.rvGoodsTop = rvGoodsTop;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tbShootTitle = tbShootTitle;
    this.tsNotice = tsNotice;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable Shoot12HViewModel viewModel);

  @Nullable
  public Shoot12HViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, like the other overloads that take a component. The non-deprecated versions
   * forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoot12hBinding>inflateInternal(inflater, R.layout.activity_shoot_12h, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoot12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the root view
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityShoot12hBinding>inflateInternal(inflater, R.layout.activity_shoot_12h, null, false, component);
  }

  public static ActivityShoot12hBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoot12hBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_shoot_12h.
    return (ActivityShoot12hBinding)bind(component, view, R.layout.activity_shoot_12h);
  }
}
