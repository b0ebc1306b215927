/*
 * Holds typed references to the fragment container and the EasyRecyclerView of
 * activity_consult_shop, and creates them from that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_consult_shop. bind wraps a view that was
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass hands the views to the protected
 * constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class ActivityConsultShopBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Both views are stored once as final public fields.
   */
  protected ActivityConsultShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the result is not added
    // to it.
    return ViewDataBinding.<ActivityConsultShopBinding>inflateInternal(inflater, R.layout.activity_consult_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityConsultShopBinding>inflateInternal(inflater, R.layout.activity_consult_shop, null, false, component);
  }

  public static ActivityConsultShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_consult_shop.
    return (ActivityConsultShopBinding)bind(component, view, R.layout.activity_consult_shop);
  }
}
