/*
 * Exposes four views of item_view_dk as typed public fields, one of them a RecyclerView, and
 * offers static factories that inflate the layout or attach to a view already inflated from it.
 * Overloads without a component get DataBindingUtil's default component and pass it to the
 * deprecated ones, which hand R.layout.item_view_dk to the ViewDataBinding helpers. Because this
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
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ItemViewDkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rl12h;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * The view arguments follow field order, so a subclass must cast its mapped views into these
   * positions. _localFieldCount is the number of observable fields to watch.
   */
  protected ItemViewDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowRight, RelativeLayout rl12h, RecyclerView rv,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.rl12h = rl12h;
    this.rv = rv;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a later setDefaultComponent affects only
    // bindings created after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemViewDkBinding>inflateInternal(inflater, R.layout.item_view_dk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root view are not resolved against any
    // container.
    return ViewDataBinding.<ItemViewDkBinding>inflateInternal(inflater, R.layout.item_view_dk, null, false, component);
  }

  @NonNull
  public static ItemViewDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewDkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree already inflated from item_view_dk.
    return (ItemViewDkBinding)bind(component, view, R.layout.item_view_dk);
  }
}
