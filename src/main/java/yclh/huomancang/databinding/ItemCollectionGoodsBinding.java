/*
 * Declares the typed view references and the view-model slot for the collected-goods row layout,
 * plus static ways to create or attach it. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads. Those overloads inflate
 * or bind R.layout.item_collection_goods. A subclass must supply setViewModel, which stores into
 * mViewModel and triggers the rebind.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel;

public abstract class ItemCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvSn;

  @NonNull
  public final AppCompatTextView tvStallName;

  /**
   * This holds the view model bound to the row; it stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemCollectionGoodsViewModel mViewModel;

  /**
   * A subclass passes the four views in the order ivImg, ivSelect, tvSn, tvStallName, and
   * _localFieldCount sizes the slots for observed fields.
   */
  protected ItemCollectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatImageView ivSelect, AppCompatTextView tvSn,
      AppCompatTextView tvStallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.tvSn = tvSn;
    this.tvStallName = tvStallName;
  }

  public abstract void setViewModel(@Nullable ItemCollectionGoodsViewModel viewModel);

  @Nullable
  public ItemCollectionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_collection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_collection_goods, null, false, component);
  }

  @NonNull
  public static ItemCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCollectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_collection_goods; a view from another
    // layout would not yield this type.
    return (ItemCollectionGoodsBinding)bind(component, view, R.layout.item_collection_goods);
  }
}
