/*
 * Gives typed access to every view of the layout_fl_all screen: a top Banner, a RecyclerView, a
 * TabLayout, three ConstraintLayout sections (calendar, square, video) with their images and
 * texts, and three included child bindings. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.layout_fl_all, and bind wraps an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The constructor stores
 * each reference once, so the fields stay fixed for the binding's life, and LayoutFlAllBindingImpl
 * supplies the views in parameter order.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import yclh.huomancang.R;

public abstract class LayoutFlAllBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final ConstraintLayout clCalender;

  @NonNull
  public final ConstraintLayout clSquare;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView ivCalenderContent;

  @NonNull
  public final ImageView ivCalenderTitle;

  @NonNull
  public final ImageView ivSquare1;

  @NonNull
  public final ImageView ivSquare2;

  @NonNull
  public final ImageView ivSquareTitle;

  @NonNull
  public final AppCompatImageView ivUserExclusive;

  @NonNull
  public final ImageView ivVideo1;

  @NonNull
  public final ImageView ivVideo2;

  @NonNull
  public final ImageView ivVideoTitle;

  @NonNull
  public final RecyclerView rvKindkong;

  @NonNull
  public final TabLayout tabNew;

  @NonNull
  public final TextView tvCalenderTitle;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvSquarePrice1;

  @NonNull
  public final TextView tvSquarePrice2;

  /**
   * Typed as ImageView despite the tv prefix, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvSquareTitle;

  @NonNull
  public final TextView tvVideoPrice1;

  @NonNull
  public final TextView tvVideoPrice2;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Binding of the included item_view_12h layout; its views are reached through view12H rather
   * than directly on this class.
   */
  @NonNull
  public final ItemView12hBinding view12H;

  /**
   * Binding of the included item_view_dk layout; the subclass watches its changes as local field
   * 0.
   */
  @NonNull
  public final ItemViewDkBinding viewDk;

  /**
   * Binding of the included item_view_power layout, so its TabLayout is reached as
   * viewStrength.tablayout.
   */
  @NonNull
  public final ItemViewPowerBinding viewStrength;

  /**
   * Parameters follow the field order above. A mismatch with the casts in LayoutFlAllBindingImpl
   * would hand views to the wrong fields or fail the casts. _localFieldCount is 3 there, one per
   * included binding.
   */
  protected LayoutFlAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTop, ConstraintLayout clCalender, ConstraintLayout clSquare,
      ConstraintLayout clVideo, ImageView ivCalenderContent, ImageView ivCalenderTitle,
      ImageView ivSquare1, ImageView ivSquare2, ImageView ivSquareTitle,
      AppCompatImageView ivUserExclusive, ImageView ivVideo1, ImageView ivVideo2,
      ImageView ivVideoTitle, RecyclerView rvKindkong, TabLayout tabNew, TextView tvCalenderTitle,
      TextView tvContentDes, TextView tvContentTitle, TextView tvNum1, TextView tvNum2,
      TextView tvSquarePrice1, TextView tvSquarePrice2, ImageView tvSquareTitle,
      TextView tvVideoPrice1, TextView tvVideoPrice2, TextView tvVideoTitle, ItemView12hBinding view12H,
      ItemViewDkBinding viewDk, ItemViewPowerBinding viewStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
    this.clCalender = clCalender;
    this.clSquare = clSquare;
    this.clVideo = clVideo;
    this.ivCalenderContent = ivCalenderContent;
    this.ivCalenderTitle = ivCalenderTitle;
    this.ivSquare1 = ivSquare1;
    this.ivSquare2 = ivSquare2;
    this.ivSquareTitle = ivSquareTitle;
    this.ivUserExclusive = ivUserExclusive;
    this.ivVideo1 = ivVideo1;
    this.ivVideo2 = ivVideo2;
    this.ivVideoTitle = ivVideoTitle;
    this.rvKindkong = rvKindkong;
    this.tabNew = tabNew;
    this.tvCalenderTitle = tvCalenderTitle;
    this.tvContentDes = tvContentDes;
    this.tvContentTitle = tvContentTitle;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvSquarePrice1 = tvSquarePrice1;
    this.tvSquarePrice2 = tvSquarePrice2;
    this.tvSquareTitle = tvSquareTitle;
    this.tvVideoPrice1 = tvVideoPrice1;
    this.tvVideoPrice2 = tvVideoPrice2;
    this.tvVideoTitle = tvVideoTitle;
    this.view12H = view12H;
    this.viewDk = viewDk;
    this.viewStrength = viewStrength;
  }

  @NonNull
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_fl_all; with attachToRoot true the new tree is added to root, otherwise root
    // only supplies layout params.
    return ViewDataBinding.<LayoutFlAllBinding>inflateInternal(inflater, R.layout.layout_fl_all, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself.
    return ViewDataBinding.<LayoutFlAllBinding>inflateInternal(inflater, R.layout.layout_fl_all, null, false, component);
  }

  public static LayoutFlAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFlAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_fl_all, since the result is cast to this type.
    return (LayoutFlAllBinding)bind(component, view, R.layout.layout_fl_all);
  }
}
