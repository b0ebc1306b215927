/*
 * Binds one distribution-remark row to an ItemDistributionRemarkViewModel. The row is a
 * SwipeRemoveLayout holding a checkbox image, two text views and a button. setViewModel,
 * invalidateAll and the observable callbacks for the view model's entity and select fields each
 * set bits in mDirtyFlags, then ask for a rebind. executeBindings takes and clears those bits
 * under the lock, reads only the view model values the bits cover, and pushes them into the views.
 * The view model comes in through setViewModel or setVariable with id 6. Until then the first pass
 * sets both texts to null and shows the normal checkbox drawable.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter;
import yclh.huomancang.entity.api.DistributionRemarkEntity;
import yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel;

public class ItemDistributionRemarkBindingImpl extends ItemDistributionRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_line gets slot 5 of the six-slot array built in the public constructor, and the
        // private constructor hands that slot to the base class.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final yclh.huomancang.widget.SwipeRemoveLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public ItemDistributionRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must cover slots 0 to 5, with the root in slot 0 and the four bound
        // children in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDistributionRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 (entity) and 1
        // (select) in executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (yclh.huomancang.widget.SwipeRemoveLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // The child tags are cleared once mapBindings has read them, and setRootTag ties the root
        // view back to this binding.
        setRootTag(root);
        // The first invalidateAll makes the first executeBindings run every branch, so the views
        // never keep layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. 0x8 falls
                // inside each of the masks 0xc, 0xd and 0xe, so a full invalidate refreshes
                // clicks, texts and image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is viewModel. Any other id is not stored and the method returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls inside all three masks, so a new view model re-reads every value and
            // moves both field registrations onto the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls. Other ids return false and
        // request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.DistributionRemarkEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.DistributionRemarkEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports when its value is set. Returning true
            // makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        // 0x1 lies only inside mask 0xd, so an entity change rewrites just the two
                        // texts.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies only inside mask 0xe, so a select change only re-reads select
                        // and swaps the image.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetCreatedAt = null;
        java.lang.Boolean viewModelSelectGet = null;
        java.lang.String viewModelEntityGetContent = null;
        Drawable viewModelSelectDrawable = null;
        ItemDistributionRemarkViewModel viewModel = mViewModel;
        ObservableField<DistributionRemarkEntity> viewModelEntity = null;
        ObservableField<java.lang.Boolean> viewModelSelect = null;
        DistributionRemarkEntity viewModelEntityGet = null;
        BindingCommand viewModelDelClick = null;
        boolean viewModelSelectGet1 = false;
        BindingCommand viewModelSelectClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Click commands are read as plain fields, so they are refreshed only when the view
            // model itself changes or on a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.delClick;
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.selectClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves listener 0 onto the current entity field, or drops it when the view model
                // is null, so a later set on that field reaches onFieldChange.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // A null entity value leaves both strings null, which clears both texts.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().content
                    viewModelEntityGetContent = viewModelEntityGet.getContent();
                    // read viewModel.entity.get().createdAt
                    viewModelEntityGetCreatedAt = viewModelEntityGet.getCreatedAt();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Moves listener 1 onto the select field in the same way.
                updateRegistration(1, viewModelSelect);

                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }

                // read viewModel.select.get().booleanValue()
                viewModelSelectGet1 = ViewDataBinding.safeUnbox(viewModelSelectGet);
                // Bits 0x10 and 0x20 record which drawable branch was taken. They exist only in
                // the local copy, and none of the later checks tests them.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectGet1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.select.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                viewModelSelectDrawable = (viewModelSelectGet1) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_cb_btn_normal));
            }
        }

        // For example, select set to true gives dirtyFlags 0x2, which passes 0xe and shows
        // icon_cb_btn_select_ff8e00. A null or false select shows icon_cb_btn_normal.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewAdapter.setImageUri(this.mboundView1, 0, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The checkbox image runs selectClick and the button runs delClick. Without a view
            // model, both get null commands.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The first text view shows createdAt and the second shows content.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCreatedAt);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.select.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 5 (0x20L): viewModel.select.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
