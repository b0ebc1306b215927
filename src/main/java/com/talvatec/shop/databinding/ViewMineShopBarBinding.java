/*
 * Exposes the views of the view_mine_shop_bar layout as typed fields, three ImageViews, a plain
 * View and the LinearLayout root, and supplies static factories to inflate the layout or wrap an
 * existing view. Factories without a component argument pass the library default component to the
 * deprecated overloads, which call the shared inflate or bind routine with this layout id and cast
 * the result to this type.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewMineShopBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageShare;
    @NonNull
    public final android.widget.ImageView imageTip;
    @NonNull
    public final android.widget.ImageView imgeSet;
    @NonNull
    public final android.widget.LinearLayout viewBar;
    /**
     * Declared as a plain View, so callers get only View methods without a cast.
     */
    @NonNull
    public final android.view.View viewTip;

  /**
   * Subclasses must pass views in this order, which differs from their slot order in the mapped
   * array; swapping two ImageView arguments would compile but attach the wrong view to each field.
   */
  protected ViewMineShopBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageShare
        , android.widget.ImageView imageTip
        , android.widget.ImageView imgeSet
        , android.widget.LinearLayout viewBar
        , android.view.View viewTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imageShare = imageShare;
            this.imageTip = imageTip;
            this.imgeSet = imgeSet;
            this.viewBar = viewBar;
            this.viewTip = viewTip;
    }

    @NonNull
    public static ViewMineShopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMineShopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewMineShopBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_shop_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewMineShopBarBinding inflate( @NonNull LayoutInflater inflater) {
      return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMineShopBarBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new root gets no parent layout parameters and
        // stays detached.
        return (ViewMineShopBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_shop_bar, null, false, bindingComponent);
    }
  public static ViewMineShopBarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewMineShopBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewMineShopBarBinding)bind(bindingComponent, view, R.layout.view_mine_shop_bar);
  }
}
