/*
 * Exposes the eight views of the footer_customer_service_detail_shop layout as final public
 * fields: two plain TextViews and six TitleContentViews. It also supplies static inflate and bind
 * entry points. Each entry point ends in ViewDataBinding, either inflateInternal to build the
 * views or bind to wrap a view already inflated, and casts the result to this type. A subclass
 * locates the views and passes them to the constructor, which stores them once.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class FooterCustomerServiceDetailShopBinding extends ViewDataBinding {
    @NonNull
    public final TextView textCopy;
    @NonNull
    public final TextView textTuiKuanZongE;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView viewFuWuDanHao;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView viewShenQingShouHouShiJia;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView viewTiJiaoShuLiang;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView viewTuiKuanYuanYin;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView viewTuiKuanZhuangTai;
    @NonNull
    public final com.talvatec.shop.widget.TitleContentView viewXiaDanShiJian;

    /**
     * The two TextViews come first and the six TitleContentViews follow in name order. Because the
     * six share a type, a subclass that passes them in the wrong order still compiles, and the
     * fields then point at the wrong views.
     */
    protected FooterCustomerServiceDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textCopy
        , TextView textTuiKuanZongE
        , com.talvatec.shop.widget.TitleContentView viewFuWuDanHao
        , com.talvatec.shop.widget.TitleContentView viewShenQingShouHouShiJia
        , com.talvatec.shop.widget.TitleContentView viewTiJiaoShuLiang
        , com.talvatec.shop.widget.TitleContentView viewTuiKuanYuanYin
        , com.talvatec.shop.widget.TitleContentView viewTuiKuanZhuangTai
        , com.talvatec.shop.widget.TitleContentView viewXiaDanShiJian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCopy = textCopy;
        this.textTuiKuanZongE = textTuiKuanZongE;
        this.viewFuWuDanHao = viewFuWuDanHao;
        this.viewShenQingShouHouShiJia = viewShenQingShouHouShiJia;
        this.viewTiJiaoShuLiang = viewTiJiaoShuLiang;
        this.viewTuiKuanYuanYin = viewTuiKuanYuanYin;
        this.viewTuiKuanZhuangTai = viewTuiKuanZhuangTai;
        this.viewXiaDanShiJian = viewXiaDanShiJian;
    }

    @NonNull
    public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is the choice when no custom component
        // is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FooterCustomerServiceDetailShopBinding)ViewDataBinding.<FooterCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.footer_customer_service_detail_shop, root, attachToRoot, component);
    }
    @NonNull
    public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root has no parent until
        // the caller adds it.
        return (FooterCustomerServiceDetailShopBinding)ViewDataBinding.<FooterCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.footer_customer_service_detail_shop, null, false, component);
    }
    @NonNull
    public static FooterCustomerServiceDetailShopBinding bind(@NonNull View view) {
        // Wraps an existing view tree. The view must come from footer_customer_service_detail_shop
        // for the cast in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterCustomerServiceDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (FooterCustomerServiceDetailShopBinding)bind(component, view, R.layout.footer_customer_service_detail_shop);
    }
}
