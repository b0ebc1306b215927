/*
 * Wires the item_stock_history_shop layout to the fields of its abstract binding. A static
 * id-to-slot table drives mapBindings, the resulting array is cast slot by slot into the parent
 * constructor, and the root LinearLayout is kept privately. The layout binds no variables or
 * observables, so the only state is a dirty-flag word: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.TitleContentView;
import com.talvatec.shop.widget.UrlImageView;

public class ItemStockHistoryShopBindingImpl extends ItemStockHistoryShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a fixed slot in the bindings array. Slot 0 holds the root, so these slots
    // run from 1 to 8, and the constructor must read the same indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageImg, 1);
    sViewsWithIds.put(R.id.viewNo, 2);
    sViewsWithIds.put(R.id.viewTiaoMa, 3);
    sViewsWithIds.put(R.id.textColorSize, 4);
    sViewsWithIds.put(R.id.textStatus, 5);
    sViewsWithIds.put(R.id.textDate, 6);
    sViewsWithIds.put(R.id.textNum, 7);
    sViewsWithIds.put(R.id.textPrice, 8);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemStockHistoryShopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 passed to mapBindings is the array size: one root slot plus eight id slots. For
    // example, the view with id textColorSize lands in bindings[4] and becomes the textColorSize
    // field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemStockHistoryShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means no observable objects are tracked, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.talvatec.shop.widget.UrlImageView) bindings[1]
        , (com.talvatec.shop.widget.TitleContentView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (com.talvatec.shop.widget.TitleContentView) bindings[2]
        , (com.talvatec.shop.widget.TitleContentView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's plain tag is cleared once mapBindings has used it. setRootTag then records this
    // binding on the root, so later lookups on the same view find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // By this point the field initializer has set every flag bit. This call narrows the flags to
    // the single bit 0x1 and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags across threads. requestRebind is called outside the lock, so
    // scheduling does not hold it.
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

  /**
   * This layout has no variables. Nothing is stored, and the method returns true for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, a binding pass only resets the flags to 0. After that,
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
