/*
 * Binds the platform start screen layout to a PlatformStartViewModel, exposing each view from that
 * layout as a public final field. Callers get an instance from one of the static inflate or bind
 * methods, then call setViewModel. The concrete subclass implements setViewModel and reads the
 * stored mViewModel when it pushes values into the views. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one
 * explicitly.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.PlatformStartViewModel;
import yclh.huomancang.widget.StatusLayout;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

/**
 * Holds one reference per view the layout exposes, so callers such as an activity can reach views
 * like the goods list or the tab row without calling findViewById.
 */
public abstract class ActivityPlatformStartBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final XCollapsingToolbarLayout ctlPlatformStart;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbPlatformStartTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PlatformStartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on; the view arguments arrive already located in the inflated hierarchy and are
   * stored as they are.
   */
  protected ActivityPlatformStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, XCollapsingToolbarLayout ctlPlatformStart, AppCompatImageView ivBack,
      LinearLayout llTitle, RecyclerView rvGoods, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop, Toolbar tbPlatformStartTitle,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctlPlatformStart = ctlPlatformStart;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tbPlatformStartTitle = tbPlatformStartTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract because storing the model must also mark bindings dirty and schedule a rebind,
   * which the concrete subclass does.
   */
  public abstract void setViewModel(@Nullable PlatformStartViewModel viewModel);

  /**
   * Returns null until a model has been set, so callers must check before dereferencing.
   */
  @Nullable
  public PlatformStartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root; root may be null, in which
   * case no layout parameters come from a parent.
   */
  @NonNull
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_platform_start and wraps the resulting hierarchy in a binding of
    // this type.
    return ViewDataBinding.<ActivityPlatformStartBinding>inflateInternal(inflater, R.layout.activity_platform_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits a layout set directly as an activity's
   * content.
   */
  @NonNull
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformStartBinding>inflateInternal(inflater, R.layout.activity_platform_start, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_platform_start instead of inflating a new
   * one.
   */
  public static ActivityPlatformStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is untyped, so its result is cast to this binding type.
    return (ActivityPlatformStartBinding)bind(component, view, R.layout.activity_platform_start);
  }
}
