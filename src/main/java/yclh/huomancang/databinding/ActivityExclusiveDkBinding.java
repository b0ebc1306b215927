/*
 * Holds the views of the activity_exclusive_dk layout and the ExclusiveDkViewModel bound to it.
 * Besides the collapsing title area, tab row and ViewPager2, it exposes a DrawerLayout, two
 * AppCompatEditText fields and a filter RecyclerView, so screen code can reach them directly.
 * Inflate overloads go through ViewDataBinding.inflateInternal with activity_exclusive_dk and bind
 * overloads through ViewDataBinding.bind. The default component is used whenever none is passed.
 * After creating the binding, a caller sets the view model through setViewModel, which a subclass
 * implements, and getViewModel returns the stored value.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityExclusiveDkBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlNewHot;

  @NonNull
  public final DrawerLayout dlRoot;

  /**
   * editMax and editMin share a type, so only the constructor's argument order keeps them apart.
   */
  @NonNull
  public final AppCompatEditText editMax;

  @NonNull
  public final AppCompatEditText editMin;

  /**
   * ivBack and ivFilter also share a type, with the same need for correct argument order.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbExclusiveTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final ViewPager2 vpExclusive;

  @Bindable
  protected ExclusiveDkViewModel mViewModel;

  protected ActivityExclusiveDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlNewHot, DrawerLayout dlRoot, AppCompatEditText editMax,
      AppCompatEditText editMin, AppCompatImageView ivBack, AppCompatImageView ivFilter,
      ImageView ivTitle, LinearLayout llTitle, RecyclerView rvFilter, TabLayout tabTop,
      Toolbar tbExclusiveTitle, AppCompatTextView tvDescription, ViewPager2 vpExclusive) {
    // The count is forwarded to the base class, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlNewHot = ctlNewHot;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivTitle = ivTitle;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.tabTop = tabTop;
    this.tbExclusiveTitle = tbExclusiveTitle;
    this.tvDescription = tvDescription;
    this.vpExclusive = vpExclusive;
  }

  /**
   * Accepts null, for example to detach the view model when the screen goes away.
   */
  public abstract void setViewModel(@Nullable ExclusiveDkViewModel viewModel);

  @Nullable
  public ExclusiveDkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the result is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exclusive_dk, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for
    // activity_exclusive_dk.
    return ViewDataBinding.<ActivityExclusiveDkBinding>inflateInternal(inflater, R.layout.activity_exclusive_dk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exclusive_dk, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityExclusiveDkBinding>inflateInternal(inflater, R.layout.activity_exclusive_dk, null, false, component);
  }

  public static ActivityExclusiveDkBinding bind(@NonNull View view) {
    // For a hierarchy that is already inflated; view must be the root of activity_exclusive_dk.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExclusiveDkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that is built for view, which is what makes this
    // cast hold.
    return (ActivityExclusiveDkBinding)bind(component, view, R.layout.activity_exclusive_dk);
  }
}
