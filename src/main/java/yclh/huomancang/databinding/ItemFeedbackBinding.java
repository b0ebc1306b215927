/*
 * Declares the binding type for the item_feedback layout: it holds the bound ItemFeedbackViewModel
 * and offers static factories that inflate the layout or attach to an existing view. Each factory
 * without a component argument fills in DataBindingUtil's default component and calls the
 * deprecated overload that takes one.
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
import yclh.huomancang.ui.mine.viewModel.ItemFeedbackViewModel;

public abstract class ItemFeedbackBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemFeedbackViewModel mViewModel;

    /**
     * Passes the observable field count on to ViewDataBinding, which sizes its listener slots from
     * it.
     */
    protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    /**
     * The concrete binding stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemFeedbackViewModel viewModel);

    @Nullable
    public ItemFeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_feedback into root and returns its binding.
        return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view; the cast holds only when the view comes from item_feedback.
        return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
    }
}
