/*
 * Gives typed access to the fragment_msg_item layout, a StatusLayout root holding a
 * SmartRefreshLayout, and to a MsgItemViewModel variable. Instances come from the inflate or bind
 * overloads, which look up the layout by resource id. setViewModel is left to the subclass, which
 * turns the model's list into RecyclerView content.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.msg.viewModel.MsgItemViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class FragmentMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout slMsg;

  @NonNull
  public final SmartRefreshLayout srlMsg;

  /**
   * Null until setViewModel runs, so calling getViewModel before that returns null.
   */
  @Bindable
  protected MsgItemViewModel mViewModel;

  /**
   * Both views arrive already resolved: the subclass passes slMsg from the root slot and srlMsg
   * from the id-mapped slot.
   */
  protected FragmentMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout slMsg, SmartRefreshLayout srlMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slMsg = slMsg;
    this.srlMsg = srlMsg;
  }

  public abstract void setViewModel(@Nullable MsgItemViewModel viewModel);

  @Nullable
  public MsgItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the three-argument overload, this lets the caller choose the DataBindingComponent,
    // which may be null.
    return ViewDataBinding.<FragmentMsgItemBinding>inflateInternal(inflater, R.layout.fragment_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentMsgItemBinding>inflateInternal(inflater, R.layout.fragment_msg_item, null, false, component);
  }

  public static FragmentMsgItemBinding bind(@NonNull View view) {
    // The view must come from fragment_msg_item, because its layout tag decides which binding
    // class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMsgItemBinding)bind(component, view, R.layout.fragment_msg_item);
  }
}
