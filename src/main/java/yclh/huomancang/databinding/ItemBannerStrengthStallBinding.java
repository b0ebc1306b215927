/*
 * Abstract binding type for the item_banner_strength_stall layout. It exposes two image views, a
 * RecyclerView and the title and time text views as final public fields, and offers static inflate
 * and bind factories. Every inflate overload ends in inflateInternal with this layout's resource
 * id. Every bind overload casts the result of the library bind call. The generated subclass fills
 * the fields through the protected constructor after mapping the views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemBannerStrengthStallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItem;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only the subclass calls this, after it has found each view. _localFieldCount is the number of
   * observables the subclass may watch; the subclass shown passes 0.
   */
  protected ItemBannerStrengthStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivImg,
      androidx.recyclerview.widget.RecyclerView rvItem,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivImg = ivImg;
    this.rvItem = rvItem;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is whatever the app registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the returned binding's root is
    // not added to it. A null root gives views with no parent layout params.
    return ViewDataBinding.<ItemBannerStrengthStallBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This behaves like a null parent with attachToRoot false, so the caller must add getRoot() to
    // a parent itself.
    return ViewDataBinding.<ItemBannerStrengthStallBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall, null, false, component);
  }

  public static ItemBannerStrengthStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStrengthStallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_banner_strength_stall layout.
    return (ItemBannerStrengthStallBinding)bind(component, view, R.layout.item_banner_strength_stall);
  }
}
