/*
 * Exposes ten views of the dialog_trade_detail_balance_shop layout as final, non-null fields. They
 * are one AppCompatButton, seven TitleContentView rows and two BoldTextViews from the base library
 * package. A subclass looks the views up and passes them to the protected constructor, which
 * stores each in the field of the same name. The static inflate overloads inflate the layout by
 * resource id through ViewDataBinding's inflateInternal, and the bind overloads attach to an
 * already inflated tree. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated ones.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogTradeDetailBalanceShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton brnISee;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textCode;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textFee;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textGoodsPrice;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textHuman;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textNo;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView textPrice;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textTime;

  @NonNull
  public final com.talvatec.shop.widget.TitleContentView textType;

  @NonNull
  public final yclh.huomancang.baselib.widget.BoldTextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass the looked-up
   * views in that order. Swapping two TitleContentView arguments would still compile but put the
   * wrong row in each field.
   */
  protected DialogTradeDetailBalanceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton brnISee,
      com.talvatec.shop.widget.TitleContentView textCode,
      com.talvatec.shop.widget.TitleContentView textFee,
      com.talvatec.shop.widget.TitleContentView textGoodsPrice,
      com.talvatec.shop.widget.TitleContentView textHuman,
      com.talvatec.shop.widget.TitleContentView textNo,
      yclh.huomancang.baselib.widget.BoldTextView textPrice,
      com.talvatec.shop.widget.TitleContentView textTime,
      com.talvatec.shop.widget.TitleContentView textType,
      yclh.huomancang.baselib.widget.BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brnISee = brnISee;
    this.textCode = textCode;
    this.textFee = textFee;
    this.textGoodsPrice = textGoodsPrice;
    this.textHuman = textHuman;
    this.textNo = textNo;
    this.textPrice = textPrice;
    this.textTime = textTime;
    this.textType = textType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<DialogTradeDetailBalanceShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_balance_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeDetailBalanceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout params come from a container and nothing is attached.
    return ViewDataBinding.<DialogTradeDetailBalanceShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_balance_shop, null, false, component);
  }

  public static DialogTradeDetailBalanceShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeDetailBalanceShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from this layout and casts it to this type.
    return (DialogTradeDetailBalanceShopBinding)bind(component, view, R.layout.dialog_trade_detail_balance_shop);
  }
}
