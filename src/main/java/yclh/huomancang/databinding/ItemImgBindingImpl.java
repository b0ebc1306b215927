/*
 * Binds one list item, a LinearLayout root holding an AppCompatImageView, to an ItemImgViewHolder.
 * The root gets the holder's itemClick command, and the image loads the logo of the entity held in
 * the holder's observable entity field. Changes are kept as bits in mDirtyFlags: a new view model
 * sets 0x2, a change on the observed entity field sets 0x1, and invalidateAll sets 0x4, and each
 * of these asks for a rebind. executeBindings later reads and clears the bits under the object's
 * lock, then rewrites only the view properties whose bits are set.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ItemImgBindingImpl extends ItemImgBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds both views through their
     * binding tags alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemImgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the image, which
        // matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; only the view model's
        // entity field uses one, at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate the views, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // This links the root view to this binding, so DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because 0x4 falls inside both the 0x7
                // and 0x6 masks in executeBindings, so the next pass rewrites the image and the
                // click handler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; because the field starts with every bit set, a new
            // binding stays pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable; for any other id the method returns false, so a
        // caller can tell the variable is not part of this layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.ItemImgViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemImgViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so replacing the view model rereads the entity field, moves
            // the listener to it, and rebinds the click command as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the slot registered for viewModel.entity in executeBindings.
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.SourceMidBlockSpusEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.SourceMidBlockSpusEntity> ViewModelEntity, int fieldId) {
        // Field id 0 is the id ObservableField uses when its value is replaced. Only that id marks
        // the entity dirty; any other id returns false and triggers no rebind.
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.entity.api.SourceMidBlockSpusEntity viewModelEntityGet = null;
        yclh.huomancang.ui.home.viewModel.ItemImgViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.SourceMidBlockSpusEntity> viewModelEntity = null;
        java.lang.String viewModelEntityGetLogo = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;

        // 0x7 covers an entity change, a new view model or a full invalidate; any of these rereads
        // the logo.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This runs even when the field is null, so a listener left on an earlier view
                // model's entity field is dropped rather than kept.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, field or entity leaves the logo null, and the null is still
                // passed on to the image adapter below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getLogo()
                    viewModelEntityGetLogo = viewModelEntityGet.getLogo();
                }
        }
        // itemClick is a plain field with no listener, so the mask 0x6 leaves out the entity bit
        // 0x1 and an entity change does not reread it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, calling set on the entity field raises only 0x1, and 0x1 & 0x7 is
            // nonzero, so the image reloads while the click command is left alone.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityGetLogo, R.mipmap.icon_img_default, R.dimen.dp_5);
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
