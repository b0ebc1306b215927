/*
 * Declares the typed binding for item_strict_detail_img, with one ItemStrictDetailImgViewModel
 * variable and no exposed views. The overloads without a component pass DataBindingUtil's default
 * component to deprecated overloads. Those ask ViewDataBinding to inflate or bind the layout id
 * and cast the result to this type. Subclasses implement setViewModel and decide how a new view
 * model reaches the views.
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
import yclh.huomancang.ui.home.viewModel.ItemStrictDetailImgViewModel;

public abstract class ItemStrictDetailImgBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemStrictDetailImgViewModel mViewModel;

    protected ItemStrictDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemStrictDetailImgViewModel viewModel);

    @Nullable
    public ItemStrictDetailImgViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the inflated root is added to it only when attachToRoot is true.
        return ViewDataBinding.<ItemStrictDetailImgBinding>inflateInternal(inflater, R.layout.item_strict_detail_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStrictDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the root view itself.
        return ViewDataBinding.<ItemStrictDetailImgBinding>inflateInternal(inflater, R.layout.item_strict_detail_img, null, false, component);
    }
    @NonNull
    public static ItemStrictDetailImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStrictDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is item_strict_detail_img.
        return (ItemStrictDetailImgBinding) bind(component, view, R.layout.item_strict_detail_img);
    }
}
