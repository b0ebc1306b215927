/*
 * Base binding for the activity_express_company layout; it keeps an ExpressCompanyViewModel
 * reference and exposes no views. All static inflate and bind overloads resolve to
 * R.layout.activity_express_company, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel.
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
import yclh.huomancang.ui.afterSale.viewModel.ExpressCompanyViewModel;

public abstract class ActivityExpressCompanyBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; null until setViewModel stores one.
     */
    @Bindable
    protected ExpressCompanyViewModel mViewModel;

    /**
     * There are no view fields, so only the component, the root and the observed-field count reach
     * ViewDataBinding.
     */
    protected ActivityExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ExpressCompanyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ExpressCompanyViewModel viewModel);

    @NonNull
    public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies parent layout params, and attachToRoot decides whether the inflated view
        // is also added to it.
        return (ActivityExpressCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_express_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is detached and gets no parent layout params.
        return (ActivityExpressCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_express_company, null, false, component);
    }

    public static ActivityExpressCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_express_company.
        return (ActivityExpressCompanyBinding) bind(component, view, R.layout.activity_express_company);
    }
}
