/*
 * Gives typed access to the views of the item_commodity_detail_comment layout and to the
 * ItemCommodityDetailsCommentViewModel bound to it. Instances come from the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding and cast the result. The overloads
 * without a component argument use DataBindingUtil's default component. setViewModel is abstract,
 * so storing the model and scheduling a rebind belong to the concrete subclass, while getViewModel
 * only reads the protected field that subclass fills.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel;

public abstract class ItemCommodityDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArr;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCommentStr;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvImg;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds whatever the last setViewModel call stored, including null; the subclass writes it and
   * getViewModel reads it.
   */
  @Bindable
  protected ItemCommodityDetailsCommentViewModel mViewModel;

  /**
   * Stores each passed view in its final field without checks; _localFieldCount is how many
   * observables the subclass may register, and ItemCommodityDetailCommentBindingImpl passes 6.
   */
  protected ItemCommodityDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArr, ImageView ivUserHeader, RecyclerView rv, TextView tv1, TextView tvAll,
      TextView tvCommentStr, TextView tvFind, TextView tvImg, TextView tvMid, TextView tvPercent, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArr = ivArr;
    this.ivUserHeader = ivUserHeader;
    this.rv = rv;
    this.tv1 = tv1;
    this.tvAll = tvAll;
    this.tvCommentStr = tvCommentStr;
    this.tvFind = tvFind;
    this.tvImg = tvImg;
    this.tvMid = tvMid;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ItemCommodityDetailsCommentViewModel viewModel);

  @Nullable
  public ItemCommodityDetailsCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, null, false, component);
  }

  /**
   * view must be the root of an item_commodity_detail_comment layout, because the base bind result
   * is cast to this type.
   */
  public static ItemCommodityDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityDetailCommentBinding)bind(component, view, R.layout.item_commodity_detail_comment);
  }
}
