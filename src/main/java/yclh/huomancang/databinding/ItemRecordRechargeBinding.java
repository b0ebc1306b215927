/*
 * Binds the item_record_recharge layout, carrying only a view model and no view fields. Its static
 * factories inflate the layout or wrap an existing view through ViewDataBinding.inflateInternal
 * and bind with R.layout.item_record_recharge.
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
import yclh.huomancang.ui.mine.viewModel.ItemRecordRechargeViewModel;

public abstract class ItemRecordRechargeBinding extends ViewDataBinding {
  /**
   * Bindable view model slot. getViewModel returns this field as is, so it is null until a
   * subclass assigns it.
   */
  @Bindable
  protected ItemRecordRechargeViewModel mViewModel;

  /**
   * Passes no views to the base class. _localFieldCount only sizes the table of observable slots.
   */
  protected ItemRecordRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemRecordRechargeViewModel viewModel);

  @Nullable
  public ItemRecordRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordRechargeBinding>inflateInternal(inflater, R.layout.item_record_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component. It inflates with no parent and
   * does not attach the view.
   */
  @Deprecated
  @NonNull
  public static ItemRecordRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordRechargeBinding>inflateInternal(inflater, R.layout.item_record_recharge, null, false, component);
  }

  @NonNull
  public static ItemRecordRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordRechargeBinding)bind(component, view, R.layout.item_record_recharge);
  }
}
