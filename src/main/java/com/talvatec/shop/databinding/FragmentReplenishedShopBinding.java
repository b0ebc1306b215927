/*
 * Exposes the EasyRecyclerView of fragment_replenished_shop together with a bindable
 * ReplenishedViewModel slot, and offers static inflate and bind factories for that layout. The
 * factories forward to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_replenished_shop. The returned concrete binding finds the list and passes it
 * to this constructor. It also implements setViewModel, which writes the mViewModel that
 * getViewModel reads back.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.stock.stock.ReplenishedViewModel;

public abstract class FragmentReplenishedShopBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerView;

  @Bindable
  protected ReplenishedViewModel mViewModel;

  protected FragmentReplenishedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete version also flags the model dirty and requests a rebind, which a direct write to
   * mViewModel skips.
   */
  public abstract void setViewModel(@Nullable ReplenishedViewModel viewModel);

  @Nullable
  public ReplenishedViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return ViewDataBinding.<FragmentReplenishedShopBinding>inflateInternal(inflater, R.layout.fragment_replenished_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root element's layout parameters are not applied against a
    // container.
    return ViewDataBinding.<FragmentReplenishedShopBinding>inflateInternal(inflater, R.layout.fragment_replenished_shop, null, false, component);
  }

  @NonNull
  public static FragmentReplenishedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplenishedShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_replenished_shop.
    return (FragmentReplenishedShopBinding)bind(component, view, R.layout.fragment_replenished_shop);
  }
}
