/*
 * Exposes the save button, the seven InputUnitView price fields and the product view of
 * activity_batch_set_price, plus a BatchSetPriceViewModel variable. Static inflate and bind
 * overloads create an instance either from the layout resource or from an existing view. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent(). The variable
 * lives in mViewModel. The subclass implements setViewModel, while getViewModel reads the field
 * directly.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceViewModel;
import com.talvatec.shop.ui.view.ProductXView;
import com.talvatec.shop.widget.InputUnitView;

public abstract class ActivityBatchSetPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final InputUnitView edit1Xing;

  @NonNull
  public final InputUnitView edit2Xing;

  @NonNull
  public final InputUnitView edit3Xing;

  @NonNull
  public final InputUnitView edit4Xing;

  @NonNull
  public final InputUnitView edit5Xing;

  @NonNull
  public final InputUnitView editDangKou;

  @NonNull
  public final InputUnitView editPingTai;

  @NonNull
  public final ProductXView productXView;

  @Bindable
  protected BatchSetPriceViewModel mViewModel;

  /**
   * The fields follow this parameter order, not the order of the views in the layout. The subclass
   * passes btnSave, taken from bindings[9], as the first view.
   */
  protected ActivityBatchSetPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, InputUnitView edit1Xing,
      InputUnitView edit2Xing, InputUnitView edit3Xing, InputUnitView edit4Xing,
      InputUnitView edit5Xing, InputUnitView editDangKou, InputUnitView editPingTai,
      ProductXView productXView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edit1Xing = edit1Xing;
    this.edit2Xing = edit2Xing;
    this.edit3Xing = edit3Xing;
    this.edit4Xing = edit4Xing;
    this.edit5Xing = edit5Xing;
    this.editDangKou = editDangKou;
    this.editPingTai = editPingTai;
    this.productXView = productXView;
  }

  public abstract void setViewModel(@Nullable BatchSetPriceViewModel viewModel);

  @Nullable
  public BatchSetPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityBatchSetPriceBinding>inflateInternal(inflater, R.layout.activity_batch_set_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to anything.
    return ViewDataBinding.<ActivityBatchSetPriceBinding>inflateInternal(inflater, R.layout.activity_batch_set_price, null, false, component);
  }

  public static ActivityBatchSetPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSetPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_batch_set_price for this cast to hold.
    return (ActivityBatchSetPriceBinding)bind(component, view, R.layout.activity_batch_set_price);
  }
}
