/*
 * Typed base for the item_strict_selection_goods layout. It exposes the item's image and two price
 * text views as fields and holds the bindable goods view model. Static factories inflate or bind
 * the layout through the data binding runtime, using DataBindingUtil's default component when none
 * is given. The list that ItemStrictSelectionBindingImpl hands to its RecyclerView holds items of
 * this same view model type.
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

public abstract class ItemStrictSelectionGoodsBinding extends ViewDataBinding {
    @NonNull
    public final  androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatTextView tvPriceDecimal;
    @NonNull
    public final  androidx.appcompat.widget.AppCompatTextView tvPriceTens;
  /**
   * Protected, and written by the concrete setViewModel; getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel mViewModel;

  /**
   * The concrete binding locates the three views and passes them in; each is stored once and never
   * reassigned.
   */
  protected ItemStrictSelectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatTextView tvPriceDecimal
        , androidx.appcompat.widget.AppCompatTextView tvPriceTens
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvPriceDecimal = tvPriceDecimal;
        this.tvPriceTens = tvPriceTens;
    }
    public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel ViewModel);

    @Nullable
    public yclh.huomancang.ui.home.viewModel.ItemStrictSelectionGoodsViewModel getViewModel() {
      return mViewModel;
    }

  @NonNull
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // Inflates item_strict_selection_goods and casts the runtime's result to this type;
      // attachToRoot true adds the view to root.
      return ViewDataBinding.<ItemStrictSelectionGoodsBinding>inflateInternal(inflater, R.layout.item_strict_selection_goods, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is passed, so the view is returned unattached.
      return ViewDataBinding.<ItemStrictSelectionGoodsBinding>inflateInternal(inflater, R.layout.item_strict_selection_goods, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStrictSelectionGoodsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStrictSelectionGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The view must be the root of an item_strict_selection_goods layout; the runtime's binding
      // is cast to this type.
      return (ItemStrictSelectionGoodsBinding)bind(bindingComponent, view, R.layout.item_strict_selection_goods);
  }
}
