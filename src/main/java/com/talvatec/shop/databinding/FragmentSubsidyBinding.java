/*
 * Declares the binding type for fragment_subsidy, which exposes an EasyRecyclerView, a tvMoney
 * TextView and a SubsidyFragmentModel slot. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass into inflateInternal with the layout id. bind
 * finds the binding of a view that was already inflated from that layout. A subclass maps the
 * views into the protected constructor and implements setViewModel to fill mViewModel.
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

import com.talvatec.shop.R;

public abstract class FragmentSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvMoney;

  /**
   * Null until setViewModel assigns it; getViewModel returns it unchecked.
   */
  @Bindable
  protected com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel mViewModel;

  /**
   * Both views are stored in final fields, so they stay fixed for the binding's lifetime.
   */
  protected FragmentSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMoney = tvMoney;
  }

  /**
   * Must write mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, null, false, component);
  }

  public static FragmentSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_subsidy.
    return (FragmentSubsidyBinding)bind(component, view, R.layout.fragment_subsidy);
  }
}
