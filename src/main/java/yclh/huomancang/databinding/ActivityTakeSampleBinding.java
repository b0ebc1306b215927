/*
 * Holds direct references to the views of the activity_take_sample layout and a
 * TakeSampleViewModel variable that the layout binds against. Callers get an instance through the
 * static inflate or bind methods, which go to ViewDataBinding with the layout id and return a
 * concrete subclass. That subclass supplies the views to the constructor and implements
 * setViewModel. The view fields are final and set once in the constructor, while the view model
 * stays null until setViewModel is called.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.TakeSampleViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

/**
 * View fields are public and marked non-null, so an activity can reach them directly without a
 * findViewById lookup.
 */
public abstract class ActivityTakeSampleBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlTakeSample;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlTopTab;

  @NonNull
  public final RecyclerView rvBarrage;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbTakeSampleTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel, which also
   * schedules a rebind; it is null until a view model is supplied.
   */
  @Bindable
  protected TakeSampleViewModel mViewModel;

  /**
   * The subclass passes each view already cast to its type, and _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ActivityTakeSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlTakeSample, DrawerLayout dlRoot, AppCompatImageView ivBack,
      AppCompatImageView ivFilter, LinearLayout llTitle, RelativeLayout rlTopTab,
      RecyclerView rvBarrage, RecyclerView rvGoods, TabLayout tabTop, Toolbar tbTakeSampleTitle,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTakeSample = ctlTakeSample;
    this.dlRoot = dlRoot;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.llTitle = llTitle;
    this.rlTopTab = rlTopTab;
    this.rvBarrage = rvBarrage;
    this.rvGoods = rvGoods;
    this.tabTop = tabTop;
    this.tbTakeSampleTitle = tbTakeSampleTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; a null argument is allowed and leaves
   * the click commands unset on the next binding pass.
   */
  public abstract void setViewModel(@Nullable TakeSampleViewModel viewModel);

  @Nullable
  public TakeSampleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and builds the binding; when attachToRoot is true,
    // the new view is added to root.
    return ViewDataBinding.<ActivityTakeSampleBinding>inflateInternal(inflater, R.layout.activity_take_sample, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is detached and must be added by the
   * caller, for example through setContentView.
   */
  @NonNull
  public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach set to false means no parent is used while the layout is
    // inflated.
    return ViewDataBinding.<ActivityTakeSampleBinding>inflateInternal(inflater, R.layout.activity_take_sample, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout rather than inflating a new
   * one.
   */
  public static ActivityTakeSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the result is cast to this binding type.
    return (ActivityTakeSampleBinding)bind(component, view, R.layout.activity_take_sample);
  }
}
