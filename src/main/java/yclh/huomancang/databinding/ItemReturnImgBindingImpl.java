/*
 * Uses four dirty bits so a bind pass redoes only the views a change affects. Field callbacks
 * reach onFieldChange by slot and set 0x1 for isDefault or 0x2 for imgPath. setViewModel sets 0x4
 * and invalidateAll sets 0x8, and each path then asks for a rebind. executeBindings takes and
 * clears the flags and tests the masks 0xd and 0xe. An isDefault change touches only the two
 * visibilities and an imgPath change only the picture, while a new view model or a full invalidate
 * touches both.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds an ItemReturnImgViewModel to one picture tile of the return form: the add tile while
 * isDefault is true, else the chosen picture at imgPath. The two are siblings; one shows at a time.
 */
public class ItemReturnImgBindingImpl extends ItemReturnImgBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReturnImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: 0 root, 1 add tile, 2 picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReturnImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: isDefault and imgPath.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both 0xd and 0xe, so a full invalidate refreshes the visibilities
                // and the picture.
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
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls in both masks, since a new view model brings its own isDefault and
            // imgPath fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for isDefault and
        // 1 for imgPath; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Only a whole-value notification, BR._all, sets the bit; any other property id returns
        // false and does not rebind.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        // Same rule as for isDefault, but it sets 0x2 so that only the picture is reloaded.
        if (fieldId == yclh.huomancang.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so both branches below use the same object even if
        // setViewModel runs meanwhile.
        yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet = false;
        int viewModelIsDefaultViewVISIBLEViewGONE = 0;
        int viewModelIsDefaultViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
        java.lang.String viewModelImgPathGet = null;

        // 0xf covers all four bits; when none are set nothing is read, and both later masks are
        // zero, so no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: dirtyFlags 0x2 gives 0x2 & 0xd = 0, so isDefault is neither read nor
            // re-registered, while 0x2 & 0xe = 0x2 reads imgPath.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    // Registering a null field drops the old listener in slot 0, so a replaced or
                    // absent view model stops feeding changes.
                    updateRegistration(0, viewModelIsDefault);


                    // read safeUnbox(viewModel.isDefault.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefault != null ? viewModelIsDefault.get() : null);
                    // safeUnbox turns a null field or null value into false, so with no view model
                    // the add tile is GONE and the picture is VISIBLE.
                    viewModelIsDefaultViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet ? android.view.View.VISIBLE : android.view.View.GONE);
                    viewModelIsDefaultViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPath
                        viewModelImgPath = viewModel.imgPath;
                    }
                    // As for slot 0, a null field here removes the imgPath listener.
                    updateRegistration(1, viewModelImgPath);


                    // A missing field leaves the path null, and that null is passed on to the
                    // image adapter below.
                    if (viewModelImgPath != null) {
                        // read viewModel.imgPath.get()
                        viewModelImgPathGet = viewModelImgPath.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Both values come from the same unboxed isDefault, and they change only when bit 0x1,
            // 0x4 or 0x8 is set.
            this.mboundView1.setVisibility(viewModelIsDefaultViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsDefaultViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reloads the picture even while it is GONE, passing the path, which may be null, with
            // the icon_img_default and dp_4 resources.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView2, viewModelImgPathGet, R.mipmap.icon_img_default, R.dimen.dp_4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isDefault
        flag 1 (0x2L): viewModel.imgPath
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
