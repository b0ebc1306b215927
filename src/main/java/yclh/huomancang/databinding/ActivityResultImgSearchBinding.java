/*
 * Declares the public views and the ImgSearchResultViewModel variable of the binding for the
 * image-search result layout, and offers inflate and bind factories for it. setViewModel is left
 * to a subclass, which stores the model in mViewModel, the field that getViewModel returns.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.huomancang.widget.SlideScrollerView;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityResultImgSearchBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RelativeLayout llImg;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SlideScrollerView slideView;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final View view;

  @Bindable
  protected ImgSearchResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from its mapped bindings array.
   */
  protected ActivityResultImgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, AppCompatImageView ivImg, RelativeLayout llImg, RecyclerView rvGoods,
      StatusLayout slGoods, SlideScrollerView slideView, SmartRefreshLayout srlGoods, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.ivImg = ivImg;
    this.llImg = llImg;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.slideView = slideView;
    this.srlGoods = srlGoods;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ImgSearchResultViewModel viewModel);

  @Nullable
  public ImgSearchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityResultImgSearchBinding>inflateInternal(inflater, R.layout.activity_result_img_search, null, false, component);
  }

  @NonNull
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultImgSearchBinding>inflateInternal(inflater, R.layout.activity_result_img_search, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated activity_result_img_search view instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static ActivityResultImgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultImgSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResultImgSearchBinding)bind(component, view, R.layout.activity_result_img_search);
  }
}
