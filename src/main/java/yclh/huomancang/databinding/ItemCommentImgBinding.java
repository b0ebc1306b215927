/*
 * Exposes the single ImageView of item_comment_img and the ItemCommentImgViewModel bound to it,
 * plus static inflate and bind helpers that all resolve to R.layout.item_comment_img. setViewModel
 * is left abstract, so the concrete binding can mark the view model dirty and schedule a rebind.
 * getViewModel returns the stored field.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ItemCommentImgViewModel;

public abstract class ItemCommentImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Written by the subclass's setViewModel. It is read there during each binding pass.
   */
  @Bindable
  protected ItemCommentImgViewModel mViewModel;

  protected ItemCommentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations store the view model and request a rebind. A null view model is allowed.
   */
  public abstract void setViewModel(@Nullable ItemCommentImgViewModel viewModel);

  @Nullable
  public ItemCommentImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component rather than the default one.
    return ViewDataBinding.<ItemCommentImgBinding>inflateInternal(inflater, R.layout.item_comment_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentImgBinding>inflateInternal(inflater, R.layout.item_comment_img, null, false, component);
  }

  public static ItemCommentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_comment_img layout, because the result is cast to this
    // type.
    return (ItemCommentImgBinding)bind(component, view, R.layout.item_comment_img);
  }
}
