/*
 * Gives typed access to the fragment_find_stall_item layout, a RecyclerView rvShop inside a
 * SmartRefreshLayout srlShop, and holds the bindable view model. The static inflate and bind
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated ones, which pass the layout resource to ViewDataBinding. setViewModel is
 * abstract, so the concrete binding can record the change and schedule a rebind, while
 * getViewModel returns the stored field.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.FindStallItemViewModel;

public abstract class FragmentFindStallItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final SmartRefreshLayout srlShop;

  @Bindable
  protected FindStallItemViewModel mViewModel;

  protected FragmentFindStallItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvShop, SmartRefreshLayout srlShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShop = rvShop;
    this.srlShop = srlShop;
  }

  public abstract void setViewModel(@Nullable FindStallItemViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public FindStallItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so its registered adapters apply. With attachToRoot true, the
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast assumes the layout id
    // maps to this type.
    return ViewDataBinding.<FragmentFindStallItemBinding>inflateInternal(inflater, R.layout.fragment_find_stall_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindStallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree without a parent's layout params.
    return ViewDataBinding.<FragmentFindStallItemBinding>inflateInternal(inflater, R.layout.fragment_find_stall_item, null, false, component);
  }

  public static FragmentFindStallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindStallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_find_stall_item tree for the cast to hold.
    return (FragmentFindStallItemBinding)bind(component, view, R.layout.fragment_find_stall_item);
  }
}
