/*
 * Declares the typed handle for the activity_logistics_shop_new layout. It exposes the layout's
 * TabLayout, a TextView and a ViewPager2 as final public fields set once by a subclass
 * constructor. Unlike ActivityLogisticsShopBinding, it has no view model slot. The static inflate
 * overloads build a fresh view tree from the layout and the bind overloads wrap an existing one,
 * and the forms that take no component delegate to DataBindingUtil's default component.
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

public abstract class ActivityLogisticsShopNewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final TextView textNum;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected ActivityLogisticsShopNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tablayout
        , TextView textNum
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The base class receives the root and the local field count before the three view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.textNum = textNum;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_logistics_shop_new and returns its binding typed as
        // this class.
        return ViewDataBinding.<ActivityLogisticsShopNewBinding>inflateInternal(inflater, R.layout.activity_logistics_shop_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the new root gets no layout params from a parent and is not
        // attached.
        return ViewDataBinding.<ActivityLogisticsShopNewBinding>inflateInternal(inflater, R.layout.activity_logistics_shop_new, null, false, component);
    }

    public static ActivityLogisticsShopNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsShopNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_logistics_shop_new.
        return (ActivityLogisticsShopNewBinding)bind(component, view, R.layout.activity_logistics_shop_new);
    }
}
