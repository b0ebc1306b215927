/*
 * Abstract binding for the stall home layout that exposes its views as public final fields, among
 * them the drawer root, the keyword field, the top tab bar, the goods list with its refresh and
 * status wrappers, and several header rows and texts, and that holds the bound StallHomeViewModel.
 * Instances come only from static factories: the inflate variants load activity_stall_home with or
 * without a parent, and the bind variants wrap a view that already holds that layout. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to ViewDataBinding. The subclass supplies setViewModel, so how
 * view-model values reach these views is decided there.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.StallHomeViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityStallHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText editKeyword;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBusiness;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected StallHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * is stored as given, in the same order as the fields.
   */
  protected ActivityStallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnShare, DrawerLayout dlRoot, AppCompatEditText editKeyword,
      AppCompatImageView iv, AppCompatImageView ivBack, LinearLayout llBusiness, LinearLayout llName,
      LinearLayout llTag, LinearLayout llTitle, RecyclerView rvGoods, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, AppCompatTextView tvAddress,
      AppCompatTextView tvBusiness, AppCompatTextView tvFollow, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.dlRoot = dlRoot;
    this.editKeyword = editKeyword;
    this.iv = iv;
    this.ivBack = ivBack;
    this.llBusiness = llBusiness;
    this.llName = llName;
    this.llTag = llTag;
    this.llTitle = llTitle;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tvAddress = tvAddress;
    this.tvBusiness = tvBusiness;
    this.tvFollow = tvFollow;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StallHomeViewModel viewModel);

  @Nullable
  public StallHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStallHomeBinding>inflateInternal(inflater, R.layout.activity_stall_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself, for example
   * through setContentView.
   */
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStallHomeBinding>inflateInternal(inflater, R.layout.activity_stall_home, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_stall_home layout instead of inflating a new one.
   */
  public static ActivityStallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for activity_stall_home.
    return (ActivityStallHomeBinding)bind(component, view, R.layout.activity_stall_home);
  }
}
