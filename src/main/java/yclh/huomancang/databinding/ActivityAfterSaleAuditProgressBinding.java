/*
 * Declares the typed binding for the after-sale audit progress layout. It holds public handles to
 * the back icon, title bar and title text, plus the bindable mViewModel slot. Its static factories
 * inflate R.layout.activity_after_sale_audit_progress, or bind an existing view, and cast the
 * result to this type. Subclasses supply setViewModel, while getViewModel just returns the stored
 * field.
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
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel;

public abstract class ActivityAfterSaleAuditProgressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected AfterSaleAuditProgressViewModel mViewModel;

    protected ActivityAfterSaleAuditProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.LinearLayout llTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount tells the parent how many observable registration slots to reserve; the
        // three views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable AfterSaleAuditProgressViewModel viewModel);
    @Nullable
    public AfterSaleAuditProgressViewModel getViewModel() {
        return mViewModel;
    }
    public static ActivityAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAfterSaleAuditProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_audit_progress, root, attachToRoot, bindingComponent);
    }

    public static ActivityAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy itself.
        return (ActivityAfterSaleAuditProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_audit_progress, null, false, bindingComponent);
    }
    public static ActivityAfterSaleAuditProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleAuditProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the resulting binding to this
        // type.
        return (ActivityAfterSaleAuditProgressBinding)bind(bindingComponent, view, R.layout.activity_after_sale_audit_progress);
    }
}
