/*
 * Declares the view-holding base for the shipping address screen built from
 * R.layout.activity_shipping_address. It keeps the back icon, title row, title text and
 * StatusLayout, and stores the ShippingAddressViewModel set by a subclass. Its static inflate and
 * bind entry points all end in ViewDataBinding.inflateInternal or bind with that layout id.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ShippingAddressViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final StatusLayout slAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected ShippingAddressViewModel mViewModel;

  /**
   * llTitle arrives before slAddress in the parameters, but each value is stored in its field by
   * name, so only the subclass call has to follow this order.
   */
  protected ActivityShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slAddress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.slAddress = slAddress;
    this.tvTitle = tvTitle;
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable ShippingAddressViewModel viewModel);

  @Nullable
  public ShippingAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root element are not applied and the view
    // is not attached.
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
  }

  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from activity_shipping_address.
    return (ActivityShippingAddressBinding)bind(component, view, R.layout.activity_shipping_address);
  }
}
