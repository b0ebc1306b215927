/*
 * Declares the typed holder for the item_stall_channel_moods layout. It exposes no named views,
 * only a bindable ItemStallChannelMoodsViewModel. Callers obtain it with inflate or bind and then
 * hand it the model through setViewModel, whose implementation decides how the layout reflects
 * that model.
 */
package yclh.huomancang.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ItemStallChannelMoodsViewModel;

@SuppressLint("RestrictedApi")
public abstract class ItemStallChannelMoodsBinding extends ViewDataBinding {
  /**
   * Last model set; getViewModel returns it, and it is null until setViewModel runs.
   */
  @Bindable
  protected ItemStallChannelMoodsViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, since the layout has no child views to keep as fields.
   */
  protected ItemStallChannelMoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStallChannelMoodsViewModel viewModel);

  @Nullable
  public ItemStallChannelMoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; it resolves to the deprecated four-argument version below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStallChannelMoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_moods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallChannelMoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ItemStallChannelMoodsBinding>inflateInternal(inflater, R.layout.item_stall_channel_moods, null, false, component);
  }

  public static ItemStallChannelMoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallChannelMoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_stall_channel_moods view; the layout id chooses this binding
    // type, which makes the cast hold.
    return (ItemStallChannelMoodsBinding)bind(component, view, R.layout.item_stall_channel_moods);
  }
}
