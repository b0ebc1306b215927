/*
 * Exposes four views of R.layout.item_confirm_order_goods as public final fields: an image, a
 * RecyclerView and two text views. It also holds the @Bindable view model and leaves setViewModel
 * to a subclass. The static inflate and bind factories resolve that layout through
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as
 * the binding component.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsViewModel;

public abstract class ItemConfirmOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemConfirmOrderGoodsViewModel mViewModel;

  /**
   * The subclass passes the four views in from its bindings array; they are assigned once here and
   * never reassigned.
   */
  protected ItemConfirmOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, RecyclerView rv, TextView tvSn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rv = rv;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(ItemConfirmOrderGoodsViewModel viewModel);

  public ItemConfirmOrderGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemConfirmOrderGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemConfirmOrderGoodsBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods, root, attachToRoot, bindingComponent);
  }

  public static ItemConfirmOrderGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGoodsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return ViewDataBinding.<ItemConfirmOrderGoodsBinding>inflateInternal(inflater, R.layout.item_confirm_order_goods, null, false, bindingComponent);
  }

  public static ItemConfirmOrderGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderGoodsBinding bind(View view, Object bindingComponent) {
    // Casts the binding that is found for this view and layout id, so the view is expected to have
    // been inflated from item_confirm_order_goods.
    return (ItemConfirmOrderGoodsBinding)bind(bindingComponent, view, R.layout.item_confirm_order_goods);
  }
}
