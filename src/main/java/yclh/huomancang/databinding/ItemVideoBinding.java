/*
 * Exposes the views of the item_video layout as typed public fields, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload that takes no component gets DataBindingUtil's default component and passes it to
 * the deprecated overload that takes one. That overload hands R.layout.item_video to the
 * ViewDataBinding helpers. Because this class is abstract, those helpers return a concrete
 * subclass, and its constructor assigns every field in one pass before any factory returns.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.widget.MoneyTextView;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnToCar;

  @NonNull
  public final LinearLayout btnToPuhuo;

  @NonNull
  public final LinearLayout btnToStall;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivArr;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final AppCompatImageView ivToDis;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MoneyTextView mtv;

  @NonNull
  public final TextView tvAddToCar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSkuDes;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final VideoView vv;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it should watch.
   * The view arguments follow the field order, not the order of the views in the layout, so a
   * subclass must cast each mapped view into the matching parameter position.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnToCar, LinearLayout btnToPuhuo, LinearLayout btnToStall, FrameLayout fl,
      ImageView ivArr, ImageView ivFav, ImageView ivFirst, ImageView ivSound,
      AppCompatImageView ivToDis, LinearLayout llBottom, MoneyTextView mtv, TextView tvAddToCar,
      TextView tvBuy, TextView tvDetail, TextView tvName, TextView tvPrice, TextView tvSkuDes,
      TextView tvSn, TextView tvTime, TextView tvTitle, View viewLine, View viewShadow,
      VideoView vv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToCar = btnToCar;
    this.btnToPuhuo = btnToPuhuo;
    this.btnToStall = btnToStall;
    this.fl = fl;
    this.ivArr = ivArr;
    this.ivFav = ivFav;
    this.ivFirst = ivFirst;
    this.ivSound = ivSound;
    this.ivToDis = ivToDis;
    this.llBottom = llBottom;
    this.mtv = mtv;
    this.tvAddToCar = tvAddToCar;
    this.tvBuy = tvBuy;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSkuDes = tvSkuDes;
    this.tvSn = tvSn;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewShadow = viewShadow;
    this.vv = vv;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default when this call runs, so a later
    // setDefaultComponent affects only bindings created after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the item's root view.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the item's root view
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View view) {
    // view must be the root of a tree already inflated from item_video. bind reads that tree and
    // does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
