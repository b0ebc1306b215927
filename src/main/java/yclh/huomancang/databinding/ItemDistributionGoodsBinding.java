/*
 * Abstract binding for the item_distribution_goods layout that exposes four of its views as final
 * fields and holds the row's ItemDistributionGoodsViewModel in a bindable field. Instances come
 * from the static inflate methods, which build the tree from the layout resource, or from bind,
 * which wraps a tree already built from it. The concrete subclass passes the located views to the
 * constructor. It also implements setViewModel, which stores the model and requests a rebind so
 * the views refresh from it.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.distribution.viewModel.ItemDistributionGoodsViewModel;

public abstract class ItemDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final AppCompatTextView tvStatue;

  @NonNull
  public final AppCompatTextView tvTens;

  /**
   * Holds whatever setViewModel last stored, or null before any call. The subclass reads it when
   * it binds values, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemDistributionGoodsViewModel mViewModel;

  protected ItemDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, LinearLayout llName, AppCompatTextView tvStatue,
      AppCompatTextView tvTens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llName = llName;
    this.tvStatue = tvStatue;
    this.tvTens = tvTens;
  }

  /**
   * Null is accepted; the subclass then binds every view to its empty defaults.
   */
  public abstract void setViewModel(@Nullable ItemDistributionGoodsViewModel viewModel);

  @Nullable
  public ItemDistributionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. Root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, null, false, component);
  }

  public static ItemDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The view should be the root of a tree built from
    // item_distribution_goods.
    return (ItemDistributionGoodsBinding)bind(component, view, R.layout.item_distribution_goods);
  }
}
