/*
 * Gives typed access to seven views of the dialog_use_copy_address layout: the btnClose image, the
 * LinearLayout ll, and the text views tvName, tvPhone, tvAddress, tvAddressDetail and tvSubmit.
 * The inflate overloads build the tree from that layout, and the bind overloads wrap an existing
 * one. Both go through ViewDataBinding, which returns the concrete subclass that finds the views
 * and passes them to the protected constructor. Overloads lacking a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class DialogUseCopyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass must pass views in this parameter order, not in layout order.
   */
  protected DialogUseCopyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout ll, TextView tvAddress, TextView tvAddressDetail,
      TextView tvName, TextView tvPhone, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ll = ll;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  /**
   * root gives layout parameters; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUseCopyAddressBinding>inflateInternal(inflater, R.layout.dialog_use_copy_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUseCopyAddressBinding>inflateInternal(inflater, R.layout.dialog_use_copy_address, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere; view must be that tree's root.
   */
  public static DialogUseCopyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseCopyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUseCopyAddressBinding)bind(component, view, R.layout.dialog_use_copy_address);
  }
}
