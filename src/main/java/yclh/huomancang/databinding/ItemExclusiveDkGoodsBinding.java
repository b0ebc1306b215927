/*
 * Abstract binding for the item_exclusive_dk_goods layout that exposes eight of its views as
 * public final fields and holds an ItemExclusiveGoodsViewModel variable. A subclass finds the
 * views in the inflated tree and passes them to the protected constructor, which stores each one,
 * so callers can reach them without findViewById. The static inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or the library's bind with this layout id, and the overloads
 * without a component use DataBindingUtil's default. setViewModel is left to the subclass, which
 * stores the model in mViewModel for getViewModel.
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

public abstract class ItemExclusiveDkGoodsBinding extends ViewDataBinding {
  /**
   * The views below are each assigned once, in the constructor, and are annotated NonNull, so the
   * inflated layout is expected to contain every one of them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMore;

  @NonNull
  public final android.widget.LinearLayout llMask;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.ItemExclusiveGoodsViewModel mViewModel;

  protected ItemExclusiveDkGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivImg,
      androidx.appcompat.widget.AppCompatImageView ivMore,
      android.widget.LinearLayout llMask,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvNo,
      androidx.appcompat.widget.AppCompatTextView tvTagLeft,
      androidx.appcompat.widget.AppCompatTextView tvTagRight,
      android.widget.TextView tvTitle) {
    // The base constructor must run first. Because the view fields are final, these lines are
    // their only assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.llMask = llMask;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemExclusiveGoodsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.ItemExclusiveGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it, which is what item adapters usually need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveDkGoodsBinding>inflateInternal(inflater, R.layout.item_exclusive_dk_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveDkGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<ItemExclusiveDkGoodsBinding>inflateInternal(inflater, R.layout.item_exclusive_dk_goods, null, false, component);
  }

  public static ItemExclusiveDkGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExclusiveDkGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type; the view is expected to be the root of
    // item_exclusive_dk_goods.
    return (ItemExclusiveDkGoodsBinding)bind(component, view, R.layout.item_exclusive_dk_goods);
  }
}
