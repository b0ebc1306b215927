/*
 * Concrete binding for layout_fl_all that also owns three included layouts. mapBindings fills a
 * 30-slot array: the root LinearLayout goes at slot 0, sIncludes places the includes at slots 1 to
 * 3, and sViewsWithIds places views with ids at slots 4 to 29. The private constructor casts the
 * slots into LayoutFlAllBinding's fields and registers the includes as contained bindings.
 * Invalidation, pending checks, lifecycle owner and execution all cascade from this binding to
 * view12H, viewStrength and viewDk. onFieldChange turns a child's whole-object change into one of
 * three dirty bits.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;

public class LayoutFlAllBindingImpl extends LayoutFlAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the bindings array. setIncludes(0, ...) says the three layouts sit
        // inside the view at slot 0 and their bindings go to slots 1, 2 and 3 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"item_view_12h", "item_view_power", "item_view_dk"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_view_12h, R.layout.item_view_power, R.layout.item_view_dk});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views start at slot 4 because 0 to 3 are taken by the root and the includes. For
        // example, R.id.ivUserExclusive at 29 becomes bindings[29], cast to AppCompatImageView.
        sViewsWithIds.put(R.id.banner_top, 4);
        sViewsWithIds.put(R.id.rvKindkong, 5);
        sViewsWithIds.put(R.id.clCalender, 6);
        sViewsWithIds.put(R.id.ivCalenderTitle, 7);
        sViewsWithIds.put(R.id.tvCalenderTitle, 8);
        sViewsWithIds.put(R.id.ivCalenderContent, 9);
        sViewsWithIds.put(R.id.tvContentTitle, 10);
        sViewsWithIds.put(R.id.tvContentDes, 11);
        sViewsWithIds.put(R.id.tabNew, 12);
        sViewsWithIds.put(R.id.clSquare, 13);
        sViewsWithIds.put(R.id.ivSquareTitle, 14);
        sViewsWithIds.put(R.id.tvSquareTitle, 15);
        sViewsWithIds.put(R.id.ivSquare1, 16);
        sViewsWithIds.put(R.id.ivSquare2, 17);
        sViewsWithIds.put(R.id.tvSquarePrice1, 18);
        sViewsWithIds.put(R.id.tvSquarePrice2, 19);
        sViewsWithIds.put(R.id.clVideo, 20);
        sViewsWithIds.put(R.id.ivVideoTitle, 21);
        sViewsWithIds.put(R.id.tvVideoTitle, 22);
        sViewsWithIds.put(R.id.ivVideo1, 23);
        sViewsWithIds.put(R.id.tvNum1, 24);
        sViewsWithIds.put(R.id.ivVideo2, 25);
        sViewsWithIds.put(R.id.tvNum2, 26);
        sViewsWithIds.put(R.id.tvVideoPrice1, 27);
        sViewsWithIds.put(R.id.tvVideoPrice2, 28);
        sViewsWithIds.put(R.id.ivUserExclusive, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFlAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutFlAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids used by onFieldChange, 0 to 2, one per included
        // binding.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (yclh.huomancang.databinding.ItemView12hBinding) bindings[1]
            , (yclh.huomancang.databinding.ItemViewDkBinding) bindings[3]
            , (yclh.huomancang.databinding.ItemViewPowerBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks view12H, viewDk and viewStrength as contained in this binding, whose
        // executeBindings then drives them through executeBindingsOn.
        setContainedBinding(this.view12H);
        setContainedBinding(this.viewDk);
        setContainedBinding(this.viewStrength);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The three child bits stay clear because each child
                // is invalidated on its own just below.
                mDirtyFlags = 0x8L;
        }
        view12H.invalidateAll();
        viewStrength.invalidateAll();
        viewDk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's bits first, then each child, returning true as soon as any has
        // work; it returns false only when all four are clean.
        if (view12H.hasPendingBindings()) {
            return true;
        }
        if (viewStrength.hasPendingBindings()) {
            return true;
        }
        if (viewDk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts share the same lifecycle owner as this binding.
        view12H.setLifecycleOwner(lifecycleOwner);
        viewStrength.setLifecycleOwner(lifecycleOwner);
        viewDk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as 0 viewDk, 1 view12H and 2 viewStrength, matching bits
        // 0x1, 0x2 and 0x4 in the flag mapping. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDk((yclh.huomancang.databinding.ItemViewDkBinding) object, fieldId);
            case 1 :
                return onChangeView12H((yclh.huomancang.databinding.ItemView12hBinding) object, fieldId);
            case 2 :
                return onChangeViewStrength((yclh.huomancang.databinding.ItemViewPowerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDk(yclh.huomancang.databinding.ItemViewDkBinding ViewDk, int fieldId) {
        // Only a BR._all change, meaning the whole child changed, counts. Example: with
        // mDirtyFlags at 0, a viewDk change makes it 0x1 and returns true, while any other fieldId
        // leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView12H(yclh.huomancang.databinding.ItemView12hBinding View12H, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStrength(yclh.huomancang.databinding.ItemViewPowerBinding ViewStrength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change arriving during
            // execution sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // No values of this layout depend on the flags, so each child is simply executed in turn:
        // view12H, viewStrength, then viewDk.
        executeBindingsOn(view12H);
        executeBindingsOn(viewStrength);
        executeBindingsOn(viewDk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDk
        flag 1 (0x2L): view12H
        flag 2 (0x4L): viewStrength
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
