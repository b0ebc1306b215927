/*
 * Declares the binding type for the item_fahuo_address layout, exposing its copy button, address,
 * name and phone text views as public fields so callers can fill them directly. It has no bound
 * variable. The static factories inflate the layout or attach to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemFahuoAddressBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnCopy;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPhone;

    /**
     * The four views come from the concrete binding's constructor, which takes them from its
     * mapped view array.
     */
    protected ItemFahuoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatTextView btnCopy, AppCompatTextView tvAddress, AppCompatTextView tvName, AppCompatTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Deprecated
    @NonNull
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_fahuo_address into root and returns its binding.
        return ViewDataBinding.<ItemFahuoAddressBinding>inflateInternal(inflater, R.layout.item_fahuo_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemFahuoAddressBinding>inflateInternal(inflater, R.layout.item_fahuo_address, null, false, component);
    }

    @NonNull
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and calls the deprecated overload above.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFahuoAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFahuoAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view; the cast holds only for a view inflated from
        // item_fahuo_address.
        return (ItemFahuoAddressBinding)bind(component, view, R.layout.item_fahuo_address);
    }
}
