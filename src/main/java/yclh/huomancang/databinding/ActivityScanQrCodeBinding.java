/*
 * Abstract data-binding base for the activity_scan_qr_code layout. It exposes the back image and a
 * ZBarView scanner view as final fields, and holds the bindable ScanQrCodeViewModel for a concrete
 * subclass to apply. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout resource, using DataBindingUtil's default component when none is passed. The bind
 * overloads wrap an already inflated view.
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

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {
  /** The title bar's back arrow; the subclass binds it to the view model's backClick. */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  /**
   * Exposed as a field so the screen can drive the scanner view directly; it takes no value from
   * the view model here.
   */
  @NonNull
  public final cn.bingoogolapple.qrcode.zbar.ZBarView zbarview;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel only returns this field.
   */
  @Bindable
  protected yclh.huomancang.ui.scan.ScanQrCodeViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sets how many observable slots the base class
   * tracks.
   */
  protected ActivityScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      cn.bingoogolapple.qrcode.zbar.ZBarView zbarview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.zbarview = zbarview;
  }

  /**
   * Implementations store the model and request a rebind, so its values reach the views on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.scan.ScanQrCodeViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.scan.ScanQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, component);
  }

  public static ActivityScanQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_scan_qr_code layout.
    return (ActivityScanQrCodeBinding)bind(component, view, R.layout.activity_scan_qr_code);
  }
}
