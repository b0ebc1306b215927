/*
 * Declares the binding type for the inventory edit layout. It exposes the save button, three
 * CheckView controls, a CheckRadioGroupView and a ProductView as public final fields, and offers
 * inflate and bind factories. Every factory ends in the data binding library with layout
 * activity_modify_inventory_shop, so the object returned is the binding subclass that layout is
 * mapped to.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductView;
import com.talvatec.shop.widget.CheckRadioGroupView;
import com.talvatec.shop.widget.CheckView;

/**
 * 库存编辑页
 */
public abstract class ActivityModifyInventoryShopBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final CheckView checkDuanHuo;

    @NonNull
    public final CheckView checkQueHuo;

    @NonNull
    public final CheckRadioGroupView checkRadioGroupView;

    @NonNull
    public final CheckView checkYouHuo;

    @NonNull
    public final ProductView productView;

    /**
     * Subclasses pass in views already located in the inflated layout. _localFieldCount is the
     * number of observable slots the subclass will watch.
     */
    protected ActivityModifyInventoryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSave, CheckView checkDuanHuo, CheckView checkQueHuo,
        CheckRadioGroupView checkRadioGroupView, CheckView checkYouHuo, ProductView productView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.checkDuanHuo = checkDuanHuo;
        this.checkQueHuo = checkQueHuo;
        this.checkRadioGroupView = checkRadioGroupView;
        this.checkYouHuo = checkYouHuo;
        this.productView = productView;
    }

    /**
     * Uses the default component registered with DataBindingUtil. attachToRoot decides whether the
     * new layout is added to root or only uses it for layout params.
     */
    @NonNull
    public static ActivityModifyInventoryShopBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a component are marked deprecated. This one inflates the layout and
     * wraps the result in its binding through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyInventoryShopBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyInventoryShopBinding>inflateInternal(inflater, R.layout.activity_modify_inventory_shop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params apply to the root
     * view.
     */
    @NonNull
    public static ActivityModifyInventoryShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyInventoryShopBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Same as the other inflate path, but with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityModifyInventoryShopBinding>inflateInternal(inflater, R.layout.activity_modify_inventory_shop, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityModifyInventoryShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyInventoryShopBinding bind(View view, @Nullable Object component) {
        // The library picks the binding class from the layout id. The cast relies on that id
        // matching this type.
        return (ActivityModifyInventoryShopBinding)bind(component, view, R.layout.activity_modify_inventory_shop);
    }
}
