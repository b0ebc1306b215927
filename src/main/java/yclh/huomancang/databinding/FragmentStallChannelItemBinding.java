/*
 * Abstract binding for the fragment_stall_channel_item layout. It holds the three views that carry
 * ids (a RecyclerView, a StatusLayout and a SmartRefreshLayout) and one bindable
 * StallChannelItemViewModel. The static inflate and bind methods all end with the same layout id,
 * so either path gives a binding whose view fields point into that layout. The concrete subclass
 * supplies setViewModel and the rebinding work.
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

public abstract class FragmentStallChannelItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slStall;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlStall;

  @Bindable
  protected yclh.huomancang.ui.home.viewModel.StallChannelItemViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the layout; the three fields are final, so they
   * stay tied to one inflated tree for the life of the binding.
   */
  protected FragmentStallChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      yclh.huomancang.widget.StatusLayout slStall,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlStall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.slStall = slStall;
    this.srlStall = srlStall;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.StallChannelItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.StallChannelItemViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStallChannelItemBinding>inflateInternal(inflater, R.layout.fragment_stall_channel_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStallChannelItemBinding>inflateInternal(inflater, R.layout.fragment_stall_channel_item, null, false, component);
  }

  public static FragmentStallChannelItemBinding bind(@NonNull View view) {
    // The view must come from a fragment_stall_channel_item layout, because the lookup goes by
    // that layout id and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStallChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStallChannelItemBinding)bind(component, view, R.layout.fragment_stall_channel_item);
  }
}
