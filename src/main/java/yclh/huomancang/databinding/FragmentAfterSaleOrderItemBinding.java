/*
 * Typed access to the fragment_after_sale_order_item layout: a StatusLayout and a
 * SmartRefreshLayout, plus a slot for an AfterSaleOrderItemViewModel. Callers set the view model
 * through the abstract setter, which the concrete subclass implements so that it can also mark the
 * layout dirty and request a rebind; getViewModel just reads the stored field. The static inflate
 * and bind overloads all reach ViewDataBinding with this layout id and, unless given one, the
 * default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderItemViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class FragmentAfterSaleOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout slAfterSale;

  @NonNull
  public final SmartRefreshLayout srlAfterSale;

  @Bindable
  protected AfterSaleOrderItemViewModel mViewModel;

  protected FragmentAfterSaleOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusLayout slAfterSale, SmartRefreshLayout srlAfterSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slAfterSale = slAfterSale;
    this.srlAfterSale = srlAfterSale;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable AfterSaleOrderItemViewModel viewModel);

  @Nullable
  public AfterSaleOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_after_sale_order_item, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleOrderItemBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_after_sale_order_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned root has no container layout params
    // until someone adds it to a container.
    return ViewDataBinding.<FragmentAfterSaleOrderItemBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order_item, null, false, component);
  }

  public static FragmentAfterSaleOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAfterSaleOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding already tagged on the view if there is one,
    // otherwise it builds a new one for this layout id.
    return (FragmentAfterSaleOrderItemBinding)bind(component, view, R.layout.fragment_after_sale_order_item);
  }
}
