/*
 * Exposes four views of item_view_newstall as typed public fields, one of them a MinBannerView,
 * and offers static factories that inflate the layout or attach to a view already inflated from
 * it. Overloads without a component get DataBindingUtil's default component and pass it to the
 * deprecated ones, which hand R.layout.item_view_newstall to the ViewDataBinding helpers. Because
 * this class is abstract, those helpers return a concrete subclass whose constructor assigns every
 * field before the factory returns.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.banner.MinBannerView;

public abstract class ItemViewNewstallBinding extends ViewDataBinding {
  @NonNull
  public final MinBannerView bvp;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * The view arguments follow field order, so a subclass must cast its mapped views into these
   * exact positions. _localFieldCount is the number of observable fields for ViewDataBinding to
   * watch.
   */
  protected ItemViewNewstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MinBannerView bvp, AppCompatImageView ivArrowRight, RelativeLayout rl12h,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvp = bvp;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a later setDefaultComponent affects only
    // bindings created after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the layout's root view.
    return ViewDataBinding.<ItemViewNewstallBinding>inflateInternal(inflater, R.layout.item_view_newstall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root view are not resolved against any
    // container.
    return ViewDataBinding.<ItemViewNewstallBinding>inflateInternal(inflater, R.layout.item_view_newstall, null, false, component);
  }

  @NonNull
  public static ItemViewNewstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewNewstallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree already inflated from item_view_newstall. bind reads that
    // tree and does not inflate a new one.
    return (ItemViewNewstallBinding)bind(component, view, R.layout.item_view_newstall);
  }
}
