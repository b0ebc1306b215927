/*
 * Declares the typed views and the view-model slot for the folded purchases-cart goods row, and
 * offers static factories built on layout item_purchases_cart_goods_fold. A concrete subclass has
 * to supply setViewModel. The inflate overloads without a component, and bind(view), pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or ViewDataBinding.bind with this layout id.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemPurchasesCartGoodsFoldBinding extends ViewDataBinding {
    
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llFold;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSizeDisable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddSizeFold;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPrice;
    @Bindable
    protected yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel mViewModel;

    /**
     * Callers pass in the view instances found in the layout. The base class receives only the
     * component, the root and the count of observable fields.
     */
    protected ItemPurchasesCartGoodsFoldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , android.widget.LinearLayout llFold
        , androidx.recyclerview.widget.RecyclerView rvSizeDisable
        , androidx.appcompat.widget.AppCompatTextView tvAddSizeFold
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTotalNum
        , androidx.appcompat.widget.AppCompatTextView tvTotalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivSelect = ivSelect;
        this.llFold = llFold;
        this.rvSizeDisable = rvSizeDisable;
        this.tvAddSizeFold = tvAddSizeFold;
        this.tvTitle = tvTitle;
        this.tvTotalNum = tvTotalNum;
        this.tvTotalPrice = tvTotalPrice;
    }
    public abstract void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel ViewModel);
    @Nullable
    public yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasesCartGoodsFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods_fold, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchasesCartGoodsFoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasesCartGoodsFoldBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods_fold, null, false, component);
    }

    @NonNull
    public static ItemPurchasesCartGoodsFoldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchasesCartGoodsFoldBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPurchasesCartGoodsFoldBinding)bind(component, view, R.layout.item_purchases_cart_goods_fold);
    }
}
