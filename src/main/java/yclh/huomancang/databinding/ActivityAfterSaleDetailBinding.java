/*
 * Declares the typed binding for the after-sale detail layout. It holds public handles to the back
 * icon, title bar and title text, plus a bindable AfterSaleDetailViewModel slot. Its static
 * factories inflate R.layout.activity_after_sale_detail, or bind an existing view, and cast the
 * result to this type. Subclasses supply setViewModel, while getViewModel returns whatever was
 * last stored in mViewModel.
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
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModel;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected AfterSaleDetailViewModel mViewModel;

    protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.LinearLayout llTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount is handed to the parent to size its observable registration slots; the
        // three views are kept unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable AfterSaleDetailViewModel viewModel);
    @Nullable
    public AfterSaleDetailViewModel getViewModel() {
        return mViewModel;
    }
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAfterSaleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller must add the returned root to
        // a hierarchy.
        return (ActivityAfterSaleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, bindingComponent);
    }
    public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the resulting binding to this
        // type.
        return (ActivityAfterSaleDetailBinding)bind(bindingComponent, view, R.layout.activity_after_sale_detail);
    }
}
