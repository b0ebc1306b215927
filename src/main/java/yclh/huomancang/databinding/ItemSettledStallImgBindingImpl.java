/*
 * Drives one stall-image tile. mboundView1 shows the image from viewModel.imgPath, with a
 * placeholder drawable chosen by viewModel.isDefault, and runs itemClick when tapped. The two text
 * views run resetClick and deleteClick and are hidden when isDefault is true. Two observable slots
 * watch isDefault (slot 0, bit 0x1) and imgPath (slot 1, bit 0x2); a new view model sets 0x4 and
 * invalidateAll sets 0x8. Callbacks only set bits and request a rebind, and executeBindings reads
 * and clears the bits under the lock, then recomputes only the values whose masks match.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemSettledStallImgBindingImpl extends ItemSettledStallImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSettledStallImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of bound views, read back as bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettledStallImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isDefault and 1 for imgPath.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only 0x8, which every mask in executeBindings (0xc, 0xd, 0xe, 0xf)
        // contains, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 6 is handled; any other id returns false without touching the binding.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.settled.ItemSettledStallImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.settled.ItemSettledStallImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in every mask, so a new view model rebinds the three click commands, the
            // visibility and the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the isDefault field and slot 1 holds imgPath, as registered in
                // executeBindings.
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-field change, marks 0x1 and asks for a rebind; other ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        switch (fieldId) {
            // Same rule for imgPath: fieldId 0 marks 0x2, and any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change made during the view updates sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.settled.ItemSettledStallImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        boolean viewModelIsDefaultGet1 = false;
        int viewModelIsDefaultViewGONEViewVISIBLE = 0;
        Drawable viewModelIsDefaultDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
        java.lang.String viewModelImgPathGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelResetClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDeleteClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc matches only a new view model or a full invalidation, so field changes
            // (0x1, 0x2) keep the commands already bound.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.resetClick
                        viewModelResetClick = viewModel.resetClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                    }
            }
            // Mask 0xd matches an isDefault change, a new view model or an invalidation; a bare
            // imgPath change does not recompute visibility or the placeholder.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    // Registering the current field, or null when there is no view model, moves
                    // the slot 0 listener to it.
                    updateRegistration(0, viewModelIsDefault);


                    // A null field, or a null Boolean inside it, unboxes to false through
                    // safeUnbox, which gives VISIBLE text views and the icon_img_default
                    // placeholder.
                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }


                    // read viewModel.isDefault.get().booleanValue()
                    viewModelIsDefaultGet1 = ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsDefaultGet1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isDefault.get().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelIsDefaultViewGONEViewVISIBLE = ((viewModelIsDefaultGet1) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isDefault.get().booleanValue() ? @mipmap/icon_license_add : @mipmap/icon_img_default
                    viewModelIsDefaultDrawable = ((viewModelIsDefaultGet1) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.mipmap.icon_license_add)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.mipmap.icon_img_default)));
            }
            // Mask 0xe matches an imgPath change, a new view model or an invalidation, and
            // re-reads the path and its slot 1 registration.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPath
                        viewModelImgPath = viewModel.imgPath;
                    }
                    updateRegistration(1, viewModelImgPath);


                    if (viewModelImgPath != null) {
                        // read viewModel.imgPath.get()
                        viewModelImgPathGet = viewModelImgPath.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelResetClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteClick, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgPathGet, viewModelIsDefaultDrawable);
        }
        // This runs under the same mask 0xd that computed the visibility value, so it never
        // applies the value's unset default.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelIsDefaultViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsDefaultViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isDefault
        flag 1 (0x2L): viewModel.imgPath
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isDefault.get().booleanValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isDefault.get().booleanValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isDefault.get().booleanValue() ? @mipmap/icon_license_add : @mipmap/icon_img_default
        flag 7 (0x80L): viewModel.isDefault.get().booleanValue() ? @mipmap/icon_license_add : @mipmap/icon_img_default
    flag mapping end*/
}
