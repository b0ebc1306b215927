/*
 * Declares the binding type for the message detail layout. It exposes a BaseViewContent view and
 * holds the MsgDetailViewModel that subclasses bind from. Static inflate and bind factories
 * resolve activity_msg_detail_shop through the data binding library and return its binding
 * subclass, whose setViewModel stores the model and schedules a rebind.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.msg.msgDetail.MsgDetailViewModel;

public abstract class ActivityMsgDetailShopBinding extends ViewDataBinding {

    @NonNull
    public final com.talvatec.shop.base.BaseViewContent baseViewContent;

    /**
     * Written by the subclass's setViewModel. Marked bindable so that observers of this binding
     * are told about BR.viewModel changes.
     */
    @Bindable
    protected MsgDetailViewModel mViewModel;

    /**
     * Subclasses pass the located BaseViewContent view and the number of observable slots they
     * use.
     */
    protected ActivityMsgDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.talvatec.shop.base.BaseViewContent baseViewContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseViewContent = baseViewContent;
    }

    /**
     * The implementation stores the model, marks its own dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MsgDetailViewModel viewModel);

    @Nullable
    public MsgDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot decides whether the layout is added to root.
     */
    @NonNull
    public static ActivityMsgDetailShopBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMsgDetailShopBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and wraps it in its binding in one step.
        return ViewDataBinding.<ActivityMsgDetailShopBinding>inflateInternal(inflater, R.layout.activity_msg_detail_shop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityMsgDetailShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMsgDetailShopBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgDetailShopBinding>inflateInternal(inflater, R.layout.activity_msg_detail_shop, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityMsgDetailShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgDetailShopBinding bind(View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding type.
        return (ActivityMsgDetailShopBinding)bind(component, view, R.layout.activity_msg_detail_shop);
    }
}
