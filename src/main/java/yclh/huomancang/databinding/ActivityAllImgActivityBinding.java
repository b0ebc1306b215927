/*
 * Declares the public view fields and factory methods for the activity_all_img_activity layout:
 * three checkbox, count and list groups, a selection-count bar and a download button. Every
 * inflate and bind overload delegates to ViewDataBinding with that layout id. The concrete
 * subclass fills the fields through the protected constructor from its bindings array.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ActivityAllImgActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final CheckBox cbDetail;

  @NonNull
  public final CheckBox cbMain;

  @NonNull
  public final CheckBox cbVideo;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llselNum;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvMDetailNum;

  @NonNull
  public final TextView tvMainNum;

  @NonNull
  public final TextView tvMaxNum;

  @NonNull
  public final TextView tvSelNum;

  @NonNull
  public final TextView tvVideoNum;

  /**
   * Called by the subclass with views already cast from its bindings array; _localFieldCount is
   * the number of observables that subclass tracks.
   */
  protected ActivityAllImgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDownload, CheckBox cbDetail, CheckBox cbMain, CheckBox cbVideo, LinearLayout llVideo,
      LinearLayout llselNum, RecyclerView rvDetail, RecyclerView rvMain, RecyclerView rvVideo,
      TextView tvMDetailNum, TextView tvMainNum, TextView tvMaxNum, TextView tvSelNum,
      TextView tvVideoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.cbDetail = cbDetail;
    this.cbMain = cbMain;
    this.cbVideo = cbVideo;
    this.llVideo = llVideo;
    this.llselNum = llselNum;
    this.rvDetail = rvDetail;
    this.rvMain = rvMain;
    this.rvVideo = rvVideo;
    this.tvMDetailNum = tvMDetailNum;
    this.tvMainNum = tvMainNum;
    this.tvMaxNum = tvMaxNum;
    this.tvSelNum = tvSelNum;
    this.tvVideoNum = tvVideoNum;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules, so with a
   * null root the returned view gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, passing component on to
    // the binding adapters.
    return ViewDataBinding.<ActivityAllImgActivityBinding>inflateInternal(inflater, R.layout.activity_all_img_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllImgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout params from a
    // container.
    return ViewDataBinding.<ActivityAllImgActivityBinding>inflateInternal(inflater, R.layout.activity_all_img_activity, null, false, component);
  }

  /**
   * view must be the root of activity_all_img_activity; the result is cast to this type.
   */
  public static ActivityAllImgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllImgActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast here relies on that layout id resolving to this binding type.
    return (ActivityAllImgActivityBinding)bind(component, view, R.layout.activity_all_img_activity);
  }
}
