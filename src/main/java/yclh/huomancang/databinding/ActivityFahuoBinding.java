/*
 * Base binding for the activity_fahuo layout, which exposes the ItemFahuoAddressBinding of its
 * included layout as address. It declares no view model. All static inflate and bind overloads
 * target R.layout.activity_fahuo and use DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ActivityFahuoBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor; the included layout's views and variables are reached
     * through it.
     */
    public final ItemFahuoAddressBinding address;

    protected ActivityFahuoBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemFahuoAddressBinding address) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
    }

    @NonNull
    public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFahuoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fahuo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFahuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is detached and gets no parent layout params.
        return (ActivityFahuoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fahuo, null, false, component);
    }

    public static ActivityFahuoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFahuoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_fahuo.
        return (ActivityFahuoBinding) bind(component, view, R.layout.activity_fahuo);
    }
}
