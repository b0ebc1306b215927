/*
 * Declares the view fields of the item_multi_find_goods_item layout and the static ways to obtain
 * its binding. The views are a HomeBanner, an arrow image, a RelativeLayout, two
 * AppCompatTextViews and a plain View. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. The forms without a component use DataBindingUtil's default component. A
 * concrete subclass finds the views and passes them through the protected constructor, where each
 * is stored once in a final field.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.widget.HomeBanner;

@SuppressWarnings("unused")
public abstract class ItemMultiFindGoodsItemBinding extends ViewDataBinding {
    @NonNull
    public final HomeBanner bannerContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowRight;
    @NonNull
    public final RelativeLayout rl12h;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final View viewMark;


    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * track. The views must follow this parameter order.
     */
    protected ItemMultiFindGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HomeBanner bannerContent, androidx.appcompat.widget.AppCompatImageView ivArrowRight
        , RelativeLayout rl12h, androidx.appcompat.widget.AppCompatTextView tvMore
        , androidx.appcompat.widget.AppCompatTextView tvTitle, View viewMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContent = bannerContent;
        this.ivArrowRight = ivArrowRight;
        this.rl12h = rl12h;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
        this.viewMark = viewMark;
    }

    @NonNull
    public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<ItemMultiFindGoodsItemBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiFindGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller must add the returned root where it is
        // needed.
        return ViewDataBinding.<ItemMultiFindGoodsItemBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_item, null, false, component);
    }

    public static ItemMultiFindGoodsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMultiFindGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of item_multi_find_goods_item, the layout id that
        // bind looks up.
        return (ItemMultiFindGoodsItemBinding)bind(component, view, yclh.huomancang.R.layout.item_multi_find_goods_item);
    }

}
