/*
 * Declares public references to the commodity details screen's views, a view-model variable and
 * the static factories that inflate that layout or attach to an existing view. A concrete subclass
 * supplies the views through the constructor and implements setViewModel. getViewModel reads back
 * the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivToDis;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final StatusLayout slDetail;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final AppCompatTextView tvFav;

  @Bindable
  protected CommodityDetailsViewModel mViewModel;

  /**
   * Each view argument is kept in a final public field; _localFieldCount is passed on as the
   * number of observable slots the subclass will use.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnShare, AppCompatImageView ivBack,
      AppCompatImageView ivToDis, LinearLayout llBottom, LinearLayout llDetail,
      RecyclerView rvDetail, StatusLayout slDetail, TabLayout tabTop, AppCompatTextView tvFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.ivToDis = ivToDis;
    this.llBottom = llBottom;
    this.llDetail = llDetail;
    this.rvDetail = rvDetail;
    this.slDetail = slDetail;
    this.tabTop = tabTop;
    this.tvFav = tvFav;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CommodityDetailsViewModel viewModel);

  @Nullable
  public CommodityDetailsViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_commodity_details under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_commodity_details.
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
