/*
 * Concrete binding for activity_batch_set_price that finds the root LinearLayout and nine
 * id-tagged views. It routes the viewModel variable to setViewModel and tracks pending rebinds in
 * mDirtyFlags. No binding expression reads the view model, so executeBindings only clears the
 * flags, and onFieldChange never reports a change. The constructor maps the views, tags the root
 * and ends with invalidateAll, which leaves a rebind pending.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceViewModel;

public class ActivityBatchSetPriceBindingImpl extends ActivityBatchSetPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids map to bindings slots 1 to 9, with slot 0 for the root. For example, btnSave is
    // bindings[9], and the constructor passes it first to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.productXView, 1);
    sViewsWithIds.put(R.id.editDangKou, 2);
    sViewsWithIds.put(R.id.editPingTai, 3);
    sViewsWithIds.put(R.id.edit1Xing, 4);
    sViewsWithIds.put(R.id.edit2Xing, 5);
    sViewsWithIds.put(R.id.edit3Xing, 6);
    sViewsWithIds.put(R.id.edit4Xing, 7);
    sViewsWithIds.put(R.id.edit5Xing, 8);
    sViewsWithIds.put(R.id.btnSave, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits start set; the constructor's invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBatchSetPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 10 is the root plus the nine ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityBatchSetPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (com.talvatec.shop.widget.InputUnitView) bindings[4]
        , (com.talvatec.shop.widget.InputUnitView) bindings[5]
        , (com.talvatec.shop.widget.InputUnitView) bindings[6]
        , (com.talvatec.shop.widget.InputUnitView) bindings[7]
        , (com.talvatec.shop.widget.InputUnitView) bindings[8]
        , (com.talvatec.shop.widget.InputUnitView) bindings[2]
        , (com.talvatec.shop.widget.InputUnitView) bindings[3]
        , (com.talvatec.shop.ui.view.ProductXView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id leaves the model untouched and returns false, so
    // the caller knows the value was not set. A variable of another type fails the cast with a
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((BatchSetPriceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BatchSetPriceViewModel ViewModel) {
    // Only stores the reference for getViewModel; it sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
