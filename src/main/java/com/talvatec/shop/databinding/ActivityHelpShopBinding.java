/*
 * Declares the typed handle for the activity_help_shop layout. It has three public view fields,
 * filled once by the subclass constructor, and a bindable HelpViewModel slot whose setter is left
 * to the implementing subclass. The static inflate overloads build a new view tree from the
 * layout, and the bind overloads wrap a tree already inflated from it. The forms that take no
 * component fall back to DataBindingUtil's default component.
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
import com.talvatec.shop.ui.help.help.HelpViewModel;

public abstract class ActivityHelpShopBinding extends ViewDataBinding {

    @NonNull
    public final com.talvatec.shop.base.BaseViewContent baseViewContent;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainerView;
    @NonNull
    public final com.talvatec.shop.widget.ImgTitleView viewDaiFaJieShao;
    /**
     * Written only through setViewModel in the subclass. getViewModel returns whatever was last
     * set, which may be null.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    protected ActivityHelpShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvatec.shop.base.BaseViewContent baseViewContent
        , androidx.fragment.app.FragmentContainerView fragmentContainerView
        , com.talvatec.shop.widget.ImgTitleView viewDaiFaJieShao
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        // ActivityHelpShopBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseViewContent = baseViewContent;
        this.fragmentContainerView = fragmentContainerView;
        this.viewDaiFaJieShao = viewDaiFaJieShao;
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpShopBinding>inflateInternal(inflater, R.layout.activity_help_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the new root is not attached anywhere and gets no layout params
        // from a parent.
        return ViewDataBinding.<ActivityHelpShopBinding>inflateInternal(inflater, R.layout.activity_help_shop, null, false, component);
    }

    public static ActivityHelpShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, so this cast relies on view being the root of a
        // tree inflated from activity_help_shop.
        return (ActivityHelpShopBinding)bind(component, view, R.layout.activity_help_shop);
    }
}
