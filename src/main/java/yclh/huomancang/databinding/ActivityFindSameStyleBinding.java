/*
 * Gives typed access to the find-same-style layout, R.layout.activity_find_same_style, and carries
 * a FindSameStyleViewModel variable. Its public fields give callers direct access to the
 * DrawerLayout, back icon, title row, goods RecyclerView, StatusLayout and SmartRefreshLayout.
 * Static inflate and bind methods create instances through ViewDataBinding, and a concrete
 * subclass implements setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.FindSameStyleViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityFindSameStyleBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, in the constructor, from views the subclass passes
   * in.
   */
  @NonNull
  public final DrawerLayout dlDetail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected FindSameStyleViewModel mViewModel;

  protected ActivityFindSameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlDetail, AppCompatImageView ivBack, LinearLayout llTitle, RecyclerView rvGoods,
      StatusLayout slGoods, SmartRefreshLayout srlGoods) {
    // _localFieldCount is the number of observation slots the subclass reserves, and it goes
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dlDetail = dlDetail;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
  }

  public abstract void setViewModel(@Nullable FindSameStyleViewModel viewModel);

  @Nullable
  public FindSameStyleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and reaches the same inflateInternal call as the
    // explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSameStyleBinding>inflateInternal(inflater, R.layout.activity_find_same_style, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindSameStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned binding's root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityFindSameStyleBinding>inflateInternal(inflater, R.layout.activity_find_same_style, null, false, component);
  }

  @NonNull
  public static ActivityFindSameStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindSameStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // activity_find_same_style.
    return (ActivityFindSameStyleBinding)bind(component, view, R.layout.activity_find_same_style);
  }
}
