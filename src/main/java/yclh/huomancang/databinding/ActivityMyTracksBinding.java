/*
 * Abstract binding for activity_my_tracks. It has final fields for the title row, a StatusLayout
 * and a SmartRefreshLayout, plus the bindable view model that a subclass sets. All inflate and
 * bind overloads resolve to the library's inflateInternal or bind with
 * R.layout.activity_my_tracks, so the returned object is the concrete subclass for that layout.
 * The view fields are fixed at construction and never reassigned.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ActivityMyTracksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slGoods;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods;

  /**
   * Kept here so getViewModel works on the abstract type; only the subclass writes it.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.MyTracksViewModel mViewModel;

  /**
   * Called by the subclass with views already cast from the mapped array. The count tells the base
   * class how many observable fields it may watch.
   */
  protected ActivityMyTracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.MyTracksViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.MyTracksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTracksBinding>inflateInternal(inflater, R.layout.activity_my_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument overload with no parent and no attach.
    return ViewDataBinding.<ActivityMyTracksBinding>inflateInternal(inflater, R.layout.activity_my_tracks, null, false, component);
  }

  public static ActivityMyTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTracksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view was inflated from activity_my_tracks.
    return (ActivityMyTracksBinding)bind(component, view, R.layout.activity_my_tracks);
  }
}
