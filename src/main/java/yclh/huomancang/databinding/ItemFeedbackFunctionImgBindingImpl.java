/*
 * Binds an ItemFeedbackFunctionImgViewModel to an image slot: a RelativeLayout root holding a
 * placeholder LinearLayout and an image view. A change to imgPath, a change to isDefault, a new
 * model, or a full invalidation sets bit 0x1, 0x2, 0x4 or 0x8 of mDirtyFlags. executeBindings then
 * updates only what those bits reach: the image under mask 0xd, both visibilities under 0xe and
 * the click command under 0xc. As a result, toggling isDefault does not reload the image. A true
 * isDefault shows the placeholder and hides the image, and any other value does the reverse.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel;

public class ItemFeedbackFunctionImgBindingImpl extends ItemFeedbackFunctionImgBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the three
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout defaultLayout;
    @NonNull
    private final AppCompatImageView imgView;
    @NonNull
    private final RelativeLayout rootLayout;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemFeedbackFunctionImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackFunctionImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: slot 0 for imgPath and slot 1 for isDefault.
        super(bindingComponent, root, 2
        );
        // Index 0 is the root, 1 the placeholder layout and 2 the image view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.defaultLayout = (LinearLayout) bindings[1];
        this.defaultLayout.setTag(null);
        this.imgView = (AppCompatImageView) bindings[2];
        this.imgView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xd, 0xe and 0xc checks, so replacing any earlier bits
                // loses nothing.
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
            setViewModel((ItemFeedbackFunctionImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemFeedbackFunctionImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new model refreshes the image, the visibilities
            // and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots match the updateRegistration calls in executeBindings: 0 is imgPath, 1 is
                // isDefault.
                return onChangeViewModelImgPath((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPath(ObservableField<String> ViewModelImgPath, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-value change (fieldId 0) counts; returning true lets the base
                    // class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(ObservableField<Boolean> ViewModelIsDefault, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a change made during this pass sets new bits
            // and is bound on a later pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet = false;
        int viewModelIsDefaultViewVISIBLEViewINVISIBLE = 0;
        ItemFeedbackFunctionImgViewModel viewModel = mViewModel;
        int viewModelIsDefaultVISIBLEViewVISIBLEInvisible0 = 0;
        BindingCommand viewModelItemClick = null;
        String viewModelImgPathGet = null;
        ObservableField<String> viewModelImgPath = null;
        ObservableField<Boolean> viewModelIsDefault = null;
        Boolean viewModelIsDefaultGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imgPath, model or invalidation. For example, a lone isDefault change (0x2)
            // fails this check and keeps the loaded image.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPath
                        viewModelImgPath = viewModel.imgPath;
                    }
                    // Rebinds slot 0 to the current model's imgPath, or drops the listener when
                    // there is none, so a replaced model stops marking this binding dirty.
                    updateRegistration(0, viewModelImgPath);


                    if (viewModelImgPath != null) {
                        // read viewModel.imgPath.get()
                        viewModelImgPathGet = viewModelImgPath.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(1, viewModelIsDefault);


                    // A missing field leaves the Boolean null, and safeUnbox turns null into
                    // false, so a missing value is treated as not default.
                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet = ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsDefaultVISIBLEViewVISIBLEInvisible0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsDefaultViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // A null model passes a null command to the root's click adapter.
            ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isDefault true gives placeholder VISIBLE and image INVISIBLE; false or null
            // gives placeholder INVISIBLE and image VISIBLE. INVISIBLE keeps the hidden view's
            // space in the layout.
            this.defaultLayout.setVisibility(viewModelIsDefaultViewVISIBLEViewINVISIBLE);
            this.imgView.setVisibility(viewModelIsDefaultVISIBLEViewVISIBLEInvisible0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The path may be null when the model, field or value is missing; it is passed to the
            // adapter as is.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgView, viewModelImgPathGet, 0, false, false, false, false);
        }
    }
}
