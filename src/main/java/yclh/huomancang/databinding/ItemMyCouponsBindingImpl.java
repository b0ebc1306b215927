/*
 * The constructor casts the eight mapped views, tags the root and calls invalidateAll; after that,
 * setViewModel or a change in either observed field sets bit 0x1 and asks for a rebind.
 * executeBindings then moves the two listeners to the current view model's entity and showButton
 * fields and rewrites the five bound views from their values. A single flag covers every view, so
 * any change rewrites all five, and a null view model clears the texts, image and click command
 * and hides the button.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one coupon: amount, threshold, title, its state mark and the use button.
 */
public class ItemMyCouponsBindingImpl extends ItemMyCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, two LinearLayouts that are only tagged, and the five views that
        // executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMyCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches entity and slot 1 showButton, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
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
            // Any set bit, including the all-ones start value, means a rebind is pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 6 is the view model variable, the same id setViewModel announces; any other id
        // returns false and leaves the binding unchanged.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemMyCouponsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemMyCouponsViewModel ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of binding here, so several changes in a row end in
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field of the view model rebinds the views
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the change was handled, and it then requests a
        // rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a change that arrives during binding sets a fresh bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // With no bit set there is nothing to rewrite.
        if (dirtyFlags == 0) {
            return;
        }
        yclh.huomancang.ui.mine.viewModel.ItemMyCouponsViewModel viewModel = mViewModel;
        // updateRegistration moves slot 0's listener to the current entity field, so a replaced
        // view model's old field no longer triggers rebinds; a null model clears both slots.
        updateRegistration(0, viewModel != null ? viewModel.entity : null);
        updateRegistration(1, viewModel != null ? viewModel.showButton : null);
        // With no entity the three texts below are set to null.
        yclh.huomancang.entity.api.CouponItemEntity entity = viewModel != null ? viewModel.entity.get() : null;
        // If getMoney() returns 25 the text reads ¥25; the symbol is prefixed to whatever value
        // the entity holds.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entity != null ? "¥" + entity.getMoney() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entity != null ? entity.getThreshold() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entity != null ? entity.getTitle() : null);
        this.mboundView6.setImageDrawable(viewModel != null ? viewModel.drawable : null);
        // onClickCommand receives the view model's toUseClick, or null when there is no model,
        // with false as its last argument.
        yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.toUseClick : null, false);
        // Boolean.TRUE.equals treats null as false, so the button is VISIBLE only when showButton
        // holds true and GONE for false, null or no view model.
        this.mboundView7.setVisibility(Boolean.TRUE.equals(viewModel != null ? viewModel.showButton.get() : null) ? View.VISIBLE : View.GONE);
    }
}
