/*
 * Declares the typed binding for item_strength_top, which binds no variables and exposes three
 * views: iv, ll and tv. The inflate overloads without a component pass DataBindingUtil's default
 * component to deprecated overloads that inflate the layout id through ViewDataBinding. bind does
 * the same for a view that is already inflated and casts the result.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.widget.YuanJiaoImageView2;

import yclh.huomancang.R;

public abstract class ItemStrengthTopBinding extends ViewDataBinding {

    /**
     * Assigned once by the subclass constructor; callers use these fields to reach the views
     * directly.
     */
    @NonNull
    public final YuanJiaoImageView2 iv;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tv;

    protected ItemStrengthTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , YuanJiaoImageView2 iv, LinearLayout ll, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
this.iv = iv;
this.ll = ll;
this.tv = tv;
    }

    @NonNull
    public static ItemStrengthTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStrengthTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated root becomes its child.
        return ViewDataBinding.<ItemStrengthTopBinding>inflateInternal(inflater, R.layout.item_strength_top, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStrengthTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStrengthTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Not attached to any parent, so the caller adds getRoot() wherever it is needed.
        return ViewDataBinding.<ItemStrengthTopBinding>inflateInternal(inflater, R.layout.item_strength_top, null, false, component);
    }
    @NonNull
    public static ItemStrengthTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStrengthTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_strength_top.
        return (ItemStrengthTopBinding) bind(component, view, R.layout.item_strength_top);
    }
}
