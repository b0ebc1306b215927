/*
 * Binds the dialog_record_recharge_detail layout, which has no variables; the class finds the root
 * LinearLayout, five SettingBar rows and one text view, and passes them to the base class. The
 * constructor fills a seven-slot array from the id map, clears the root tag, registers the binding
 * on the root and calls invalidateAll. That sets one dirty bit and requests a rebind, and
 * executeBindings only clears that bit, so the binding never writes to the views.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class DialogRecordRechargeDetailBindingImpl extends DialogRecordRechargeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the put order: money 1, status 2, pay type 3, number 4, apply time 5, pay
        // text 6, with slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_recharge_money, 1);
        sViewsWithIds.put(R.id.sb_recharge_statue, 2);
        sViewsWithIds.put(R.id.sb_pay_type, 3);
        sViewsWithIds.put(R.id.sb_recharge_no, 4);
        sViewsWithIds.put(R.id.sb_time_apply, 5);
        sViewsWithIds.put(R.id.tv_pay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRecordRechargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped views; a new mapped id would need both a higher
        // count and a new put.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRecordRechargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes pay type, money, number, status, apply time, pay text, so the
        // slots are read as [3], [1], [4], [2], [5], [6]; getting this order wrong would put the
        // wrong SettingBar in a field without any error.
        super(bindingComponent, root, 0
            , (yclh.huomancang.widget.SettingBar) bindings[3]
            , (yclh.huomancang.widget.SettingBar) bindings[1]
            , (yclh.huomancang.widget.SettingBar) bindings[4]
            , (yclh.huomancang.widget.SettingBar) bindings[2]
            , (yclh.huomancang.widget.SettingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with one bit, which marks a pending rebind.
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
        // No variables are declared, so every id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the only effect of a rebind here.
            mDirtyFlags = 0;
        }
    }
}
