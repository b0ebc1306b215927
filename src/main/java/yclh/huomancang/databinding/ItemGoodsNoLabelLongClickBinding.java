/*
 * Declares the typed binding for item_goods_no_label_long_click. It has eight public view fields,
 * a @Bindable mViewModel of type ItemGoodsNoLabelLongClickViewModel, an abstract setViewModel, and
 * static inflate and bind factories that all resolve the layout through
 * R.layout.item_goods_no_label_long_click. The view ids match the line-label row, but tvTitle is
 * an AppCompatTextView here. Callers get an instance from a factory, then set the view model so
 * the views receive data.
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
import yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel;

public abstract class ItemGoodsNoLabelLongClickBinding extends ViewDataBinding {

        @NonNull
        public final AppCompatImageView ivImg;
        @NonNull
        public final AppCompatImageView ivMore;
        @NonNull
        public final LinearLayout llMask;
        @NonNull
        public final AppCompatTextView tvName;
        @NonNull
        public final AppCompatTextView tvNo;
        @NonNull
        public final AppCompatTextView tvTagLeft;
        @NonNull
        public final AppCompatTextView tvTagRight;
        @NonNull
        public final AppCompatTextView tvTitle;

        /**
         * Stores the views the concrete subclass located. _localFieldCount goes to
         * ViewDataBinding, which uses it for its field-observer slots.
         */
        protected ItemGoodsNoLabelLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivImg, AppCompatImageView ivMore, LinearLayout llMask, AppCompatTextView tvName,
        AppCompatTextView tvNo, AppCompatTextView tvTagLeft, AppCompatTextView tvTagRight, AppCompatTextView tvTitle
       ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.ivImg = ivImg;
                    this.ivMore = ivMore;
                    this.llMask = llMask;
                    this.tvName = tvName;
                    this.tvNo = tvNo;
                    this.tvTagLeft = tvTagLeft;
                    this.tvTagRight = tvTagRight;
                    this.tvTitle = tvTitle;
                    }

                    @Bindable
                    protected ItemGoodsNoLabelLongClickViewModel mViewModel;

                    /**
                     * Null is accepted; after the next rebind the views show empty defaults.
                     */
                    public abstract void setViewModel( @Nullable ItemGoodsNoLabelLongClickViewModel viewModel);

                    @Nullable
                    public ItemGoodsNoLabelLongClickViewModel getViewModel() {
                    return mViewModel;
                    }

                    /**
                     * root supplies layout params. attachToRoot decides whether the inflated row
                     * is also added to it.
                     */
                    @NonNull
                    public static ItemGoodsNoLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    return inflate(
                    inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                    }

                    @NonNull
                    @Deprecated
                    public static ItemGoodsNoLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
                    component) {
                    // All inflate overloads reach inflateInternal with this layout id, which
                    // returns the matching concrete binding.
                    return
                    ViewDataBinding.<ItemGoodsNoLabelLongClickBinding>inflateInternal(inflater, R.layout
                    .item_goods_no_label_long_click, root, attachToRoot, component);
                    }

                    /**
                     * Inflates with no parent, so the row gets no container layout params until it
                     * is attached.
                     */
                    @NonNull
                    public static ItemGoodsNoLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater) {
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                    }

                    @NonNull
                    @Deprecated
                    public static ItemGoodsNoLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater, @Nullable Object component) {
                    return
                    ViewDataBinding.<ItemGoodsNoLabelLongClickBinding>inflateInternal(inflater, R.layout
                    .item_goods_no_label_long_click, null, false, component);
                    }

                    /**
                     * The view must come from item_goods_no_label_long_click; the lookup goes by
                     * that layout id.
                     */
                    @NonNull
                    public static ItemGoodsNoLabelLongClickBinding bind(@NonNull View view) {
                    return bind(view, DataBindingUtil.getDefaultComponent());
                    }

                    @NonNull
                    @Deprecated
                    public static ItemGoodsNoLabelLongClickBinding bind(@NonNull View view, @Nullable Object
                    component) {
                    // The cast holds because the binding registered for this layout id extends
                    // this class.
                    return (ItemGoodsNoLabelLongClickBinding)bind(component, view, R.layout
                    .item_goods_no_label_long_click);
                    }
                    }
