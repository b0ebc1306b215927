/*
 * Binds the item_stall_store_comment_img layout to one variable, an ItemStallStoreTagViewModel. No
 * child views are named through this class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads cast what the base bind
 * returns for a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemStallStoreCommentImgBinding extends ViewDataBinding {
  /**
   * getViewModel returns only what a subclass's setViewModel has stored here, and it is null until
   * then.
   */
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel mViewModel;

  protected ItemStallStoreCommentImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how the value is stored and when the views refresh from it. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallStoreCommentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallStoreCommentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ItemStallStoreCommentImgBinding>inflateInternal(inflater, R.layout.item_stall_store_comment_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallStoreCommentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallStoreCommentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ItemStallStoreCommentImgBinding>inflateInternal(inflater, R.layout.item_stall_store_comment_img, null, false, component);
  }

  public static ItemStallStoreCommentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallStoreCommentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so the cast assumes the view was laid
    // out from item_stall_store_comment_img.
    return (ItemStallStoreCommentImgBinding)bind(component, view, R.layout.item_stall_store_comment_img);
  }
}
