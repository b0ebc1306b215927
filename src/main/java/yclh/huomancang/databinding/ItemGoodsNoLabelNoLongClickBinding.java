/*
 * Base binding for the item_goods_no_label_no_long_click layout: it holds the seven views that
 * have ids and the bindable view model, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads
 * without a component use DataBindingUtil's default component. The subclass supplies setViewModel
 * and the binding logic.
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
import yclh.huomancang.ui.common.ItemGoodsNoLabelNoLongClickViewModel;

public abstract class ItemGoodsNoLabelNoLongClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvTagLeft;

  @NonNull
  public final AppCompatTextView tvTagRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected ItemGoodsNoLabelNoLongClickViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and each view argument must
   * come from the matching slot of the mapped bindings array.
   */
  protected ItemGoodsNoLabelNoLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivMore,
      AppCompatTextView tvName, AppCompatTextView tvNo, AppCompatTextView tvTagLeft,
      AppCompatTextView tvTagRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemGoodsNoLabelNoLongClickViewModel ViewModel);

  @Nullable
  public ItemGoodsNoLabelNoLongClickViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ItemGoodsNoLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_no_label_no_long_click, null, false, component);
  }

  @NonNull
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged; only the component is filled in
    // with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNoLabelNoLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNoLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_no_label_no_long_click, root, attachToRoot, component);
  }

  public static ItemGoodsNoLabelNoLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNoLabelNoLongClickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, checking it against this layout id and casting the result to
    // this type.
    return (ItemGoodsNoLabelNoLongClickBinding)bind(component, view, R.layout.item_goods_no_label_no_long_click);
  }
}
