/*
 * Declares the typed view holder for the item_stall layout. It exposes the views of a stall row as
 * public fields: two images, a goods RecyclerView and five text labels. It also holds a bindable
 * StrengthStallEntity. Callers get an instance through inflate or bind, then call setEntity, and
 * the implementing subclass pushes the entity's fields into the views on its next rebind.
 */
package yclh.huomancang.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.StrengthStallEntity;

@SuppressLint("RestrictedApi")
public abstract class ItemStallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvCateStr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumStr;

  /**
   * Holds the last entity passed to setEntity; getEntity returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected StrengthStallEntity mEntity;

  protected ItemStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivFav, RecyclerView rvGoods, TextView tvCate, TextView tvCateStr,
      TextView tvName, TextView tvNum, TextView tvNumStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivFav = ivFav;
    this.rvGoods = rvGoods;
    this.tvCate = tvCate;
    this.tvCateStr = tvCateStr;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumStr = tvNumStr;
  }

  /**
   * Implementations store the entity and schedule a rebind instead of writing to the views at
   * once; null is accepted.
   */
  public abstract void setEntity(@Nullable StrengthStallEntity entity);

  @Nullable
  public StrengthStallEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component, so callers that need no custom adapters can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<ItemStallBinding>inflateInternal(inflater, R.layout.item_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and the caller must add it
    // to a container itself.
    return ViewDataBinding.<ItemStallBinding>inflateInternal(inflater, R.layout.item_stall, null, false, component);
  }

  public static ItemStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_stall; the layout id selects this binding type for
    // it, which is what makes the cast hold.
    return (ItemStallBinding)bind(component, view, R.layout.item_stall);
  }
}
