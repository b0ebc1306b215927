/*
 * Abstract binding for the item_aftersale layout. It exposes the layout's image view and two text
 * views and holds one bindable ItemMyOrdersImgViewModel. The static inflate and bind methods
 * inflate or wrap the layout through ViewDataBinding with the default DataBindingComponent and
 * cast the result to this type. setViewModel is abstract, so a subclass must store the view model
 * and apply it to the views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel;

public abstract class ItemAftersaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tvColorSize;

  @NonNull
  public final TextView tvSn;

  /**
   * Protected so a subclass setter can store it; getViewModel returns it and is null until one is
   * set.
   */
  @Bindable
  protected ItemMyOrdersImgViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The three views
   * are passed in after the subclass maps the layout.
   */
  protected ItemAftersaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, TextView tvColorSize, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvColorSize = tvColorSize;
    this.tvSn = tvSn;
  }

  public abstract void setViewModel(@Nullable ItemMyOrdersImgViewModel viewModel);

  @Nullable
  public ItemMyOrdersImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit binding component instead of the default one.
    return (ItemAftersaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_aftersale, null, false, component);
  }

  @NonNull
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAftersaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_aftersale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftersaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_aftersale layout for the cast to hold.
    return (ItemAftersaleBinding)bind(component, view, R.layout.item_aftersale);
  }
}
