/*
 * Abstract binding for header_consult_shop. It exposes the layout's one view with an id, an
 * EasyRecyclerView, as a final field that the subclass constructor fills in. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those inflate or bind
 * with this layout's id through ViewDataBinding.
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

public abstract class HeaderConsultShopBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerViewImg;

  /**
   * The local field count is passed on to the base class, and the recycler view comes from the
   * subclass's binding slot.
   */
  protected HeaderConsultShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerViewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewImg = recyclerViewImg;
  }

  @NonNull
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HeaderConsultShopBinding>inflateInternal(inflater, R.layout.header_consult_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderConsultShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the view detached.
    return ViewDataBinding.<HeaderConsultShopBinding>inflateInternal(inflater, R.layout.header_consult_shop, null, false, component);
  }

  public static HeaderConsultShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderConsultShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that belongs to this layout.
    return (HeaderConsultShopBinding)bind(component, view, R.layout.header_consult_shop);
  }
}
