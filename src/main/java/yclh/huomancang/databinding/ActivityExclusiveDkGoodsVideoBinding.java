/*
 * Declares the views and view-model holder for the activity_exclusive_dk_goods_video layout, plus
 * static factories that inflate that layout or bind an existing view to it. Every factory overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass fills the view fields and
 * implements setViewModel.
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
import yclh.huomancang.ui.home.viewModel.ExclusiveGoodsVideoViewModel;

public abstract class ActivityExclusiveDkGoodsVideoBinding extends ViewDataBinding {
    /**
     * Holds the last view model given to setViewModel and is returned by getViewModel; it is null
     * until one is set.
     */
    @Bindable
    protected ExclusiveGoodsVideoViewModel mViewModel;
    public final AppCompatImageView ivBack;
    public final LinearLayout llTitle;
    public final AppCompatTextView tvPriceOld;

    /**
     * _localFieldCount is the number of observables the subclass watches; the three views are
     * handed in after the subclass maps the layout.
     */
    protected ActivityExclusiveDkGoodsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvPriceOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvPriceOld = tvPriceOld;
    }

    public ExclusiveGoodsVideoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ExclusiveGoodsVideoViewModel viewModel);

    @NonNull
    public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; a parent with attachToRoot true adds the inflated
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityExclusiveDkGoodsVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exclusive_dk_goods_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and no parent layout params apply to the
        // inflated root.
        return (ActivityExclusiveDkGoodsVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exclusive_dk_goods_video, null, false, component);
    }

    public static ActivityExclusiveDkGoodsVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExclusiveDkGoodsVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_exclusive_dk_goods_video.
        return (ActivityExclusiveDkGoodsVideoBinding) bind(component, view, R.layout.activity_exclusive_dk_goods_video);
    }
}
