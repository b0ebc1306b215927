/*
 * Abstract binding for the item_upcalander_img layout. It has no view model variable and only
 * exposes the layout's image view as the public field iv. Static inflate and bind factories return
 * the concrete binding through ViewDataBinding, and each overload without a component forwards
 * DataBindingUtil's default component to a deprecated overload.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import yclh.huomancang.R;

public abstract class ItemUpcalanderImgBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the implementing class found under R.id.iv,
     * so callers can set its image directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;

    protected ItemUpcalanderImgBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }




    @NonNull
    public static ItemUpcalanderImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpcalanderImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_upcalander_img into root and returns its binding.
        return androidx.databinding.ViewDataBinding.<ItemUpcalanderImgBinding>inflateInternal(inflater, R.layout.item_upcalander_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUpcalanderImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpcalanderImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is returned detached, with a null parent and no attach.
        return androidx.databinding.ViewDataBinding.<ItemUpcalanderImgBinding>inflateInternal(inflater, R.layout.item_upcalander_img, null, false, component);
    }

    @NonNull
    public static ItemUpcalanderImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpcalanderImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_upcalander_img layout.
        return (ItemUpcalanderImgBinding)bind(component, view, R.layout.item_upcalander_img);
    }
}
