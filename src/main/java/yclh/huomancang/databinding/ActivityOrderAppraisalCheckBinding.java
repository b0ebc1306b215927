/*
 * Declares the typed binding for the order appraisal-check layout: it holds the back icon, goods
 * container, title bar and title text, plus the bound OrderAppraisalCheckViewModel. The static
 * inflate and bind methods resolve R.layout.activity_order_appraisal_check through ViewDataBinding
 * and cast the result to this type. Storing the view model and refreshing views when it changes is
 * left to the concrete subclass through setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.OrderAppraisalCheckViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the rebinding logic.
 */
public abstract class ActivityOrderAppraisalCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected OrderAppraisalCheckViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register, and is
     * passed straight to ViewDataBinding.
     */
    protected ActivityOrderAppraisalCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, LinearLayout llGoods, LinearLayout llTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llGoods = llGoods;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable OrderAppraisalCheckViewModel viewModel);

    @Nullable
    public OrderAppraisalCheckViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Non-deprecated overloads use DataBindingUtil's default component and delegate to the
     * deprecated overloads that take it explicitly.
     */
    @NonNull
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way the returned
        // binding is for R.layout.activity_order_appraisal_check.
        return ViewDataBinding.<ActivityOrderAppraisalCheckBinding>inflateInternal(inflater, R.layout.activity_order_appraisal_check, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityOrderAppraisalCheckBinding>inflateInternal(inflater, R.layout.activity_order_appraisal_check, null, false, component);
    }

    public static ActivityOrderAppraisalCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderAppraisalCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view with this layout id and casts the result to this binding
        // type.
        return (ActivityOrderAppraisalCheckBinding)bind(component, view, R.layout.activity_order_appraisal_check);
    }
}
