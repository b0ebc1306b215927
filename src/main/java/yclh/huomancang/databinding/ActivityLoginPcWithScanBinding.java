/*
 * Abstract binding for activity_login_pc_with_scan that exposes the back icon view and holds a
 * LoginPcWithScanViewModel for the layout's expressions. setViewModel is left to the generated
 * subclass, while getViewModel reads mViewModel back. The inflate and bind overloads reach
 * ViewDataBinding's helpers with this layout id, and the shorter forms pass DataBindingUtil's
 * default component.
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

public abstract class ActivityLoginPcWithScanBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, and final afterwards.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @Bindable
  protected yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel mViewModel;

  protected ActivityLoginPcWithScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel viewModel);

  /**
   * May return null when no view model has been set.
   */
  @Nullable
  public yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPcWithScanBinding>inflateInternal(inflater, R.layout.activity_login_pc_with_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPcWithScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityLoginPcWithScanBinding>inflateInternal(inflater, R.layout.activity_login_pc_with_scan, null, false, component);
  }

  public static ActivityLoginPcWithScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPcWithScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding implementation; the cast narrows the ViewDataBinding the
    // base returns.
    return (ActivityLoginPcWithScanBinding)bind(component, view, R.layout.activity_login_pc_with_scan);
  }
}
