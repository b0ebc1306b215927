/*
 * Declares the binding type for the after-sale SPU row layout. It exposes the row's image, title,
 * colour text and three LinearLayouts as public final fields, and keeps one bindable AftersaleBean
 * of type AfterSaleSpu. The static inflate and bind overloads resolve item_aftersale_spu through
 * ViewDataBinding; the default-component variants delegate to the deprecated ones that take an
 * explicit component. A subclass supplies setAftersaleBean and writes the bean's values into the
 * views.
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

public abstract class ItemAftersaleSpuBinding extends ViewDataBinding {
  /**
   * Read back by getAftersaleBean; it is set through setAftersaleBean and may be null.
   */
  @Bindable
  protected yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleSpu mAftersaleBean;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iv;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  @NonNull
  public final android.widget.LinearLayout ll;
  @NonNull
  public final android.widget.LinearLayout llMoney;
  @NonNull
  public final android.widget.LinearLayout llMoneyReal;
  @NonNull
  public final android.widget.TextView tvColor;

  /**
   * The view arguments arrive in the order iv, ll, llMoney, llMoneyReal, tvColor, tvTitle, and a
   * subclass must pass its views in that order. _localFieldCount is the number of observables the
   * subclass watches.
   */
  protected ItemAftersaleSpuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView iv,
      android.widget.LinearLayout ll,
      android.widget.LinearLayout llMoney,
      android.widget.LinearLayout llMoneyReal,
      android.widget.TextView tvColor,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.llMoney = llMoney;
    this.llMoneyReal = llMoneyReal;
    this.tvColor = tvColor;
    this.tvTitle = tvTitle;
  }

  public abstract void setAftersaleBean(yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleSpu AftersaleBean);

  public yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleSpu getAftersaleBean() {
    return mAftersaleBean;
  }

  @NonNull
  public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemAftersaleSpuBinding>inflateInternal(inflater, R.layout.item_aftersale_spu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must add the root view itself.
    return ViewDataBinding.<ItemAftersaleSpuBinding>inflateInternal(inflater, R.layout.item_aftersale_spu, null, false, component);
  }

  @NonNull
  public static ItemAftersaleSpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleSpuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_aftersale_spu.
    return (ItemAftersaleSpuBinding)bind(component, view, R.layout.item_aftersale_spu);
  }
}
