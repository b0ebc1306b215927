/*
 * Maps item_trade_log_balance_shop, whose root is a RelativeLayout, onto the abstract binding's
 * three fields. mapBindings fills four slots, the root first and then the three ids in table
 * order, and the private constructor casts each slot to its field type. The layout binds nothing,
 * so the dirty-flag word is the only state: invalidateAll marks it, hasPendingBindings checks it,
 * and executeBindings resets it.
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

import yclh.huomancang.baselib.widget.BoldTextView;

public class ItemTradeLogBalanceShopBindingImpl extends ItemTradeLogBalanceShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 follow the order of this table. The constructor reads bindings[3], [2] and [1]
    // to line up with the parent's parameter order.
    sViewsWithIds.put(R.id.textTitle, 1);
    sViewsWithIds.put(R.id.textTime, 2);
    sViewsWithIds.put(R.id.textMoney, 3);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public ItemTradeLogBalanceShopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 4 covers slot 0 for the root and slots 1 to 3 for the ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTradeLogBalanceShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (yclh.huomancang.baselib.widget.BoldTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 holds the layout's root view. The cast requires that root to be a RelativeLayout, or
    // it throws ClassCastException.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Narrows the all-ones initial flags to 0x1 and schedules a first pass.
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

  /**
   * Ignores both arguments and returns true.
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
    // Only resets the flags; no view values are set during a pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
