/*
 * Binds item_video by locating its views in a single traversal, and has nothing to compute when it
 * rebinds. The static sViewsWithIds table gives each view id a slot in an array. The public
 * constructor asks mapBindings to walk the root and fill 24 slots. The private constructor then
 * casts those slots into the parent's fields and keeps slot 0, the root CardView. mDirtyFlags
 * tracks whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root. For example, R.id.tvPrice maps to 6, so
        // bindings[6] becomes the tvPrice argument in the private constructor.
        sViewsWithIds.put(R.id.fl, 1);
        sViewsWithIds.put(R.id.vv, 2);
        sViewsWithIds.put(R.id.ivSound, 3);
        sViewsWithIds.put(R.id.ivFirst, 4);
        sViewsWithIds.put(R.id.mtv, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.ivFav, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvSn, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.viewShadow, 11);
        sViewsWithIds.put(R.id.ivArr, 12);
        sViewsWithIds.put(R.id.tvSkuDes, 13);
        sViewsWithIds.put(R.id.viewLine, 14);
        sViewsWithIds.put(R.id.tvDetail, 15);
        sViewsWithIds.put(R.id.tvTime, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.btnToStall, 18);
        sViewsWithIds.put(R.id.btnToPuhuo, 19);
        sViewsWithIds.put(R.id.ivToDis, 20);
        sViewsWithIds.put(R.id.btnToCar, 21);
        sViewsWithIds.put(R.id.tvBuy, 22);
        sViewsWithIds.put(R.id.tvAddToCar, 23);
    }
    /**
     * A nonzero value means a rebind is pending. -1 sets every bit until invalidateAll narrows the
     * value to 0x1. Every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root at index 0 plus the 23 ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each slot is cast to the type expected at its parameter
        // position, so a view of another type at a mapped id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (yclh.huomancang.widget.MoneyTextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.VideoView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the plain tag the root carried from inflation. setRootTag then attaches this
        // binding to the root view, so a later lookup on the same view finds it.
        this.cardView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so that a first rebind is requested after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released. The lock only guards the flag, and requestRebind
        // schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing, since this class declares no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, a rebind only clears the flags, which keeps
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
