/*
 * Declares the view fields of the dialog_trade_detail_shop layout and the static entry points that
 * create a binding for it. The inflate overloads build the views through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that was inflated already. Each
 * casts the result to this type. The fields are set once in the constructor, which a subclass
 * calls with the views it has located.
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

public abstract class DialogTradeDetailShopBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton brnISee;
    @NonNull
    public final yclh.huomancang.baselib.widget.BoldTextView textPrice;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView textSn;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView textStatus;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView textTime;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView textTradeType;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView textType;

    /**
     * Parameters after _localFieldCount arrive in field name order, and the subclass must pass
     * each view in the matching position. Five of them share the TitleContentView type, so
     * swapping two of those still compiles and leaves the fields pointing at the wrong views.
     */
    protected DialogTradeDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton brnISee
        , yclh.huomancang.baselib.widget.BoldTextView textPrice
        , com.talvatec.shop.widget.TitleContentView textSn
        , com.talvatec.shop.widget.TitleContentView textStatus
        , com.talvatec.shop.widget.TitleContentView textTime
        , com.talvatec.shop.widget.TitleContentView textTradeType
        , com.talvatec.shop.widget.TitleContentView textType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brnISee = brnISee;
        this.textPrice = textPrice;
        this.textSn = textSn;
        this.textStatus = textStatus;
        this.textTime = textTime;
        this.textTradeType = textTradeType;
        this.textType = textType;
    }

    @NonNull
    public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil, so callers with no custom
        // component can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTradeDetailShopBinding)ViewDataBinding.<DialogTradeDetailShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any ViewGroup and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTradeDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogTradeDetailShopBinding)ViewDataBinding.<DialogTradeDetailShopBinding>inflateInternal(inflater, R.layout.dialog_trade_detail_shop, null, false, component);
    }
    @NonNull
    public static DialogTradeDetailShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTradeDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout's id. The cast assumes
        // the view came from dialog_trade_detail_shop.
        return (DialogTradeDetailShopBinding)bind(component, view, R.layout.dialog_trade_detail_shop);
    }
}
