/*
 * Declares the binding type for fragment_exclusive_dk_item. It exposes the goods RecyclerView, a
 * StatusLayout and a SmartRefreshLayout as final fields, plus an ExclusiveDkItemViewModel slot
 * filled by the subclass's setViewModel. Inflate and bind overloads resolve to inflateInternal or
 * bind with the fragment_exclusive_dk_item layout id. Overloads without a component argument pass
 * the default DataBindingComponent.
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

import yclh.huomancang.R;

public abstract class FragmentExclusiveDkItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slGoods;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods;

  @Bindable
  protected yclh.huomancang.ui.home.viewModel.ExclusiveDkItemViewModel mViewModel;

  /**
   * Parameter order is not slot order: the subclass passes slots 3, 2 and 1 for rvGoods, slGoods
   * and srlGoods.
   */
  protected FragmentExclusiveDkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      yclh.huomancang.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ExclusiveDkItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.ExclusiveDkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding wraps the layout root whether or not that root is attached to the given parent.
    return ViewDataBinding.<FragmentExclusiveDkItemBinding>inflateInternal(inflater, R.layout.fragment_exclusive_dk_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveDkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<FragmentExclusiveDkItemBinding>inflateInternal(inflater, R.layout.fragment_exclusive_dk_item, null, false, component);
  }

  public static FragmentExclusiveDkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExclusiveDkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from fragment_exclusive_dk_item.
    return (FragmentExclusiveDkItemBinding)bind(component, view, R.layout.fragment_exclusive_dk_item);
  }
}
