/*
 * Base type for the item_square_dynamic row binding, with six public child views (logo and label
 * images, goods title, content and two price texts) and one bindable ItemSquareDynamicViewModelV2.
 * The inflate overloads and bind return the concrete subclass, whose constructor fills every view
 * field, so callers can use the fields right away. After that the caller supplies a view model
 * with setViewModel, and the subclass keeps the views in step with it. getViewModel returns the
 * last value set, or null.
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

public abstract class ItemSquareDynamicBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the subclass's bindings array.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodsTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPriceFirst;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPriceLast;
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2 mViewModel;

  /**
   * Parameters arrive in name order, and the subclass chooses which bindings slot goes to each, so
   * this order need not match the layout.
   */
  protected ItemSquareDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView ivLabel
      , androidx.appcompat.widget.AppCompatImageView ivLogo
      , androidx.appcompat.widget.AppCompatTextView tvContent
      , androidx.appcompat.widget.AppCompatTextView tvGoodsTitle
      , androidx.appcompat.widget.AppCompatTextView tvPriceFirst
      , androidx.appcompat.widget.AppCompatTextView tvPriceLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPriceFirst = tvPriceFirst;
    this.tvPriceLast = tvPriceLast;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2 ViewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSquareDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still shapes the root's layout params without adding
    // the view to it.
    return ViewDataBinding.<ItemSquareDynamicBinding>inflateInternal(inflater, R.layout.item_square_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareDynamicBinding>inflateInternal(inflater, R.layout.item_square_dynamic, null, false, component);
  }

  public static ItemSquareDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view built from item_square_dynamic yields a binding of this type.
    return (ItemSquareDynamicBinding)bind(component, view, R.layout.item_square_dynamic);
  }
}
