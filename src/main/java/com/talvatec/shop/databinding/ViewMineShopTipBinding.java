/*
 * Holds a typed reference to the Banner in the view_mine_shop_tip layout and provides static
 * factories that inflate the layout or wrap an existing view as this binding. Each factory without
 * a component argument passes the library default component on, and the component overloads call
 * the shared inflate or bind routine with this layout id and cast the result.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewMineShopTipBinding extends ViewDataBinding {
    /**
     * The only exposed view; the layout's LinearLayout root is reached through getRoot, not
     * through a field here.
     */
    @NonNull
    public final com.youth.banner.Banner bannerNotice;

  protected ViewMineShopTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner bannerNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.bannerNotice = bannerNotice;
    }

    @NonNull
    public static ViewMineShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMineShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root; false only uses root for layout
        // parameters.
        return (ViewMineShopTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_shop_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewMineShopTipBinding inflate( @NonNull LayoutInflater inflater) {
      return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMineShopTipBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewMineShopTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_shop_tip, null, false, bindingComponent);
    }
  public static ViewMineShopTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewMineShopTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewMineShopTipBinding)bind(bindingComponent, view, R.layout.view_mine_shop_tip);
  }
}
