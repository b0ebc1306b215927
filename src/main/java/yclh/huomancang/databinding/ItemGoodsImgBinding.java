/*
 * Abstract binding base for item_goods_img that holds the bindable ItemGoodsImgViewModel and
 * supplies static inflate and bind factories. Overloads without a component read DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call inflateInternal or bind
 * with R.layout.item_goods_img. The subclass implements setViewModel and the view updates.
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
import yclh.huomancang.ui.common.ItemGoodsImgViewModel;

public abstract class ItemGoodsImgBinding extends ViewDataBinding {

    /**
     * Set by the subclass setViewModel; getViewModel returns it as is, possibly null.
     */
    @Bindable
    protected ItemGoodsImgViewModel mViewModel;

    protected ItemGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount );
    }

    public abstract void setViewModel(@Nullable ItemGoodsImgViewModel viewModel);

    @Nullable
    public ItemGoodsImgViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if given,
        // only supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, R.layout.item_goods_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller adds the returned view to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, R.layout.item_goods_img, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsImgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_goods_img.
        return (ItemGoodsImgBinding)bind(bindingComponent, view, R.layout.item_goods_img);
    }
}
