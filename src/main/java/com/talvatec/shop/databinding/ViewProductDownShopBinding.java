/*
 * Exposes the views of view_product_down_shop as typed fields, an ImageView, a TextView and the
 * LinearLayoutCompat root, and provides static factories that inflate the layout or wrap an
 * already inflated view. Factories without a component argument pass the library default component
 * to the deprecated overloads, which call the shared inflate or bind routine with this layout id
 * and cast the result to this type.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewProductDownShopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageDown;
    @NonNull
    public final android.widget.TextView textNum;
    /**
     * This field is also the layout root, so it is the same view getRoot returns.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewNum;

  protected ViewProductDownShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageDown
        , android.widget.TextView textNum
        , androidx.appcompat.widget.LinearLayoutCompat viewNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imageDown = imageDown;
            this.textNum = textNum;
            this.viewNum = viewNum;
    }

    @NonNull
    public static ViewProductDownShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewProductDownShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new views are added to root; with false root only lends its
        // layout parameters.
        return (ViewProductDownShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_product_down_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewProductDownShopBinding inflate( @NonNull LayoutInflater inflater) {
      return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewProductDownShopBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewProductDownShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_product_down_shop, null, false, bindingComponent);
    }
  public static ViewProductDownShopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewProductDownShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // For a view inflated elsewhere from this layout; the result is cast to this type.
    return (ViewProductDownShopBinding)bind(bindingComponent, view, R.layout.view_product_down_shop);
  }
}
