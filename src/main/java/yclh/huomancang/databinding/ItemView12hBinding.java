/*
 * Exposes four views of the item_view_12h layout as typed public fields, one of them a HomeBanner,
 * and offers static factories that inflate the layout or attach to a view already inflated from
 * it. Overloads without a component get DataBindingUtil's default component and pass it to the
 * deprecated ones, which hand R.layout.item_view_12h to the ViewDataBinding helpers. Because the
 * class is abstract, those helpers return a concrete subclass whose constructor assigns every
 * field.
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
import yclh.huomancang.widget.HomeBanner;

public abstract class ItemView12hBinding extends ViewDataBinding {
  @NonNull
  public final HomeBanner bannerContent;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * The view arguments come in field order, so a subclass must cast its mapped views into these
   * exact positions. _localFieldCount is the number of observable fields for ViewDataBinding to
   * watch.
   */
  protected ItemView12hBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner bannerContent, AppCompatImageView ivArrowRight, RelativeLayout rl12h,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so only bindings created afterwards see a later
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemView12hBinding>inflateInternal(inflater, R.layout.item_view_12h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemView12hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root view are not resolved
    // against any container.
    return ViewDataBinding.<ItemView12hBinding>inflateInternal(inflater, R.layout.item_view_12h, null, false, component);
  }

  @NonNull
  public static ItemView12hBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemView12hBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree already inflated from item_view_12h.
    return (ItemView12hBinding)bind(component, view, R.layout.item_view_12h);
  }
}
