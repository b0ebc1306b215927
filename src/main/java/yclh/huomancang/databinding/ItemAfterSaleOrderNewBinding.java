/*
 * Abstract binding for the item_after_sale_order_new layout. It exposes the layout's named views
 * as final fields and holds one bindable AfterSaleEntity. The static inflate and bind methods
 * inflate or wrap the layout through ViewDataBinding with the default DataBindingComponent and
 * cast the result to this type. ItemAfterSaleOrderNewBindingImpl supplies setAftersaleItemBean and
 * the view updates.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.AfterSaleEntity;

public abstract class ItemAfterSaleOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddExpressNo;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDel;

  @NonNull
  public final View line;

  @NonNull
  public final View linebottom;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Protected so the subclass setter can store it; getAftersaleItemBean returns it and is null
   * until a bean is set.
   */
  @Bindable
  protected AfterSaleEntity mAftersaleItemBean;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to;
   * ItemAfterSaleOrderNewBindingImpl passes 0. The views arrive already found by the subclass's
   * view mapping.
   */
  protected ItemAfterSaleOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAddExpressNo, AppCompatTextView btnCancel,
      AppCompatTextView btnDel, View line, View linebottom, LinearLayout llBottom,
      LinearLayout llMoney, LinearLayout llNum, RecyclerView rv, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExpressNo = btnAddExpressNo;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.line = line;
    this.linebottom = linebottom;
    this.llBottom = llBottom;
    this.llMoney = llMoney;
    this.llNum = llNum;
    this.rv = rv;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setAftersaleItemBean(@Nullable
      AfterSaleEntity aftersaleItemBean);

  @Nullable
  public AfterSaleEntity getAftersaleItemBean() {
    return mAftersaleItemBean;
  }

  @NonNull
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because item_after_sale_order_new is the layout this binding class belongs
    // to.
    return (ItemAfterSaleOrderNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sale_order_new, null, false, component);
  }

  @NonNull
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAfterSaleOrderNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sale_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_after_sale_order_new layout for the cast to
    // hold.
    return (ItemAfterSaleOrderNewBinding)bind(component, view, R.layout.item_after_sale_order_new);
  }
}
