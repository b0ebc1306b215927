/*
 * Holds the views of the activity_epidemic layout: a banner and collapsing title area with a
 * toolbar, back icon and title text, two tab rows, and a SmartRefreshLayout beside a RecyclerView.
 * No bindable variable is declared, so the binding serves only as typed view lookup. Inflation
 * goes through ViewDataBinding.inflateInternal with activity_epidemic and uses the default
 * component when none is given. Binding an existing tree goes through ViewDataBinding.bind. In
 * both cases the concrete subclass fills the fields through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityEpidemicBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final XCollapsingToolbarLayout ctlNewHot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * tabCategory and tabTop share a type, so only the constructor's argument order keeps them from
   * being swapped.
   */
  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final Toolbar tbNewHotTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivityEpidemicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTop, XCollapsingToolbarLayout ctlNewHot, AppCompatImageView ivBack,
      LinearLayout llTitle, RecyclerView rv, SmartRefreshLayout srl, TabLayout tabCategory,
      TabLayout tabTop, Toolbar tbNewHotTitle, AppCompatTextView tvTitle) {
    // The count is passed on unchanged; the subclass passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTop = bannerTop;
    this.ctlNewHot = ctlNewHot;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rv = rv;
    this.srl = srl;
    this.tabCategory = tabCategory;
    this.tabTop = tabTop;
    this.tbNewHotTitle = tbNewHotTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new hierarchy is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_epidemic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for
    // activity_epidemic.
    return ViewDataBinding.<ActivityEpidemicBinding>inflateInternal(inflater, R.layout.activity_epidemic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_epidemic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEpidemicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityEpidemicBinding>inflateInternal(inflater, R.layout.activity_epidemic, null, false, component);
  }

  public static ActivityEpidemicBinding bind(@NonNull View view) {
    // For a hierarchy that is already inflated; view must be the root of activity_epidemic.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEpidemicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class that is built, which is what makes this cast
    // hold.
    return (ActivityEpidemicBinding)bind(component, view, R.layout.activity_epidemic);
  }
}
