/*
 * Exposes the views of view_order_filter_shop as typed fields, an EasyRecyclerView and four
 * TextViews, and provides static factories that inflate the layout or wrap an inflated view.
 * Factories without a component argument pass the library default component to the deprecated
 * overloads, which call the shared inflate or bind routine with this layout id and cast the result
 * to this type. Subclasses supply the views through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewOrderFilterShopBinding extends ViewDataBinding {
    /**
     * Typed as EasyRecyclerView from the com.jude.easyrecyclerview package rather than the
     * platform RecyclerView.
     */
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerViewTime;
    @NonNull
    public final android.widget.TextView textEnd;
    @NonNull
    public final android.widget.TextView textReSet;
    @NonNull
    public final android.widget.TextView textStart;
    @NonNull
    public final android.widget.TextView textSure;

  /**
   * Subclasses must pass the four TextViews in this order, textEnd, textReSet, textStart,
   * textSure; all share one type, so a wrong order compiles and silently swaps fields.
   */
  protected ViewOrderFilterShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerViewTime
        , android.widget.TextView textEnd
        , android.widget.TextView textReSet
        , android.widget.TextView textStart
        , android.widget.TextView textSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerViewTime = recyclerViewTime;
            this.textEnd = textEnd;
            this.textReSet = textReSet;
            this.textStart = textStart;
            this.textSure = textSure;
    }

    @NonNull
    public static ViewOrderFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewOrderFilterShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewOrderFilterShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_order_filter_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewOrderFilterShopBinding inflate( @NonNull LayoutInflater inflater) {
      return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewOrderFilterShopBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ViewOrderFilterShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_order_filter_shop, null, false, bindingComponent);
    }
  public static ViewOrderFilterShopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewOrderFilterShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewOrderFilterShopBinding)bind(bindingComponent, view, R.layout.view_order_filter_shop);
  }
}
