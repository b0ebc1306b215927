/*
 * Holds typed references to the views of the fragment_new_goods layout and offers static factories
 * that produce them. Each inflate overload either inflates that layout through
 * ViewDataBinding.inflateInternal or forwards to the overload that does, adding DataBindingUtil's
 * default component when none is given. The bind overloads attach to a view hierarchy that is
 * already inflated. The constructor stores the eleven view references after the base class records
 * the component and root, so a subclass must pass the views in exactly the order the parameters
 * list them.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class FragmentNewGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final XCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tabTopTye;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Despite its name, this field is typed as an ImageView, so callers set an image on it rather
   * than text.
   */
  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The _localFieldCount value goes straight to ViewDataBinding; it is the number of observable
   * fields this binding watches. Both TabLayout parameters are matched by position only, so
   * swapping them would bind the wrong tabs without any error.
   */
  protected FragmentNewGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, XCollapsingToolbarLayout ctl, AppCompatImageView ivBack,
      AppCompatImageView ivBg, LinearLayout llTitle, CoordinatorLayout root, TabLayout tabTopTye,
      TabLayout tablayout, Toolbar toolBar, ImageView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.ctl = ctl;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llTitle = llTitle;
    this.root = root;
    this.tabTopTye = tabTopTye;
    this.tablayout = tablayout;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @NonNull
  public static FragmentNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component, so most callers never handle a component
    // themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters. The result is an instance of whichever subclass is registered
    // for this layout id.
    return ViewDataBinding.<FragmentNewGoodsBinding>inflateInternal(inflater, R.layout.fragment_new_goods, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the root gets no container layout parameters
    // and the caller must add it to a view tree.
    return ViewDataBinding.<FragmentNewGoodsBinding>inflateInternal(inflater, R.layout.fragment_new_goods, null, false, component);
  }

  public static FragmentNewGoodsBinding bind(@NonNull View view) {
    // Wraps views that already exist, for example ones a fragment inflated itself, instead of
    // creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class registered for fragment_new_goods. That is why the
    // cast to this type holds.
    return (FragmentNewGoodsBinding)bind(component, view, R.layout.fragment_new_goods);
  }
}
