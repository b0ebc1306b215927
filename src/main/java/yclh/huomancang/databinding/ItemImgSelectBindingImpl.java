/*
 * Binds an ItemImgSelectViewModel to an item with a RatioFrameLayout root, a ScaleImageView and a
 * check-mark image. The root gets the model's itemClick command, the ScaleImageView loads the path
 * held in the observable imgPath field, and the check image shows one of two drawables chosen by
 * the observable select flag. Dirty bits are 0x1 for an imgPath change, 0x2 for a select change,
 * 0x4 for a new view model and 0x8 for a full invalidate. Setters and field listeners set these
 * bits and ask for a rebind, and executeBindings clears them and updates only the views whose mask
 * matches.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter;

public class ItemImgSelectBindingImpl extends ItemImgSelectBinding  {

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
    private final yclh.huomancang.widget.RatioFrameLayout mboundView0;
    @NonNull
    private final yclh.huomancang.widget.ScaleImageView mboundView1;

    public ItemImgSelectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the root, 1 is the ScaleImageView, and 2 is the check
        // image, which the base constructor stores as ivImageSelectCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImgSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: imgPath registers at local id 0 and select at local id
        // 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The check image is cleared through the base-class field, because the base constructor
        // has already assigned it.
        this.ivImageSelectCheck.setTag(null);
        this.mboundView0 = (yclh.huomancang.widget.RatioFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (yclh.huomancang.widget.ScaleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd, 0xc and 0xe masks, so a full invalidate reloads the
                // image, the check drawable and the click command.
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
        // 6 is the id of the viewModel variable; any other id is rejected with false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.img.ItemImgSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.img.ItemImgSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside every mask in executeBindings, so a new model rebinds every view
            // and moves both listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is imgPath and 1
        // is select.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPath, int fieldId) {
        // Field id 0 means the ObservableField's value was replaced; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // The select flag gets its own bit, so toggling it redraws only the check image and does
        // not reload the photo.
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
        // The flags are taken and cleared under the lock, so changes made while views are written
        // mark a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.img.ItemImgSelectViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectGet = null;
        android.graphics.drawable.Drawable viewModelSelectGetViewModelIvImageSelectCheckAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvImageSelectCheckContextR0Drawableicon_cb_btn_select_ff8e00icon_cb_btn_normal = null;
        java.lang.String viewModelImgPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPath = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        boolean viewModelSelectGetBoxing = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imgPath, view model and full invalidate together, so toggling select (0x2)
            // never rereads or reloads the image path.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imgPath
                        viewModelImgPath = viewModel.imgPath;
                    }
                    updateRegistration(0, viewModelImgPath);


                    if (viewModelImgPath != null) {
                        // read viewModel.imgPath.get()
                        viewModelImgPathGet = viewModelImgPath.get();
                    }
            }
            // itemClick has no listener, so only a new model or a full invalidate rereads it.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe is select, view model and full invalidate together; this branch registers the
            // select listener and picks the drawable.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // This is called even when the field is null, so a listener left on an earlier
                    // model's select field is removed.
                    updateRegistration(1, viewModelSelect);


                    // safeUnbox below turns a null Boolean into false, so a missing model, field
                    // or value shows the normal drawable.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }


                    // read ViewModel.select.get()
                    viewModelSelectGetBoxing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                // 0x10 or 0x20 records which drawable branch was taken. Both bits are set only in
                // this local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    // For example, if select holds true the 0x20 branch runs and the select
                    // drawable is loaded; false or null takes the 0x10 branch and loads the normal
                    // drawable.
                    if(viewModelSelectGetBoxing) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectGetViewModelIvImageSelectCheckAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvImageSelectCheckContextR0Drawableicon_cb_btn_select_ff8e00icon_cb_btn_normal = ((viewModelSelectGetBoxing) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageSelectCheck.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageSelectCheck.getContext(), R.drawable.icon_cb_btn_normal)));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Drawable picked above is handed to the image adapter, which runs on a select
            // change, a new model or a full invalidate.
            ViewAdapter.setImageUri(this.ivImageSelectCheck, 0, viewModelSelectGetViewModelIvImageSelectCheckAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvImageSelectCheckContextR0Drawableicon_cb_btn_select_ff8e00icon_cb_btn_normal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root view receives the click command, so a tap anywhere on the item is handled
            // by it.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null path is still passed on, and R.mipmap.icon_img_default is supplied as the
            // default image.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelImgPathGet, R.mipmap.icon_img_default, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgPath
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 5 (0x20L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
