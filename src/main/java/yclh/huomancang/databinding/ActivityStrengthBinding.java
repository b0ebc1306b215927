/*
 * Declares typed, non-null references to the views of the activity_strength layout, plus the
 * static ways to obtain them. The inflate overloads build the views from that layout, and bind
 * attaches to a view tree already inflated from it. Each path goes through ViewDataBinding with
 * R.layout.activity_strength, and a concrete subclass passes the found views in through the
 * protected constructor. No variables are declared, so there is no setter or bindable field.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.galleryRecycleview.JslCardGalleryView;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityStrengthBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final JslCardGalleryView topRv;

  @NonNull
  public final ImageView tvTitle;

  protected ActivityStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, XCollapsingToolbarLayout ctlStallChannel, ImageView iv,
      AppCompatImageView ivBack, LinearLayout llTitle, RecyclerView rv, SmartRefreshLayout srl,
      TabLayout tabTop, Toolbar toolBar, JslCardGalleryView topRv, ImageView tvTitle) {
    // _localFieldCount is how many observable fields the subclass watches; each view after it is
    // stored exactly as passed, in the order the subclass gives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ctlStallChannel = ctlStallChannel;
    this.iv = iv;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rv = rv;
    this.srl = srl;
    this.tabTop = tabTop;
    this.toolBar = toolBar;
    this.topRv = topRv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStrengthBinding>inflateInternal(inflater, R.layout.activity_strength, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStrengthBinding>inflateInternal(inflater, R.layout.activity_strength, null, false, component);
  }

  public static ActivityStrengthBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_strength; the base bind result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrengthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStrengthBinding)bind(component, view, R.layout.activity_strength);
  }
}
