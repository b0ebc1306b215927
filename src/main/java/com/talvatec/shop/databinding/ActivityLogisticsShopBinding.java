/*
 * Declares the typed handle for the activity_logistics_shop layout. It has six public view fields
 * (four TextViews, a TabLayout and a ViewPager2) and a bindable LogisticsViewModel slot whose
 * setter is supplied by the subclass. The view fields are final and set once by the subclass
 * constructor, after the base constructor has run. inflate builds a new view tree from the layout,
 * and bind wraps a tree already built from it. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.logistics.LogisticsViewModel;

public abstract class ActivityLogisticsShopBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final TextView textAddress;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textNum;
    @NonNull
    public final TextView textPhone;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Returned by getViewModel, and null until setViewModel is called.
     */
    @Bindable
    protected LogisticsViewModel mViewModel;

    protected ActivityLogisticsShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tablayout
        , TextView textAddress
        , TextView textName
        , TextView textNum
        , TextView textPhone
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The base class receives the root and the local field count before any view field is
        // assigned. The subclass passes a count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.textAddress = textAddress;
        this.textName = textName;
        this.textNum = textNum;
        this.textPhone = textPhone;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable LogisticsViewModel viewModel);

    @Nullable
    public LogisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_logistics_shop and returns its binding typed as this
        // class.
        return ViewDataBinding.<ActivityLogisticsShopBinding>inflateInternal(inflater, R.layout.activity_logistics_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the new root gets no layout params from a parent and is not
        // attached.
        return ViewDataBinding.<ActivityLogisticsShopBinding>inflateInternal(inflater, R.layout.activity_logistics_shop, null, false, component);
    }

    public static ActivityLogisticsShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view whose tree came from activity_logistics_shop, because the result
        // is cast to this type.
        return (ActivityLogisticsShopBinding)bind(component, view, R.layout.activity_logistics_shop);
    }
}
