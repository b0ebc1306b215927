/*
 * Connects item_stock_shop to its binding fields. The static table assigns slots 1 to 3 to the
 * ids, mapBindings fills a four-slot array with the root in slot 0, and the private constructor
 * casts those slots into the parent. No variables are bound, so the dirty-flag word is the only
 * changing state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears
 * it.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductDownView;
import com.talvatec.shop.ui.view.ProductXView;

public class ItemStockShopBindingImpl extends ItemStockShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings indices the constructor casts. For example,
    // productXView at slot 1 becomes the second parent argument.
    sViewsWithIds.put(R.id.productXView, 1);
    sViewsWithIds.put(R.id.productDownView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemStockShopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 4 is the root slot plus three id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemStockShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.talvatec.shop.ui.view.ProductDownView) bindings[2]
        , (com.talvatec.shop.ui.view.ProductXView) bindings[1]
        , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Once mapping is done, the root's plain tag is cleared, and setRootTag attaches this binding
    // to the root instead.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The field initializer has set every bit of the flags by now. This call cuts them to 0x1 and
    // requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Nothing is stored for any id, and true is returned in every case.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass has no view updates to run. It only clears the flags, so no further pass is
    // pending.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
