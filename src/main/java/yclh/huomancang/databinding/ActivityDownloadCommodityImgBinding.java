/*
 * Gives typed access to the views of the activity_download_commodity_img layout and holds the
 * DownloadCommodityImgViewModel bound to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. When the caller gives no component, the default one is used. The subclass
 * that comes back fills the three view fields and applies the view model. A caller creates the
 * binding first and then calls setViewModel; getViewModel only returns what was last set.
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

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.DownloadCommodityImgViewModel;

public abstract class ActivityDownloadCommodityImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DownloadCommodityImgViewModel mViewModel;

  protected ActivityDownloadCommodityImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    // The count is the number of observable fields the base class must track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DownloadCommodityImgViewModel viewModel);

  @Nullable
  public DownloadCommodityImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_download_commodity_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCommodityImgBinding>inflateInternal(inflater, R.layout.activity_download_commodity_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_download_commodity_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadCommodityImgBinding>inflateInternal(inflater, R.layout.activity_download_commodity_img, null, false, component);
  }

  public static ActivityDownloadCommodityImgBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated; view must be the root of an
    // activity_download_commodity_img hierarchy for the lookup and the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDownloadCommodityImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding built for this layout id is this class's subclass.
    return (ActivityDownloadCommodityImgBinding)bind(component, view, R.layout.activity_download_commodity_img);
  }
}
