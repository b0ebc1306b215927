/*
 * Keeps the five views of this row in step with an ItemMsgViewModel. Three texts come from
 * viewModel.entity, the visibility of mboundView2 comes from viewModel.isRead, and a click command
 * from viewModel.itemClick is set on the root. setViewModel and the two observable listeners each
 * set a bit in mDirtyFlags. executeBindings later takes those bits and re-reads only the values
 * whose masks match. It then re-registers the observables and pushes the results to the views.
 * Every access to mDirtyFlags is synchronized, because changes may be reported while a pass is
 * running.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.ui.msg.viewModel.ItemMsgViewModel;

public class ItemMsgBindingImpl extends ItemMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id: mapBindings places the five bound views in slots 0 to 4 without a
        // lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for viewModel.entity and slot 1 for
        // viewModel.isRead, as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It lies in every mask used by executeBindings
                // (0xd, 0xe and 0xc), so the next pass re-reads every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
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
        // The 6 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // reported as not handled.
        if (6 == variableId) {
            setViewModel((ItemMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model. It lies in all three masks, so the texts, the read marker
            // and the click command are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's property listeners before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings: 0 for
                // the entity and 1 for the read state.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MsgEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MsgEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the entity dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 lies in mask 0xd but not in 0xe or 0xc, so an entity change refreshes only
            // the three texts.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 lies only in masks 0xe and 0xf, so a read-state change re-runs only the
            // visibility branch.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change reported during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsReadGet = false;
        java.lang.String viewModelEntityNoTagContent = null;
        java.lang.String viewModelEntityCreatedAt = null;
        yclh.huomancang.entity.api.MsgEntity viewModelEntityGet = null;
        int viewModelIsReadViewINVISIBLEViewVISIBLE = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRead = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MsgEntity> viewModelEntity = null;
        ItemMsgViewModel viewModel = mViewModel;

        // Mask 0xf covers all four change bits; if none of them is set, nothing is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines entity change 0x1, new model 0x4 and full refresh 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Points slot 0's listener at the current ObservableField, even when that
                    // field is null, and drops any field registered before.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // If the model, its entity field or the entity itself is null, all three
                    // strings stay null and the text views receive null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getNoTagContent()
                        viewModelEntityNoTagContent = viewModelEntityGet.getNoTagContent();
                        // read viewModel.entity.get().getCreatedAt()
                        viewModelEntityCreatedAt = viewModelEntityGet.getCreatedAt();
                        // read viewModel.entity.get().getTitle()
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                    }
            }
            // Mask 0xe combines read change 0x2, new model 0x4 and full refresh 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRead
                        viewModelIsRead = viewModel.isRead;
                    }
                    updateRegistration(1, viewModelIsRead);


                    if (viewModelIsRead != null) {
                        // read viewModel.isRead.get()
                        viewModelIsReadGet = ViewDataBinding.safeUnbox(viewModelIsRead.get());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsReadGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read isRead ? View.INVISIBLE : View.VISIBLE
                    viewModelIsReadViewINVISIBLEViewVISIBLE = ((viewModelIsReadGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Mask 0xc is a new model (0x4) or a full refresh (0x8). itemClick is a plain field
            // with no listener, so it is re-read only in those two cases.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Binds the command to the row's root view, mboundView0; when there is no model, a
            // null command is passed.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Title, tag-free content and creation time go to the first, third and fourth bound
            // views; mboundView2 is the read marker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityNoTagContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCreatedAt);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // INVISIBLE keeps the view's space, so the row layout does not shift when the read
            // state changes.
            this.mboundView2.setVisibility(viewModelIsReadViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
