/*
 * Declares the typed view fields for the item_market_recomment layout and the static entry points
 * that produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in ViewDataBinding.bind. Both use DataBindingUtil's
 * default component when none is passed. A concrete subclass supplies the views through the
 * protected constructor. Callers then reach them as final fields: four image views, a
 * RecyclerView, a TextView, three AutoScaleTextViews and tvName.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.baselib.widget.AutoScaleTextView;

@SuppressWarnings("unused")
public abstract class ItemMarketRecommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv0;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final AutoScaleTextView tv1;
    @NonNull
    public final AutoScaleTextView tv2;
    @NonNull
    public final AutoScaleTextView tv3;
    @NonNull
    public final TextView tvName;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the views must
     * arrive in exactly this parameter order.
     */
    protected ItemMarketRecommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv0, ImageView iv1, ImageView iv2, ImageView iv3, RecyclerView rvTag
        , TextView tv0, AutoScaleTextView tv1, AutoScaleTextView tv2, AutoScaleTextView tv3
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv0 = iv0;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.rvTag = rvTag;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMarketRecommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; root and attachToRoot keep
        // their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarketRecommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is also added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemMarketRecommentBinding>inflateInternal(inflater, R.layout.item_market_recomment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarketRecommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarketRecommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params are applied to the
        // returned root.
        return ViewDataBinding.<ItemMarketRecommentBinding>inflateInternal(inflater, R.layout.item_market_recomment, null, false, component);
    }

    public static ItemMarketRecommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarketRecommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_market_recomment layout, the layout
        // id that bind looks up.
        return (ItemMarketRecommentBinding)bind(component, view, yclh.huomancang.R.layout.item_market_recomment);
    }

}
