/*
 * Declares typed, final references to the views of the fragment_hmc_home layout, plus static ways
 * to get them, either by inflating the layout or by binding a root that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_hmc_home, and a subclass fills the fields through the protected constructor.
 * The deprecated overloads take an explicit binding component. The others pass
 * DataBindingUtil.getDefaultComponent() through the matching overload.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.VerticalTextview;
import yclh.huomancang.baselib.widget.banner.MinBannerView;
import yclh.huomancang.baselib.widget.galleryRecycleview.CardGalleryView;
import yclh.huomancang.widget.MyCoordinatorLayout;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

/**
 * The class is abstract and its constructor is protected, so instances come from the static
 * factories, which return a subclass built for this layout.
 */
public abstract class FragmentHmcHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MinBannerView bottomBanner;

  @NonNull
  public final MyCoordinatorLayout cl;

  @NonNull
  public final ConstraintLayout clBph;

  @NonNull
  public final ConstraintLayout clDu;

  @NonNull
  public final ConstraintLayout clSquare;

  @NonNull
  public final ConstraintLayout clUp;

  @NonNull
  public final XCollapsingToolbarLayout ctlStallChannel;

  @NonNull
  public final View iconBg;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final View ivBgTop;

  @NonNull
  public final ImageView ivBph1;

  @NonNull
  public final ImageView ivBph2;

  @NonNull
  public final ImageView ivBphTitle;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final ImageView ivDu1;

  @NonNull
  public final ImageView ivDu2;

  @NonNull
  public final ImageView ivDuTitle;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ImageView ivSquare1;

  @NonNull
  public final ImageView ivSquare2;

  @NonNull
  public final ImageView ivSquareTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUp1;

  @NonNull
  public final ImageView ivUp2;

  @NonNull
  public final ImageView ivUpTitle;

  @NonNull
  public final View mainLine;

  @NonNull
  public final MinBannerView midBanner;

  @NonNull
  public final RelativeLayout rlJsl;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvKindkong;

  @NonNull
  public final CardGalleryView rvTop;

  @NonNull
  public final VerticalTextview scroTv;

  @NonNull
  public final FrameLayout scrollbarLayout;

  /**
   * This is the layout's root view. The implementation fills it from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabGoods;

  @NonNull
  public final TextView tvBphNum1;

  @NonNull
  public final TextView tvBphNum2;

  @NonNull
  public final TextView tvBphPrice1;

  @NonNull
  public final TextView tvBphPrice2;

  @NonNull
  public final TextView tvBphTitle;

  @NonNull
  public final TextView tvDuPrice1;

  @NonNull
  public final TextView tvDuPrice2;

  @NonNull
  public final TextView tvDuTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final TextView tvSquarePrice1;

  @NonNull
  public final TextView tvSquarePrice2;

  /**
   * This field is typed ImageView despite its tv prefix, so callers reach it only through
   * ImageView methods.
   */
  @NonNull
  public final ImageView tvSquareTitle;

  @NonNull
  public final TextView tvUpPrice1;

  @NonNull
  public final TextView tvUpPrice2;

  @NonNull
  public final TextView tvUpTitle;

  @NonNull
  public final ViewPager2 vpGoods;

  /**
   * Takes one argument per field, in field declaration order. _localFieldCount tells the base
   * class how many observable fields the subclass watches; FragmentHmcHomeBindingImpl passes 0.
   */
  protected FragmentHmcHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MinBannerView bottomBanner, MyCoordinatorLayout cl,
      ConstraintLayout clBph, ConstraintLayout clDu, ConstraintLayout clSquare,
      ConstraintLayout clUp, XCollapsingToolbarLayout ctlStallChannel, View iconBg,
      AppCompatImageView ivArrowRight, View ivBgTop, ImageView ivBph1, ImageView ivBph2,
      ImageView ivBphTitle, AppCompatImageView ivCamera, ImageView ivDu1, ImageView ivDu2,
      ImageView ivDuTitle, AppCompatImageView ivScan, AppCompatImageView ivSearch, ImageView ivSquare1,
      ImageView ivSquare2, ImageView ivSquareTitle, ImageView ivTop, ImageView ivUp1, ImageView ivUp2,
      ImageView ivUpTitle, View mainLine, MinBannerView midBanner, RelativeLayout rlJsl,
      LinearLayout rlSearch, RecyclerView rv, RecyclerView rvKindkong, CardGalleryView rvTop,
      VerticalTextview scroTv, FrameLayout scrollbarLayout, SmartRefreshLayout srl, TabLayout tabGoods,
      TextView tvBphNum1, TextView tvBphNum2, TextView tvBphPrice1, TextView tvBphPrice2,
      TextView tvBphTitle, TextView tvDuPrice1, TextView tvDuPrice2, TextView tvDuTitle,
      AppCompatTextView tvMore, TextView tvSquarePrice1, TextView tvSquarePrice2, ImageView tvSquareTitle,
      TextView tvUpPrice1, TextView tvUpPrice2, TextView tvUpTitle, ViewPager2 vpGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomBanner = bottomBanner;
    this.cl = cl;
    this.clBph = clBph;
    this.clDu = clDu;
    this.clSquare = clSquare;
    this.clUp = clUp;
    this.ctlStallChannel = ctlStallChannel;
    this.iconBg = iconBg;
    this.ivArrowRight = ivArrowRight;
    this.ivBgTop = ivBgTop;
    this.ivBph1 = ivBph1;
    this.ivBph2 = ivBph2;
    this.ivBphTitle = ivBphTitle;
    this.ivCamera = ivCamera;
    this.ivDu1 = ivDu1;
    this.ivDu2 = ivDu2;
    this.ivDuTitle = ivDuTitle;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.ivSquare1 = ivSquare1;
    this.ivSquare2 = ivSquare2;
    this.ivSquareTitle = ivSquareTitle;
    this.ivTop = ivTop;
    this.ivUp1 = ivUp1;
    this.ivUp2 = ivUp2;
    this.ivUpTitle = ivUpTitle;
    this.mainLine = mainLine;
    this.midBanner = midBanner;
    this.rlJsl = rlJsl;
    this.rlSearch = rlSearch;
    this.rv = rv;
    this.rvKindkong = rvKindkong;
    this.rvTop = rvTop;
    this.scroTv = scroTv;
    this.scrollbarLayout = scrollbarLayout;
    this.srl = srl;
    this.tabGoods = tabGoods;
    this.tvBphNum1 = tvBphNum1;
    this.tvBphNum2 = tvBphNum2;
    this.tvBphPrice1 = tvBphPrice1;
    this.tvBphPrice2 = tvBphPrice2;
    this.tvBphTitle = tvBphTitle;
    this.tvDuPrice1 = tvDuPrice1;
    this.tvDuPrice2 = tvDuPrice2;
    this.tvDuTitle = tvDuTitle;
    this.tvMore = tvMore;
    this.tvSquarePrice1 = tvSquarePrice1;
    this.tvSquarePrice2 = tvSquarePrice2;
    this.tvSquareTitle = tvSquareTitle;
    this.tvUpPrice1 = tvUpPrice1;
    this.tvUpPrice2 = tvUpPrice2;
    this.tvUpTitle = tvUpTitle;
    this.vpGoods = vpGoods;
  }

  @NonNull
  public static FragmentHmcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Behaves the same as the four-argument form given DataBindingUtil.getDefaultComponent(),
    // which is null unless a default component has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHmcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout parameters for the root, and a null parent supplies none.
    return ViewDataBinding.<FragmentHmcHomeBinding>inflateInternal(inflater, R.layout.fragment_hmc_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHmcHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHmcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root has no layout parameters until it is added to
    // a container.
    return ViewDataBinding.<FragmentHmcHomeBinding>inflateInternal(inflater, R.layout.fragment_hmc_home, null, false, component);
  }

  @NonNull
  public static FragmentHmcHomeBinding bind(@NonNull View view) {
    // For a root view already inflated from fragment_hmc_home, such as one returned by a
    // fragment's own inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHmcHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding for fragment_hmc_home. The cast
    // relies on that binding being a subclass of this type.
    return (FragmentHmcHomeBinding)bind(component, view, R.layout.fragment_hmc_home);
  }
}
