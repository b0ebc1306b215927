/*
 * Abstract binding for the item_top_size_img layout. It holds the bindable ItemTopSizeImgViewModel
 * and offers static inflate and bind factories that return the concrete binding through
 * ViewDataBinding. Each overload without a component passes DataBindingUtil's default component to
 * a deprecated overload that does the work. setViewModel is left to the implementing class.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import yclh.huomancang.R;

public abstract class ItemTopSizeImgBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by the implementing class's executeBindings. It is assigned only through setViewModel,
     * which also marks the binding dirty.
     */
    @Bindable
    protected yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel mViewModel;

    protected ItemTopSizeImgBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel ViewModel);

    @Nullable
    public yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_top_size_img into root and returns the binding
        // created for it. attachToRoot has the same meaning as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ItemTopSizeImgBinding>inflateInternal(inflater, R.layout.item_top_size_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopSizeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is returned detached and no layout params
        // from a parent are applied.
        return androidx.databinding.ViewDataBinding.<ItemTopSizeImgBinding>inflateInternal(inflater, R.layout.item_top_size_img, null, false, component);
    }

    @NonNull
    public static ItemTopSizeImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopSizeImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_top_size_img layout for the binding to map
        // its children.
        return (ItemTopSizeImgBinding)bind(component, view, R.layout.item_top_size_img);
    }
}
