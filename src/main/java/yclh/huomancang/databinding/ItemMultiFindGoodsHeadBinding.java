/*
 * Declares the typed view fields of the item_multi_find_goods_head layout and the static entry
 * points that create its binding. The views are a Banner, two LinearLayouts, a RelativeLayout, two
 * TextViews and an AppCompatImageView. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Both use DataBindingUtil's default component when none is given. A
 * concrete subclass locates the views and passes them through the protected constructor, so each
 * view is fixed for the life of the binding.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import yclh.huomancang.R;

@SuppressWarnings("unused")
public abstract class ItemMultiFindGoodsHeadBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivExclusive;
    @NonNull
    public final LinearLayout llGetShoe;
    @NonNull
    public final LinearLayout llIcon;
    @NonNull
    public final RelativeLayout llToCalendar;
    @NonNull
    public final TextView tvFindShoeState;
    @NonNull
    public final TextView tvFindSquareState;


    /**
     * The views arrive in the alphabetical order of the field names, and a subclass must pass its
     * casted slots in this same order.
     */
    protected ItemMultiFindGoodsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerTop, androidx.appcompat.widget.AppCompatImageView ivExclusive
        , LinearLayout llGetShoe, LinearLayout llIcon, RelativeLayout llToCalendar
        , TextView tvFindShoeState, TextView tvFindSquareState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTop = bannerTop;
        this.ivExclusive = ivExclusive;
        this.llGetShoe = llGetShoe;
        this.llIcon = llIcon;
        this.llToCalendar = llToCalendar;
        this.tvFindShoeState = tvFindShoeState;
        this.tvFindSquareState = tvFindSquareState;
    }

    @NonNull
    public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument form called with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; when attachToRoot is true, the new view is also added to
        // root.
        return ViewDataBinding.<ItemMultiFindGoodsHeadBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_head, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiFindGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the returned root carries no parent layout params until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemMultiFindGoodsHeadBinding>inflateInternal(inflater, R.layout.item_multi_find_goods_head, null, false, component);
    }

    public static ItemMultiFindGoodsHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMultiFindGoodsHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of the item_multi_find_goods_head layout for this cast to hold.
        return (ItemMultiFindGoodsHeadBinding)bind(component, view, yclh.huomancang.R.layout.item_multi_find_goods_head);
    }

}
