/*
 * Declares the typed handle for the item_good_manager layout, exposing nine child views: two
 * PopSelectView, a ProductView, four TextView and two plain View. Static factories inflate the
 * layout or wrap an existing view from it. Those without a component argument supply
 * DataBindingUtil's default and forward to the deprecated overloads, which call ViewDataBinding
 * with the layout id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemGoodManagerBinding extends ViewDataBinding {
  /**
   * popSelectView and viewEdit share the PopSelectView type, so passing them to the constructor in
   * swapped positions would still compile and silently wire the wrong views.
   */
  @NonNull
  public final com.talvatec.shop.ui.view.PopSelectView popSelectView;

  @NonNull
  public final com.talvatec.shop.ui.view.ProductView productView;

  @NonNull
  public final android.widget.TextView textDel;

  @NonNull
  public final android.widget.TextView textShare;

  @NonNull
  public final android.widget.TextView textUp;

  @NonNull
  public final android.widget.TextView textZhiDing;

  @NonNull
  public final com.talvatec.shop.ui.view.PopSelectView viewEdit;

  /**
   * viewNormal and viewOut are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final android.view.View viewNormal;

  @NonNull
  public final android.view.View viewOut;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order.
   */
  protected ItemGoodManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvatec.shop.ui.view.PopSelectView popSelectView,
      com.talvatec.shop.ui.view.ProductView productView,
      android.widget.TextView textDel,
      android.widget.TextView textShare,
      android.widget.TextView textUp,
      android.widget.TextView textZhiDing,
      com.talvatec.shop.ui.view.PopSelectView viewEdit,
      android.view.View viewNormal,
      android.view.View viewOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popSelectView = popSelectView;
    this.productView = productView;
    this.textDel = textDel;
    this.textShare = textShare;
    this.textUp = textUp;
    this.textZhiDing = textZhiDing;
    this.viewEdit = viewEdit;
    this.viewNormal = viewNormal;
    this.viewOut = viewOut;
  }

  @NonNull
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodManagerBinding>inflateInternal(inflater, R.layout.item_good_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller gets a detached root and must add it to a
    // container itself.
    return ViewDataBinding.<ItemGoodManagerBinding>inflateInternal(inflater, R.layout.item_good_manager, null, false, component);
  }

  public static ItemGoodManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class; the result is cast back to this
    // type.
    return (ItemGoodManagerBinding)bind(component, view, R.layout.item_good_manager);
  }
}
