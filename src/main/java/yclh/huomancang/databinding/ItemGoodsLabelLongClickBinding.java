/*
 * Abstract binding base for item_goods_label_long_click that exposes eight views as public final
 * fields, plus the bindable ItemGoodsLabelLongClickViewModel. The subclass constructor passes the
 * views in parameter order, and each is assigned once. Static overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind R.layout.item_goods_label_long_click. setViewModel is left to the subclass.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;

public abstract class ItemGoodsLabelLongClickBinding extends ViewDataBinding {

    /**
     * Set through the subclass setViewModel and returned by getViewModel; may be null.
     */
    @Bindable
    protected ItemGoodsLabelLongClickViewModel mViewModel;
    /**
     * These references are final and set only in the constructor, so they stay tied to the views
     * of one inflated layout for the binding's lifetime.
     */
    public final AppCompatImageView ivImg;
    public final AppCompatImageView ivMore;
    public final LinearLayout llMask;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvNo;
    public final AppCompatTextView tvTagLeft;
    public final AppCompatTextView tvTagRight;
    public final TextView tvTitle;

    /**
     * Callers must pass the views in this exact order; swapping two of the same type compiles but
     * assigns the wrong view to a field.
     */
    protected ItemGoodsLabelLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivImg, AppCompatImageView ivMore, LinearLayout llMask,
        AppCompatTextView tvName, AppCompatTextView tvNo, AppCompatTextView tvTagLeft,
        AppCompatTextView tvTagRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount );
        this.ivImg = ivImg;
        this.ivMore = ivMore;
        this.llMask = llMask;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvTagLeft = tvTagLeft;
        this.tvTagRight = tvTagRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ItemGoodsLabelLongClickViewModel viewModel);

    @Nullable
    public ItemGoodsLabelLongClickViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if given,
        // only supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemGoodsLabelLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_long_click, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsLabelLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is not attached to any hierarchy.
        return androidx.databinding.ViewDataBinding.<ItemGoodsLabelLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_long_click, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsLabelLongClickBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsLabelLongClickBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is only valid for a view whose layout is item_goods_label_long_click.
        return (ItemGoodsLabelLongClickBinding)bind(bindingComponent, view, R.layout.item_goods_label_long_click);
    }
}
