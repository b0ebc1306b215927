/*
 * Declares the view references and the viewModel slot for activity_login_with_password, along with
 * the static factories that inflate that layout or wrap an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_login_with_password. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, and getViewModel
 * returns mViewModel, which is null until one is stored.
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
import yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel;

public abstract class ActivityLoginWithPasswordBinding extends ViewDataBinding {

    /**
     * The six public views are final and assigned once in the constructor, so each keeps referring
     * to the same view for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSwitchPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTick;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected LoginWithPasswordViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * registrations; the view arguments are stored as given.
     */
    protected ActivityLoginWithPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etPassword, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivSwitchPassword, androidx.appcompat.widget.AppCompatImageView ivTick, android.widget.LinearLayout llTitle, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.ivBack = ivBack;
        this.ivSwitchPassword = ivSwitchPassword;
        this.ivTick = ivTick;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable LoginWithPasswordViewModel viewModel);

    @Nullable
    public LoginWithPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument replaces the default one that the non-deprecated overloads pass.
        return (ActivityLoginWithPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_with_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout params from a parent.
        return (ActivityLoginWithPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_with_password, null, false, component);
    }

    public static ActivityLoginWithPasswordBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginWithPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginWithPasswordBinding) bind(component, view, R.layout.activity_login_with_password);
    }
}
