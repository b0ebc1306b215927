/*
 * Declares the typed binding for the item_goods_line_label_long_click layout. The public final
 * fields give callers the eight views that have ids, and mViewModel holds the bound
 * ItemGoodsLineLabelLongClickViewModel. Every inflate overload and bind ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and those return
 * the concrete subclass. setViewModel is abstract, so the subclass decides how a new view model is
 * marked dirty and rebound. Callers first inflate or bind, then call setViewModel before the views
 * show any data.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.common.ItemGoodsLineLabelLongClickViewModel;

public abstract class ItemGoodsLineLabelLongClickBinding extends ViewDataBinding {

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
        public final TextView tvTitle;

        /**
         * Receives views the subclass has already located. _localFieldCount is the number of
         * observable fields the subclass watches, and it is handed to ViewDataBinding so the base
         * class can size its listener slots.
         */
        protected ItemGoodsLineLabelLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivImg, AppCompatImageView ivMore, LinearLayout llMask, AppCompatTextView tvName,
        AppCompatTextView tvNo, AppCompatTextView tvTagLeft, AppCompatTextView tvTagRight, TextView tvTitle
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
                    protected ItemGoodsLineLabelLongClickViewModel mViewModel;

                    /**
                     * The implementation stores the model, marks it dirty and schedules a rebind.
                     * Null is accepted and clears the bound data on the next pass.
                     */
                    public abstract void setViewModel( @Nullable ItemGoodsLineLabelLongClickViewModel viewModel);

                    @Nullable
                    public ItemGoodsLineLabelLongClickViewModel getViewModel() {
                    return mViewModel;
                    }

                    /**
                     * Uses the default DataBindingComponent. When attachToRoot is true the row is
                     * added to root; otherwise root only supplies layout params.
                     */
                    @NonNull
                    public static ItemGoodsLineLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    return inflate(
                    inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                    }

                    /**
                     * Overload that takes an explicit component. The non-deprecated forms delegate
                     * here with the default one.
                     */
                    @NonNull
                    @Deprecated
                    public static ItemGoodsLineLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
                    component) {
                    return
                    ViewDataBinding.<ItemGoodsLineLabelLongClickBinding>inflateInternal(inflater, R.layout
                    .item_goods_line_label_long_click, root, attachToRoot, component);
                    }

                    @NonNull
                    public static ItemGoodsLineLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater) {
                    // Inflates with no parent, so the root view gets no layout params from a
                    // container until it is added somewhere.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                    }

                    @NonNull
                    @Deprecated
                    public static ItemGoodsLineLabelLongClickBinding inflate(
                    @NonNull LayoutInflater inflater, @Nullable Object component) {
                    return
                    ViewDataBinding.<ItemGoodsLineLabelLongClickBinding>inflateInternal(inflater, R.layout
                    .item_goods_line_label_long_click, null, false, component);
                    }

                    @NonNull
                    public static ItemGoodsLineLabelLongClickBinding bind(@NonNull View view) {
                    // Wraps a view that must already have been inflated from
                    // item_goods_line_label_long_click.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                    }

                    @NonNull
                    @Deprecated
                    public static ItemGoodsLineLabelLongClickBinding bind(@NonNull View view, @Nullable Object
                    component) {
                    // The cast holds because the binding looked up for this layout id is the
                    // concrete subclass of this type.
                    return (ItemGoodsLineLabelLongClickBinding)bind(component, view, R.layout
                    .item_goods_line_label_long_click);
                    }
                    }
