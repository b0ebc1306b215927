/*
 * Binds one order-detail header row to an ItemMyOrderDetailTopViewModel: it shows the consignee's
 * name, phone and address, title, phone and content text, shows or hides the top block by order
 * status, and attaches a click command. Five observable fields of the view model are watched in
 * listener slots 0–4, and each change sets its own bit in mDirtyFlags. Bit 0x20 marks a new view
 * model and bit 0x40 a full invalidation. executeBindings takes and clears those bits under the
 * lock, re-reads only the dirty sources, and then writes only the views fed by them.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.entity.api.MyOrderDetailConsigneeInfoEntity;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailTopViewModel;

public class ItemMyOrderDetailTopBindingImpl extends ItemMyOrderDetailTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get array slots 8–10 after the
        // expression-bound views 0–7, which is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.rl_address, 9);
        sViewsWithIds.put(R.id.iv_address, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemMyOrderDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, one each for entity, statue, content,
        // title and phone, matching the updateRegistration ids 0–4 in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used to mark this view for binding lookup, once the view has
        // been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlTop.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so that every view is filled from the view model once it
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which is part of every mask tested in executeBindings, so
                // the next pass re-reads and rewrites everything; for example 0x40 & 0x61 is
                // non-zero, so the consignee views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no nested bindings, so pending work means only that some bit in this
            // binding's own flags is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id that setViewModel passes to notifyPropertyChanged for the view
        // model. Any other id is refused with false, so a caller can tell the variable does not
        // belong to this layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model makes every observable be
            // re-read and its listener moved to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts the object back
        // to the field type that was registered in that slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailConsigneeInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelStatue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailConsigneeInfoEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField set
        // reports. Other ids are ignored and return false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEntityPhone = null;
        String viewModelEntityAddress = null;
        String viewModelEntityConsignee = null;
        ItemMyOrderDetailTopViewModel viewModel = mViewModel;
        BindingCommand viewModelOnTopExpClick = null;
        String viewModelContentGet = null;
        String viewModelTitleGet = null;
        String viewModelPhoneGet = null;
        int viewModelStatueVisibility = 0;

        // 0x7f covers all seven bits, so when none is set the reads are skipped and only the
        // unchanged locals reach the view writes below.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<MyOrderDetailConsigneeInfoEntity> viewModelEntity = null;
                MyOrderDetailConsigneeInfoEntity viewModelEntityGet = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Called even when the field is null, so the listener moves off any earlier field,
                // and a null clears slot 0.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // With no entity, phone, name and address stay null, so those views are given null
                // text and hints.
                if (viewModelEntityGet != null) {
                    viewModelEntityPhone = viewModelEntityGet.getPhone();
                    viewModelEntityConsignee = viewModelEntityGet.getName();
                    viewModelEntityAddress = viewModelEntityGet.getAddressDetail();
                }
            }

            // safeUnbox turns a null statue into 0, so rlTop is shown only for a value of 5; for
            // example 5 gives VISIBLE, while null or 3 gives GONE.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Integer> viewModelStatue = null;
                Integer viewModelStatueGet = null;
                if (viewModel != null) {
                    // read viewModel.statue
                    viewModelStatue = viewModel.statue;
                }
                updateRegistration(1, viewModelStatue);
                if (viewModelStatue != null) {
                    // read viewModel.statue.get()
                    viewModelStatueGet = viewModelStatue.get();
                }

                // read safeUnbox(viewModel.statue.get()) == 5
                boolean viewModelStatueIsFive = ViewDataBinding.safeUnbox(viewModelStatueGet) == 5;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStatueIsFive) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(viewModel.statue.get()) == 5 ? View.VISIBLE : View.GONE
                viewModelStatueVisibility = viewModelStatueIsFive ? View.VISIBLE : View.GONE;
            }

            // onTopExpClick is a plain field, not an observable, so it is re-read only when the
            // view model is replaced or everything is invalidated (mask 0x60 = 0x20 | 0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTopExpClick
                    viewModelOnTopExpClick = viewModel.onTopExpClick;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(2, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(4, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
        }
        // View writes come after all reads and use the same masks as the reads, so a change to one
        // observable touches only its own views; for example a title change alone (0x8) matches
        // only 0x68.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView4.setHint(viewModelContentGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView6 shows the entity's phone, while tvDes below shows the separate phone
            // observable. The address and content go into hints rather than text.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityPhone);
            this.mboundView7.setHint(viewModelEntityAddress);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityConsignee);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.rlTop.setVisibility(viewModelStatueVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The click command is re-applied only under 0x60, the same condition under which it
            // was read.
            ViewAdapter.onClickCommand(this.rlTop, viewModelOnTopExpClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvDes, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
