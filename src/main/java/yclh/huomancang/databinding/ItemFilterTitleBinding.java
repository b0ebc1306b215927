/*
 * Abstract binding base for the item_filter_title layout: it keeps the bindable
 * ItemFilterTitleViewModel and offers static factories that inflate or bind that layout. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call inflateInternal or bind with R.layout.item_filter_title. The concrete
 * subclass supplies setViewModel and the view updates.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.common.ItemFilterTitleViewModel;

public abstract class ItemFilterTitleBinding extends ViewDataBinding {

    /**
     * Written by the subclass setViewModel and returned as is by getViewModel; when it is null the
     * bound text becomes null.
     */
    @Bindable
    protected ItemFilterTitleViewModel mViewModel;

    protected ItemFilterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount );
    }

    public abstract void setViewModel(@Nullable ItemFilterTitleViewModel viewModel);

    @Nullable
    public ItemFilterTitleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if given,
        // only supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemFilterTitleBinding>inflateInternal(inflater, R.layout.item_filter_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemFilterTitleBinding>inflateInternal(inflater, R.layout.item_filter_title, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFilterTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_filter_title, since bind resolves the
        // binding by that layout id.
        return (ItemFilterTitleBinding)bind(bindingComponent, view, R.layout.item_filter_title);
    }
}
