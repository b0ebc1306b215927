/*
 * Holds typed references to the nine identified views of the fragment_home_new layout. The layout
 * declares no bindable variable, so there is no view model field, setter or getter here. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home_new.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import yclh.huomancang.R;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMsg;

  @NonNull
  public final AppCompatImageView btnService;

  /**
   * Typed as a plain View, so image-specific calls need a cast.
   */
  @NonNull
  public final View ivBgTop;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Stores the nine views as passed. With no variables, the subclass passes 0 local fields.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMsg, AppCompatImageView btnService, View ivBgTop,
      AppCompatImageView ivCamera, ImageView ivTopLeft, FrameLayout llTop, RelativeLayout rlSearch,
      View viewTop, ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsg = btnMsg;
    this.btnService = btnService;
    this.ivBgTop = ivBgTop;
    this.ivCamera = ivCamera;
    this.ivTopLeft = ivTopLeft;
    this.llTop = llTop;
    this.rlSearch = rlSearch;
    this.viewTop = viewTop;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root becomes a child of root.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are applied to the root.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home_new layout.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
