/*
 * Typed binding for activity_classification_detail. It exposes the drawer root, two edit fields,
 * two RecyclerViews, the status and refresh layouts, a tab bar and the title views, plus a
 * bindable ClassificationDetailViewModel slot. The static inflate overloads and bind resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_classification_detail.
 * ActivityClassificationDetailBindingImpl fills these fields from its mapped view array and pushes
 * the model's click commands and item lists into the views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * The fields are public final so an activity can read editMin and editMax or drive srlGoods
 * directly. Wiring driven by the model is left to the subclass.
 */
public abstract class ActivityClassificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout dlRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMax;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMin;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slGoods;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Filled by ActivityClassificationDetailBindingImpl.setViewModel, which also marks the binding
   * dirty. It stays null until then.
   */
  @Bindable
  protected yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel mViewModel;

  /**
   * The argument order must match the field order. The Impl passes bindings[0] as dlRoot, then
   * slots 5, 6, 1, 8, 9, 4, 3, 7 and 2.
   */
  protected ActivityClassificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout dlRoot,
      androidx.appcompat.widget.AppCompatEditText editMax,
      androidx.appcompat.widget.AppCompatEditText editMin,
      android.widget.LinearLayout llTitle,
      androidx.recyclerview.widget.RecyclerView rvFilter,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      yclh.huomancang.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.llTitle = llTitle;
    this.rvFilter = rvFilter;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the model, sets dirty bit 0x1, sends property change 6 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed as this
    // abstract class.
    return ViewDataBinding.<ActivityClassificationDetailBinding>inflateInternal(inflater, R.layout.activity_classification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root-less form: the tree is not attached, so the caller has to install getRoot() itself.
    return ViewDataBinding.<ActivityClassificationDetailBinding>inflateInternal(inflater, R.layout.activity_classification_detail, null, false, component);
  }

  public static ActivityClassificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from activity_classification_detail
    // for the cast to hold.
    return (ActivityClassificationDetailBinding)bind(component, view, R.layout.activity_classification_detail);
  }
}
