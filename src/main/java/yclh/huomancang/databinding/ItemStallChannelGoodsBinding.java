/*
 * Declares the typed holder for the item_stall_channel_goods layout. It exposes the image view and
 * the left mark label, plus a bindable ItemStallChannelGoodsViewModel. Instances come from inflate
 * or bind. Setting the view model lets the implementing subclass keep the views in step with the
 * model's observable entity and its click command.
 */
package yclh.huomancang.databinding;

import android.annotation.SuppressLint;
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
import yclh.huomancang.ui.common.ItemStallChannelGoodsViewModel;

@SuppressLint("RestrictedApi")
public abstract class ItemStallChannelGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvMarkLeft;

  /**
   * Last value given to setViewModel; getViewModel returns it, and it is null until one is set.
   */
  @Bindable
  protected ItemStallChannelGoodsViewModel mViewModel;

  protected ItemStallChannelGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatTextView tvMarkLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvMarkLeft = tvMarkLeft;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable ItemStallChannelGoodsViewModel viewModel);

  @Nullable
  public ItemStallChannelGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; a custom component can only be passed through
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStallChannelGoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemStallChannelGoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_goods, null, false, component);
  }

  public static ItemStallChannelGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallChannelGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_stall_channel_goods; the cast holds because the
    // layout id picks this binding class.
    return (ItemStallChannelGoodsBinding)bind(component, view, R.layout.item_stall_channel_goods);
  }
}
