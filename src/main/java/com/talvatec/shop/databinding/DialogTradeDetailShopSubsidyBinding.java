/*
 * Holds the nine view fields of the dialog_trade_detail_shop_subsidy layout and the static calls
 * that produce a binding for it. inflate creates the views from the layout, while bind attaches to
 * a view tree that was already inflated; both go through ViewDataBinding and cast the result to
 * this type. The constructor assigns the fields once, so a subclass must locate every view before
 * calling it, and none can be replaced afterwards.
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

public abstract class DialogTradeDetailShopSubsidyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton brnISee;
    @NonNull
    public final yclh.huomancang.baselib.widget.BoldTextView textPrice;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvBalance;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvCreateTime;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvNo;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvNoAfterSaleNum;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvNum;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvStatus;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView tvTime;

    /**
     * After _localFieldCount the views follow field name order, with the button first and tvTime
     * last. Seven of them share the TitleContentView type, so passing two in swapped positions
     * compiles and binds the wrong view to each field.
     */
    protected DialogTradeDetailShopSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton brnISee
        , yclh.huomancang.baselib.widget.BoldTextView textPrice
        , com.talvatec.shop.widget.TitleContentView tvBalance
        , com.talvatec.shop.widget.TitleContentView tvCreateTime
        , com.talvatec.shop.widget.TitleContentView tvNo
        , com.talvatec.shop.widget.TitleContentView tvNoAfterSaleNum
        , com.talvatec.shop.widget.TitleContentView tvNum
        , com.talvatec.shop.widget.TitleContentView tvStatus
        , com.talvatec.shop.widget.TitleContentView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brnISee = brnISee;
        this.textPrice = textPrice;
        this.tvBalance = tvBalance;
        this.tvCreateTime = tvCreateTime;
        this.tvNo = tvNo;
        this.tvNoAfterSaleNum = tvNoAfterSaleNum;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @NonNull
    public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. The four-argument overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. root and attachToRoot are passed on to
        // inflateInternal unchanged.
        return (DialogTradeDetailShopSubsidyBinding)ViewDataBinding.<DialogTradeDetailShopSubsidyBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop_subsidy, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTradeDetailShopSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root to a view tree
        // itself.
        return (DialogTradeDetailShopSubsidyBinding)ViewDataBinding.<DialogTradeDetailShopSubsidyBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop_subsidy, null, false, component);
    }
    @NonNull
    public static DialogTradeDetailShopSubsidyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTradeDetailShopSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from the view using the layout id. The view must be the root of a
        // dialog_trade_detail_shop_subsidy inflation for the cast to hold.
        return (DialogTradeDetailShopSubsidyBinding)bind(component, view, R.layout.dialog_trade_detail_shop_subsidy);
    }
}
