/*
 * Typed binding for activity_collection_goods. It holds the back and select-edit image views, the
 * bottom and title bars, the status and refresh layouts and the title text, plus a bindable
 * CollectionGoodsViewModel slot. The inflate overloads and bind resolve to ViewDataBinding helpers
 * with R.layout.activity_collection_goods, using DataBindingUtil's default component unless one is
 * given. The model goes in through setViewModel, which a subclass implements, and comes back
 * through getViewModel.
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

/**
 * Abstract so that a subclass decides how the model reaches the views. Callers use the public
 * fields, such as srlGoods or llBottom, directly.
 */
public abstract class ActivityCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelectEdit;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slGoods;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Null until a model is stored. getViewModel returns it as is.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel mViewModel;

  /**
   * Views are assigned in parameter order, so the caller must pass them in exactly this sequence
   * for each field to get the right view.
   */
  protected ActivityCollectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivSelectEdit,
      android.widget.LinearLayout llBottom,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectEdit = ivSelectEdit;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tvTitle = tvTitle;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the model there for the
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionGoodsBinding>inflateInternal(inflater, R.layout.activity_collection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller installs getRoot() itself.
    return ViewDataBinding.<ActivityCollectionGoodsBinding>inflateInternal(inflater, R.layout.activity_collection_goods, null, false, component);
  }

  public static ActivityCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_collection_goods for this cast to hold.
    return (ActivityCollectionGoodsBinding)bind(component, view, R.layout.activity_collection_goods);
  }
}
