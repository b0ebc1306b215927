/*
 * Declares the views and the view-model holder that a no-long-click goods item binding exposes. It
 * also provides static helpers that inflate the item_goods_label_no_long_click layout, or bind an
 * existing view of it, with or without an explicit binding component.
 */
package yclh.huomancang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel;

public abstract class ItemGoodsLabelNoLongClickBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView ivImg;
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    public final androidx.appcompat.widget.AppCompatTextView tvNo;
    public final androidx.appcompat.widget.AppCompatTextView tvTagLeft;
    public final androidx.appcompat.widget.AppCompatTextView tvTagRight;
    public final TextView tvTitle;
    /**
     * Marked bindable so the model can be set by variable id; subclasses write it in setViewModel.
     */
    @Bindable
    protected ItemGoodsLabelNoLongClickViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass may register; the views arrive
     * already located, so this only stores them.
     */
    protected ItemGoodsLabelNoLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvNo
        , androidx.appcompat.widget.AppCompatTextView tvTagLeft
        , androidx.appcompat.widget.AppCompatTextView tvTagRight
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvTagLeft = tvTagLeft;
        this.tvTagRight = tvTagRight;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementing subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(ItemGoodsLabelNoLongClickViewModel viewModel);
    public ItemGoodsLabelNoLongClickViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root.
     */
    public static ItemGoodsLabelNoLongClickBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsLabelNoLongClickBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding the data binding library
        // creates for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<ItemGoodsLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_no_long_click, root, attachToRoot, component);
    }
    public static ItemGoodsLabelNoLongClickBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsLabelNoLongClickBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemGoodsLabelNoLongClickBinding>inflateInternal(inflater, R.layout.item_goods_label_no_long_click, null, false, component);
    }
    public static ItemGoodsLabelNoLongClickBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsLabelNoLongClickBinding bind(android.view.View view, Object component) {
        // The cast holds only when view is the root of this layout.
        return (ItemGoodsLabelNoLongClickBinding)bind(component, view, R.layout.item_goods_label_no_long_click);
    }
}
