/*
 * Exposes the views of the activity_stall_channel layout, which include an app bar, a toolbar, a
 * tab strip, a ViewPager2 and a btnTop container, along with a StallChannelViewModel slot. inflate
 * builds the view tree from the layout, and bind wraps an existing one. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated variants, which pass
 * R.layout.activity_stall_channel to ViewDataBinding. The subclass's setViewModel writes
 * mViewModel, and getViewModel reads it back.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.StallChannelViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityStallChannelBinding extends ViewDataBinding {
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
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbChannelTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpStallChannel;

  /**
   * Written only by setViewModel in the subclass, which also schedules a rebind.
   */
  @Bindable
  protected StallChannelViewModel mViewModel;

  /**
   * Stores the eleven views that the subclass pulled from the mapped array. All the fields are
   * final, so none is reassigned later. The int is the observable slot count reserved by the
   * superclass.
   */
  protected ActivityStallChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayoutCompat btnTop,
      XCollapsingToolbarLayout ctlStallChannel, AppCompatImageView ivBack, AppCompatImageView ivBg,
      LinearLayout llTitle, LinearLayout llTopTab, TabLayout tabTop, Toolbar tbChannelTitle,
      AppCompatTextView tvTitle, ViewPager2 vpStallChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnTop = btnTop;
    this.ctlStallChannel = ctlStallChannel;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llTitle = llTitle;
    this.llTopTab = llTopTab;
    this.tabTop = tabTop;
    this.tbChannelTitle = tbChannelTitle;
    this.tvTitle = tvTitle;
    this.vpStallChannel = vpStallChannel;
  }

  /**
   * The back button's click command comes from this model, so implementations must store the model
   * and trigger a rebind, not just assign the field.
   */
  public abstract void setViewModel(@Nullable StallChannelViewModel viewModel);

  @Nullable
  public StallChannelViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has installed, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params and receives the inflated view only if attachToRoot is true.
    return ViewDataBinding.<ActivityStallChannelBinding>inflateInternal(inflater, R.layout.activity_stall_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStallChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add binding.getRoot() to its window or
    // container.
    return ViewDataBinding.<ActivityStallChannelBinding>inflateInternal(inflater, R.layout.activity_stall_channel, null, false, component);
  }

  @NonNull
  public static ActivityStallChannelBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStallChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_stall_channel layout for the returned cast to hold.
    return (ActivityStallChannelBinding)bind(component, view, R.layout.activity_stall_channel);
  }
}
