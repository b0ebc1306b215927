/*
 * Binds the item_top_size_img layout to an ItemTopSizeImgViewModel. The FrameLayout's background
 * follows isSel, its click runs itemClick, and the ImageView loads url. Two observable fields are
 * watched: isSel in slot 0 and url in slot 1. Their changes, a new view model and invalidateAll
 * each set their own bit in mDirtyFlags, and executeBindings updates only the views whose inputs
 * changed.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ItemTopSizeImgBindingImpl extends ItemTopSizeImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout flContainer;
    @NonNull
    private final android.widget.ImageView imgView;

    public ItemTopSizeImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two bound views: the FrameLayout at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopSizeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: isSel in slot 0 and url in slot 1.
        super(bindingComponent, root, 2
        );
        this.flContainer = (android.widget.FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        this.imgView = (android.widget.ImageView) bindings[1];
        this.imgView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks used in executeBindings (0xd, 0xc and 0xe), so
                // this one bit refreshes every view.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, because a new view model can change the selection,
            // the click command and the URL at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings: 0 for
                // isSel and 1 for url.
                return onChangeViewModelIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSel, int fieldId) {
        // ObservableField reports value changes with field id 0. Bit 0x1 is the isSel bit, which
        // only the 0xd mask tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Bit 0x2 is the url bit, which only the 0xe mask tests, so a URL change reloads the image
        // and leaves the background alone.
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
        // Snapshot and reset under the lock, so changes made during the bind are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSel = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelViewFlContainerAndroidDrawableBgImgSelViewFlContainerAndroidColorTransparent = 0;
        java.lang.Boolean viewModelIsSelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSel = null;
        yclh.huomancang.ui.home.viewModel.ItemTopSizeImgViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: an isSel change, a new view model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSel
                        viewModelIsSel = viewModel.isSel;
                    }
                // Re-points the slot 0 listener at the current isSel field. A null view model
                // registers null.
                updateRegistration(0, viewModelIsSel);


                if (viewModelIsSel != null) {
                    // read viewModel.isSel.get()
                    viewModelIsSelGet = viewModelIsSel.get();
                }


                // safeUnbox turns a null Boolean into false. For example, true selects
                // R.drawable.bg_img_sel, while false, a null value or no view model gives
                // R.color.transparent.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSel.get()) ? @drawable/bg_img_sel : @android:color/transparent
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelViewFlContainerAndroidDrawableBgImgSelViewFlContainerAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSel) ? (R.drawable.bg_img_sel) : (R.color.transparent));
            }
            // itemClick is a plain field with no listener, so it is reread only for a new view
            // model or a full refresh (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, a URL change alone gives 0x2: 0x2 & 0xd and 0x2
            // & 0xc are both 0, and 0x2 & 0xe is 2, so only the image reloads.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                // Re-points the slot 1 listener at the current url field, or at null when there is
                // no view model.
                updateRegistration(1, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes a resource id, either the selection drawable or the transparent color, as the
            // FrameLayout's background.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setViewBackgroundSrc(this.flContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelViewFlContainerAndroidDrawableBgImgSelViewFlContainerAndroidColorTransparent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.flContainer, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null URL is still passed, with the default icon as fallback and the dp_7 dimension
            // resource.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.imgView, viewModelUrlGet, R.mipmap.icon_img_default, R.dimen.dp_7);
        }
    }
    // dirty flags: 0x1 viewModel.isSel, 0x2 viewModel.url, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
