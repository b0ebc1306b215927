/*
 * Abstract binding for activity_my_shipping_address. It exposes the title row and a StatusLayout
 * as final fields and keeps the bindable view model for its subclass. Each static inflate and bind
 * overload ends at the library's inflateInternal or bind with that layout id, so callers get a
 * concrete subclass wired to the layout. setViewModel is left for that subclass to implement.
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

public abstract class ActivityMyShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final yclh.huomancang.widget.StatusLayout slAddress;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, or null if none
   * was set.
   */
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.MyShippingAddressViewModel mViewModel;

  /**
   * Receives the two views that have ids from the subclass; the other bound views stay private
   * there.
   */
  protected ActivityMyShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      yclh.huomancang.widget.StatusLayout slAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.slAddress = slAddress;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.MyShippingAddressViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.MyShippingAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyShippingAddressBinding>inflateInternal(inflater, R.layout.activity_my_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMyShippingAddressBinding>inflateInternal(inflater, R.layout.activity_my_shipping_address, null, false, component);
  }

  public static ActivityMyShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for view; the result is then cast to this
    // type.
    return (ActivityMyShippingAddressBinding)bind(component, view, R.layout.activity_my_shipping_address);
  }
}
