/*
 * Holds typed references to the views of the item_view_power layout (an ImageView, an arrow image,
 * a header RelativeLayout, a TabLayout and a "more" text), so callers reach them without
 * findViewById. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_view_power, and both bind overloads wrap an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Subclasses fill the final fields once in
 * the constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;

public abstract class ItemViewPowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemViewPowerBindingImpl passes 0.
   */
  protected ItemViewPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, AppCompatImageView ivArrowRight, RelativeLayout rl12h, TabLayout tablayout,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tablayout = tablayout;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewPowerBinding>inflateInternal(inflater, R.layout.item_view_power, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPowerBinding>inflateInternal(inflater, R.layout.item_view_power, null, false, component);
  }

  /**
   * Expects a view inflated from item_view_power, since the two-argument bind casts its result to
   * ItemViewPowerBinding.
   */
  public static ItemViewPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewPowerBinding)bind(component, view, R.layout.item_view_power);
  }
}
