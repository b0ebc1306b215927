/*
 * Completes the withdraw detail binding by locating its ten views once and keeping a dirty flag
 * that drives no view update. The public constructor runs mapBindings, which fills an array with
 * the root in slot 0 and puts each view whose id is in sViewsWithIds in the slot that id maps to.
 * The private constructor casts those slots into the parent's fields. mDirtyFlags is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under the
 * object's lock.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.widget.SettingBar;

public class DialogRecordWithdrawDetailBindingImpl extends DialogRecordWithdrawDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers 1 to 9 here must match the indices cast in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.sb_withdraw_money, 2);
    sViewsWithIds.put(R.id.sb_withdraw_statue, 3);
    sViewsWithIds.put(R.id.sb_withdraw_fee, 4);
    sViewsWithIds.put(R.id.sb_withdraw_after, 5);
    sViewsWithIds.put(R.id.sb_withdraw_no, 6);
    sViewsWithIds.put(R.id.sb_time_apply, 7);
    sViewsWithIds.put(R.id.sb_time_complete, 8);
    sViewsWithIds.put(R.id.tv_cancel, 9);
  }
  // views
  @NonNull
  private final RelativeLayout rootView;

  public DialogRecordWithdrawDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: slot 0 for the root plus the nine ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogRecordWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to the parent's parameter list; for example sbTimeApply receives
    // bindings[7] because sb_time_apply maps to 7.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (SettingBar) bindings[7]
        , (SettingBar) bindings[8]
        , (SettingBar) bindings[5]
        , (SettingBar) bindings[4]
        , (SettingBar) bindings[2]
        , (SettingBar) bindings[6]
        , (SettingBar) bindings[3]
        , (AppCompatTextView) bindings[9]
        );
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules a pass, so executeBindings runs after construction.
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
    // The argument is not stored; true is returned for any id and value.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
