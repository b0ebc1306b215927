/*
 * Builds the concrete binding for item_stock_item_shop by collecting its five views that have ids
 * into a six-slot array and casting each slot into the parent's fields. The layout has no
 * variables or observed fields, so the class keeps only a dirty-flag word. The constructor and
 * invalidateAll set it and ask for a rebind, hasPendingBindings tests it, and executeBindings
 * resets it without changing any view.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ItemStockItemShopBindingImpl extends ItemStockItemShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because mapBindings puts the root in slot 0. The order of this table, not
    // the field order, fixes which index each view gets.
    sViewsWithIds.put(R.id.textColorSize, 1);
    sViewsWithIds.put(R.id.textNum, 2);
    sViewsWithIds.put(R.id.imageJian, 3);
    sViewsWithIds.put(R.id.textStockNum, 4);
    sViewsWithIds.put(R.id.imageJia, 5);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemStockItemShopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemStockItemShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indices are matched to the parent's parameter order. imageJia was put at slot 5 and
    // imageJian at slot 3, so bindings[5] and bindings[3] come first in the argument list.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // After mapping, the root's plain tag is no longer needed. setRootTag then stores this binding
    // on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and queues the first pass.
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
    // Any non-zero flag counts as pending. After executeBindings runs, this returns false.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the parent was given a local field count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
