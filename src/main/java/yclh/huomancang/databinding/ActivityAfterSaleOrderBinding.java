/*
 * Gives typed access to the search field, back icon, title row, tab strip and pager of the
 * after-sale order layout, and holds the view model bound to it. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_after_sale_order. That call builds the binding
 * registered for that layout and passes the views it finds to the protected constructor.
 * setViewModel is left abstract so the concrete class can record the change and schedule a rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModel;

public abstract class ActivityAfterSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editOrder;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager2 vpAfterSale;

  /**
   * Read by getViewModel and by the concrete class during binding; it is null until setViewModel
   * is called and may be set back to null.
   */
  @Bindable
  protected AfterSaleOrderViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the views arrive already cast,
   * in the order the subclass takes them from its bindings array.
   */
  protected ActivityAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editOrder, AppCompatImageView ivBack, LinearLayout llTitle,
      TabLayout tabType, ViewPager2 vpAfterSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrder = editOrder;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tabType = tabType;
    this.vpAfterSale = vpAfterSale;
  }

  public abstract void setViewModel(@Nullable AfterSaleOrderViewModel viewModel);

  @Nullable
  public AfterSaleOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleOrderBinding>inflateInternal(inflater, R.layout.activity_after_sale_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attaching, the root is inflated on its own and the caller must add
   * it to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleOrderBinding>inflateInternal(inflater, R.layout.activity_after_sale_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * expects the view to come from R.layout.activity_after_sale_order.
   */
  public static ActivityAfterSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSaleOrderBinding)bind(component, view, R.layout.activity_after_sale_order);
  }
}
