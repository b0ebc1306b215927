/*
 * Turns the item_trade_log_shop view tree, rooted at a RelativeLayout, into the parent binding's
 * five fields. The static table gives each id a slot from 1 to 5, mapBindings fills a six-slot
 * array with the root at slot 0, and the private constructor casts each slot and passes it to the
 * parent. With no variables in the layout, the dirty-flag word is the only mutable state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.UrlImageView;

import yclh.huomancang.baselib.widget.BoldTextView;

public class ItemTradeLogShopBindingImpl extends ItemTradeLogShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Table order decides the slot numbers: imageImg gets 1 and textType gets 5, and the
    // constructor relies on exactly those indices.
    sViewsWithIds.put(R.id.imageImg, 1);
    sViewsWithIds.put(R.id.textTitle, 2);
    sViewsWithIds.put(R.id.textTime, 3);
    sViewsWithIds.put(R.id.textMoney, 4);
    sViewsWithIds.put(R.id.textType, 5);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public ItemTradeLogShopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 6 is slot 0 for the root plus five id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTradeLogShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observables are tracked, which is why onFieldChange
    // returns false for any input.
    super(bindingComponent, root, 0
        , (com.talvatec.shop.widget.UrlImageView) bindings[1]
        , (yclh.huomancang.baselib.widget.BoldTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // The root's plain tag is cleared after mapping, and setRootTag then attaches this binding to
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones value written by the field initializer with 0x1 and requests the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The write happens under the lock, so a flag change made on one thread is seen by
    // hasPendingBindings and executeBindings on another.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view changes follow; resetting the flags to 0 ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
