/*
 * Binds one generic-parameter row of a commodity detail list to an ItemGenericParamsViewModel. The
 * entity's nameString() and getValue() go into the two text views. The showLine flag makes the
 * plain View at index 3 visible (0) or invisible (4). setViewModel and the two observable
 * listeners set bits in mDirtyFlags and request a rebind; executeBindings then clears the bits and
 * refreshes only the views those bits cover. The bits are 0x1 entity changed, 0x2 showLine
 * changed, 0x4 view model replaced and 0x8 full refresh, and every access to mDirtyFlags after
 * construction takes the instance lock.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.entity.api.CommodityGenericParamsEntity;
import yclh.huomancang.ui.detail.viewModel.ItemGenericParamsViewModel;

public class ItemCommodityDetailGenericParamsBindingImpl extends ItemCommodityDetailGenericParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommodityDetailGenericParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views (the root LinearLayout at index 0 plus indices
        // 1 to 3) into an array; the null include and id tables mean only those tagged views are
        // looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 on its own falls inside both masks 0xd and 0xe, so the
            // next executeBindings redoes the texts and the visibility.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a field listener whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 6, so a caller setting variables generically can
        // tell this layout does not have that variable.
        boolean variableSet = true;
        // 6: id of the viewModel variable
        if (6 == variableId) {
            setViewModel((ItemGenericParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemGenericParamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model causes entity and showLine to be
            // reread and their listeners re-registered on the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of bindable property 6, then schedules executeBindings instead of
        // binding immediately.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // viewModel.entity and 1 for viewModel.showLine. A true return asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityGenericParamsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityGenericParamsEntity> ViewModelEntity, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; any other
        // id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowLineGetVisibilityAndroidViewVisibilityView0Int = 0;
        yclh.huomancang.ui.detail.viewModel.ItemGenericParamsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowLineGet = null;
        java.lang.String viewModelEntityNameString = null;
        java.lang.String viewModelEntityValue = null;
        yclh.huomancang.entity.api.CommodityGenericParamsEntity viewModelEntityGet = null;
        ObservableField<CommodityGenericParamsEntity> viewModelEntity = null;
        ObservableField<java.lang.Boolean> viewModelShowLine = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers entity changed, new view model and full refresh. Example: entity.set(...)
            // alone gives dirtyFlags 0x1, which passes this test but fails 0xe, so only the two
            // texts are redone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers the current entity field in slot 0 (null when there is no view model),
                // so its later changes arrive through onFieldChange case 0.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // With no view model or no entity value, both strings stay null and are passed as
                // null to setText below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.value
                    viewModelEntityValue = viewModelEntityGet.getValue();
                    // read viewModel.entity.nameString()
                    viewModelEntityNameString = viewModelEntityGet.nameString();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                updateRegistration(1, viewModelShowLine);

                if (viewModelShowLine != null) {
                    // read viewModel.showLine.get()
                    viewModelShowLineGet = viewModelShowLine.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // showLine gives visibility 4 (INVISIBLE); only true gives 0 (VISIBLE).
                if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLineGet)) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.get())
                viewModelShowLineGetVisibilityAndroidViewVisibilityView0Int = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLineGet))) ? (0) : (4);
            }
        }
        // Views are written only for the bits that were dirty, using the values computed above; a
        // showLine change alone (0x2) leaves the texts untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityNameString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(viewModelShowLineGetVisibilityAndroidViewVisibilityView0Int);
        }
    }

    private ItemCommodityDetailGenericParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            // Clears the tag that mapBindings used to find this view.
            this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
            this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
            this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
            this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind (bit 0x8).
        invalidateAll();
    }
}
