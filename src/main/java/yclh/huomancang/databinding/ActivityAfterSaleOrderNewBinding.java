/*
 * Gives typed access to the search field, back icon, title row, tab strip and ViewPager of the
 * newer after-sale order layout, and holds its AfterSaleOrderViewModelNew. Each static factory
 * forwards to ViewDataBinding with R.layout.activity_after_sale_order_new. That call creates the
 * binding registered for the layout and fills the final view fields through the protected
 * constructor. The concrete class implements setViewModel so that assigning a model also schedules
 * a rebind.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModelNew;

public abstract class ActivityAfterSaleOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editOrder;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Set only through the concrete setViewModel; getViewModel returns it, and it stays null until a
   * model is assigned.
   */
  @Bindable
  protected AfterSaleOrderViewModelNew mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable listeners; the view arguments must
   * match the order the subclass takes from its bindings array.
   */
  protected ActivityAfterSaleOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editOrder, AppCompatImageView ivBack,
      LinearLayout llTitle, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrder = editOrder;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable AfterSaleOrderViewModelNew viewModel);

  @Nullable
  public AfterSaleOrderViewModelNew getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component so callers do not have to pass one.
   */
  @NonNull
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleOrderNewBinding>inflateInternal(inflater, R.layout.activity_after_sale_order_new, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleOrderNewBinding>inflateInternal(inflater, R.layout.activity_after_sale_order_new, null, false, component);
  }

  public static ActivityAfterSaleOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one; the cast expects the view to have been
   * inflated from R.layout.activity_after_sale_order_new.
   */
  @Deprecated
  public static ActivityAfterSaleOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAfterSaleOrderNewBinding)bind(component, view, R.layout.activity_after_sale_order_new);
  }
}
