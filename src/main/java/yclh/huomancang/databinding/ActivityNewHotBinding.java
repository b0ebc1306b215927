/*
 * Abstract binding for activity_new_hot. It exposes eighteen views of that layout as public final
 * fields, among them a DrawerLayout, a collapsing toolbar, two edit fields, two recycler views, a
 * refresh layout and a tab row, plus a bindable view model. The fields are set once in the
 * constructor from views the subclass pulls out of the mapped array. Every inflate and bind
 * overload ends at the library's inflateInternal or bind with R.layout.activity_new_hot, and
 * setViewModel is left to the subclass.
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
 * Field names follow the layout's view ids, as ll_title becomes llTitle in the orders binding;
 * only views with an id appear here.
 */
public abstract class ActivityNewHotBinding extends ViewDataBinding {
  @NonNull
  public final yclh.huomancang.widget.XCollapsingToolbarLayout ctlNewHot;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout dlRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMax;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.LinearLayout rlTopTab;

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
  public final androidx.appcompat.widget.Toolbar tbNewHotTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns this field.
   */
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.NewHotViewModel mViewModel;

  /**
   * Parameters come in the same alphabetical order as the fields. Swapping two arguments of the
   * same type, such as editMax and editMin or tvLeft and tvRight, would still compile but bind the
   * wrong views.
   */
  protected ActivityNewHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      yclh.huomancang.widget.XCollapsingToolbarLayout ctlNewHot,
      androidx.drawerlayout.widget.DrawerLayout dlRoot,
      androidx.appcompat.widget.AppCompatEditText editMax,
      androidx.appcompat.widget.AppCompatEditText editMin,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivRight,
      android.widget.LinearLayout rlTopTab,
      androidx.recyclerview.widget.RecyclerView rvFilter,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      yclh.huomancang.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.appcompat.widget.Toolbar tbNewHotTitle,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      android.widget.TextView tvLeft,
      android.widget.TextView tvRight,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The base constructor runs first, so the final view fields are still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlNewHot = ctlNewHot;
    this.dlRoot = dlRoot;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlTopTab = rlTopTab;
    this.rvFilter = rvFilter;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tbNewHotTitle = tbNewHotTitle;
    this.tvDescription = tvDescription;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.NewHotViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.NewHotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNewHotBinding>inflateInternal(inflater, R.layout.activity_new_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityNewHotBinding>inflateInternal(inflater, R.layout.activity_new_hot, null, false, component);
  }

  public static ActivityNewHotBinding bind(@NonNull View view) {
    // Passes the default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding; the cast assumes view came from
    // activity_new_hot.
    return (ActivityNewHotBinding)bind(component, view, R.layout.activity_new_hot);
  }
}
