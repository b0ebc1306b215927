/*
 * Typed view holder for the activity_hmc_market layout. The header collapses and carries a
 * background image, name, location and description texts and a recommendation list. A toolbar
 * holds the back icon and a search row, and a tab layout sits above a SmartRefreshLayout that
 * wraps the main RecyclerView. No bindable variables are declared, so callers set text, adapters
 * and listeners on these fields directly. The static factories pass R.layout.activity_hmc_market
 * to ViewDataBinding's inflate and bind helpers.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityHmcMarketBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctl;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView et;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRecomment;

  /**
   * The refresh container around rv; rvRecomment sits in the collapsing header instead.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar tbChannelTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views follow the
   * field declaration order.
   */
  protected ActivityHmcMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctl, TextView et, AppCompatImageView ivBack, ImageView ivBg,
      LinearLayout llSearch, LinearLayout llTitle, RecyclerView rv, RecyclerView rvRecomment,
      SmartRefreshLayout srl, TabLayout tablayout, Toolbar tbChannelTitle, TextView tvDesc,
      TextView tvLocal, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctl = ctl;
    this.et = et;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.rv = rv;
    this.rvRecomment = rvRecomment;
    this.srl = srl;
    this.tablayout = tablayout;
    this.tbChannelTitle = tbChannelTitle;
    this.tvDesc = tvDesc;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityHmcMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmcMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the market layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityHmcMarketBinding>inflateInternal(inflater, R.layout.activity_hmc_market, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmcMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmcMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left detached and without parent layout params.
    return ViewDataBinding.<ActivityHmcMarketBinding>inflateInternal(inflater, R.layout.activity_hmc_market, null, false, component);
  }

  public static ActivityHmcMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmcMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_hmc_market; the result is cast to this type.
    return (ActivityHmcMarketBinding)bind(component, view, R.layout.activity_hmc_market);
  }
}
