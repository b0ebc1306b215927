/*
 * Declares the views of the activity_strict_selection layout that code can reach, plus a
 * StrictSelectionViewModel variable. It also provides the static inflate and bind factories for
 * that layout. A concrete subclass passes the found views to the protected constructor and
 * supplies setViewModel, and getViewModel reads mViewModel back. Every factory goes through
 * ViewDataBinding with R.layout.activity_strict_selection.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.StrictSelectionViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityStrictSelectionBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlStrictSelection;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar tbStrictTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the current view model; it is null until one is set.
   */
  @Bindable
  protected StrictSelectionViewModel mViewModel;

  protected ActivityStrictSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XCollapsingToolbarLayout ctlStrictSelection,
      AppCompatImageView ivBack, LinearLayout llTitle, RecyclerView rvList, Toolbar tbStrictTitle,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlStrictSelection = ctlStrictSelection;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tbStrictTitle = tbStrictTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StrictSelectionViewModel viewModel);

  @Nullable
  public StrictSelectionViewModel getViewModel() {
    // Returns the field unchanged, so the result is null until a view model is set, or after null
    // is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStrictSelectionBinding>inflateInternal(inflater, R.layout.activity_strict_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false, leaving
    // the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStrictSelectionBinding>inflateInternal(inflater, R.layout.activity_strict_selection, null, false, component);
  }

  public static ActivityStrictSelectionBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_strict_selection; the base bind
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrictSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStrictSelectionBinding)bind(component, view, R.layout.activity_strict_selection);
  }
}
