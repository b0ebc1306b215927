/*
 * Declares the typed view references and the view-model slot for the collected-stall row layout,
 * plus static ways to create or attach it. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate or
 * bind R.layout.item_collection_stall. A subclass must implement setViewModel, which fills
 * mViewModel; the RecyclerView rvGoods is exposed for the caller to give it its own adapter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.ItemCollectionStallViewModel;

public abstract class ItemCollectionStallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * This holds the bound view model; it is null until setViewModel runs, and getViewModel returns
   * it as stored.
   */
  @Bindable
  protected ItemCollectionStallViewModel mViewModel;

  /**
   * A subclass passes the views in the order ivSelect, llName, rvGoods, tvAddress, and
   * _localFieldCount sizes the slots for observed fields.
   */
  protected ItemCollectionStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, LinearLayout llName, RecyclerView rvGoods,
      AppCompatTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llName = llName;
    this.rvGoods = rvGoods;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable ItemCollectionStallViewModel viewModel);

  @Nullable
  public ItemCollectionStallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionStallBinding>inflateInternal(inflater, R.layout.item_collection_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<ItemCollectionStallBinding>inflateInternal(inflater, R.layout.item_collection_stall, null, false, component);
  }

  @NonNull
  public static ItemCollectionStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCollectionStallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_collection_stall; a view from another layout would
    // not produce this binding type.
    return (ItemCollectionStallBinding)bind(component, view, R.layout.item_collection_stall);
  }
}
