/*
 * Binds one row layout, a LinearLayout root holding an image view and a title text view, to an
 * ItemRightTypeViewModel. A new view model or a change in its observed entity field sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * then reads the entity's icon and name and the view model's click command. It writes only the
 * groups whose bits are set. The constructor ends with invalidateAll so that the first pass writes
 * every view.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ItemClassificationRightTypeBindingImpl extends ItemClassificationRightTypeBinding  {

    /**
     * Both tables are null, so mapBindings gets neither an included-layout table nor an id table
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassificationRightTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array that the private constructor casts
        // as index 0 root LinearLayout, 1 image, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassificationRightTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the one executeBindings
        // registers for viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each mapped view gets its tag reset to null, and setRootTag then ties this binding to
        // the root view.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which lies in both the 0x7 and 0x6 masks, so the first pass
        // writes image, title and click handler even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 is inside every mask, so no group is
                // skipped on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only variable id 6 is accepted, and any other id returns false to show it was not
        // applied; a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.classification.viewModel.ItemRightTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.classification.viewModel.ItemRightTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model makes the next pass re-read the
            // entity and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.ClassificationChildItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.ClassificationChildItemEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks the entity dirty, and
        // returning true lets the base class schedule a rebind.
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
            // Copying and clearing under the same lock as the writers means a change arriving
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityImg = null;
        yclh.huomancang.entity.api.ClassificationChildItemEntity viewModelEntity = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.ClassificationChildItemEntity> viewModelEntity_ = null;
        yclh.huomancang.ui.classification.viewModel.ItemRightTypeViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClickCommand = null;
        java.lang.String viewModelEntityName = null;

        // 0x7 is entity, view model and full refresh together; for example an entity change sets
        // 0x1, 0x1 & 0x7 is nonzero so image and title refresh, while 0x1 & 0x6 is zero so the
        // click handler is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity_ = viewModel.entity;
                }
                // This is called even when the field is null, so the listener on a previous field
                // is dropped when the view model changes.
                updateRegistration(0, viewModelEntity_);


                if (viewModelEntity_ != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntity_.get();
                }


                // If the view model, the field or the entity is null, icon and name stay null and
                // are still written, which clears the row.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get().icon
                    viewModelEntityImg = viewModelEntity.getIcon();
                    // read viewModel.entity.get().name
                    viewModelEntityName = viewModelEntity.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickCommand = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityImg, R
                .mipmap.icon_img_default, R.dimen.dp_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole row root carries the click command, which is null when there is no view
            // model.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
