/*
 * Binds a commodity detail text row to an ItemCommodityDetailsTextViewModel by toggling two views
 * from one observable flag. When isDetail is true, tvDetail is VISIBLE and llRecommend is
 * INVISIBLE; when it is false or null, the two swap. Hidden views keep their space, because
 * INVISIBLE is used rather than GONE. mDirtyFlags holds 0x1 for isDetail changed, 0x2 for view
 * model replaced and 0x4 for full refresh. setViewModel and the isDetail listener set bits and
 * request a rebind, and executeBindings consumes them.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTextViewModel;

public class ItemCommodityDetailTextBindingImpl extends ItemCommodityDetailTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommodityDetailTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views: the root LinearLayout at index 0, tvDetail at 1 and
        // llRecommend at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, which replaces the all-ones start value so the first pass runs
            // with exactly 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6: id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ItemCommodityDetailsTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCommodityDetailsTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model brings a new isDetail field, so the next pass re-registers slot 0 and
            // recomputes both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered and holds viewModel.isDetail; any other slot
                // returns false.
                return onChangeViewModelIsDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDetail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        // ObservableField.set reports field id 0; only that case marks 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear happens under the lock, so an isDetail change during binding
            // sets 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        int viewModelIsDetailViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelIsDetailGet = null;
        int viewModelIsDetailViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDetail = null;
        yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTextViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDetail
                        viewModelIsDetail = viewModel.isDetail;
                    }
                    // Registers the current model's isDetail in slot 0, replacing the listener on
                    // whatever field held that slot before.
                    updateRegistration(0, viewModelIsDetail);


                if (viewModelIsDetail != null) {
                    // read viewModel.isDetail.get()
                    viewModelIsDetailGet = viewModelIsDetail.get();
                }

            if((dirtyFlags & 0x7L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGet)) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDetail.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsDetailViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGet)) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDetail.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsDetailViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGet)) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Every bit this class uses falls in 0x7, so any change rewrites both visibilities.
        // Example: isDetail.set(true) gives dirtyFlags 0x1, and safeUnbox yields true, so
        // llRecommend gets INVISIBLE and tvDetail gets VISIBLE. With no view model,
        // safeUnbox(null) is false and the reverse holds.
        if ((dirtyFlags & 0x7L) != 0) {
            this.llRecommend.setVisibility(viewModelIsDetailViewINVISIBLEViewVISIBLE);
            this.tvDetail.setVisibility(viewModelIsDetailViewVISIBLEViewINVISIBLE);
        }
    }

    private ItemCommodityDetailTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // There is one observable slot, for isDetail. llRecommend comes from mapped entry 2 and
        // tvDetail from entry 1, matching the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.llRecommend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with bit 0x4.
        invalidateAll();
    }

}
