/*
 * Holds typed references to the views of the activity_setting_pay_psd layout and a bindable
 * SettingPayPsdViewModel slot. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. A subclass supplies the views through the protected
 * constructor and implements setViewModel. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones.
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
import yclh.huomancang.ui.mine.viewModel.SettingPayPsdViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivitySettingPayPsdBinding extends ViewDataBinding {
    public final CountdownView countTime;
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivVerify;
    public final LinearLayout llOld;
    public final LinearLayout llPsd;
    public final LinearLayout llTitle;
    public final LinearLayout llTop;
    public final LinearLayout llVerify;
    public final AppCompatTextView tvStatueTitle;
    public final AppCompatTextView tvTitle;
    @Bindable
    protected SettingPayPsdViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track (the subclass
     * passes 7); the views arrive already located, so this constructor only stores them.
     */
    protected ActivitySettingPayPsdBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView countTime, AppCompatImageView ivBack, AppCompatImageView ivVerify, LinearLayout llOld, LinearLayout llPsd, LinearLayout llTitle, LinearLayout llTop, LinearLayout llVerify, AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTime = countTime;
        this.ivBack = ivBack;
        this.ivVerify = ivVerify;
        this.llOld = llOld;
        this.llPsd = llPsd;
        this.llTitle = llTitle;
        this.llTop = llTop;
        this.llVerify = llVerify;
        this.tvStatueTitle = tvStatueTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted, and the next pass
     * then recomputes every bound value from nulls, false and 0.
     */
    public abstract void setViewModel(@Nullable SettingPayPsdViewModel viewModel);

    @Nullable
    public SettingPayPsdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPayPsdBinding>inflateInternal(inflater, R.layout.activity_setting_pay_psd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingPayPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPayPsdBinding>inflateInternal(inflater, R.layout.activity_setting_pay_psd, null, false, component);
    }

    /**
     * Wraps a view tree that already holds this layout instead of inflating a new one; the cast
     * assumes the view was inflated from activity_setting_pay_psd.
     */
    public static ActivitySettingPayPsdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPayPsdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingPayPsdBinding)bind(component, view, R.layout.activity_setting_pay_psd);
    }
}
