/*
 * Typed access to the views of the fragment_after_sale_order layout: a refresh layout and a
 * RecyclerView, both fixed at construction. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The caller gets back the concrete binding object that the data binding
 * library builds for this layout.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;

public abstract class FragmentAfterSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRv;

  protected FragmentAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView refreshRv) {
    // The views arrive already found and cast by the subclass; _localFieldCount is the number of
    // observable slots the superclass reserves for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
  }

  @NonNull
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component set through DataBindingUtil, which is null unless
    // one was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_after_sale_order, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_after_sale_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order, null, false, component);
  }

  public static FragmentAfterSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view when one exists, otherwise builds one for
    // fragment_after_sale_order.
    return (FragmentAfterSaleOrderBinding)bind(component, view, R.layout.fragment_after_sale_order);
  }
}
