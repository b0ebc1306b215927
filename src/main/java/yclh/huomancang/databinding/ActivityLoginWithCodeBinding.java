/*
 * Declares the view references and the viewModel slot for the activity_login_with_code layout,
 * along with the static entry points that create a binding for it. The inflate overloads build the
 * layout through inflateInternal, and the bind overloads wrap a view that was already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setViewModel is left to a subclass, and getViewModel returns mViewModel, which is null until one
 * is stored.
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
import yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivityLoginWithCodeBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView countTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTick;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected LoginWithCodeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments come from that subclass's lookup array.
     */
    protected ActivityLoginWithCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView countTime, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivTick, android.widget.LinearLayout llTitle, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTime = countTime;
        this.ivBack = ivBack;
        this.ivTick = ivTick;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable LoginWithCodeViewModel viewModel);

    @Nullable
    public LoginWithCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginWithCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_with_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and gets
        // no layout params from one.
        return (ActivityLoginWithCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_with_code, null, false, component);
    }

    public static ActivityLoginWithCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginWithCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_login_with_code using the given component,
        // and casts the result to this type.
        return (ActivityLoginWithCodeBinding) bind(component, view, R.layout.activity_login_with_code);
    }
}
