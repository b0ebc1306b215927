/*
 * Pushes StallDetailViewModel data into the stall detail views and keeps them current. A long of
 * dirty flags records what changed: bit 0x1 means the observed stallHomeEntity field changed, 0x2
 * means the view model was replaced and 0x4 means everything was invalidated. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind; executeBindings later takes and
 * clears the flags under a lock and does only the work those bits call for. Texts come from
 * null-checked read chains, so a missing view model, entity or detail leaves a text null instead
 * of throwing.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.StallHomeDetailEntity;
import yclh.huomancang.ui.detail.viewModel.StallDetailViewModel;

public class ActivityStallDetailBindingImpl extends ActivityStallDetailBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the bindings array for the four SettingBars; slots 0 to
        // 5 are found through binding tags in the layout, which is why those views get
        // setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_time, 6);
        sViewsWithIds.put(R.id.sb_spuqty, 7);
        sViewsWithIds.put(R.id.sb_follow, 8);
        sViewsWithIds.put(R.id.sb_address, 9);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final AppCompatTextView tvStallName;
    @NonNull
    private final AppCompatTextView tvStallDesc;
    @NonNull
    private final TextView tvSlogan;

    /**
     * mapBindings walks the root's view tree and fills an array of 10 slots; the count must be one
     * more than the highest slot used, 9.
     */
    public ActivityStallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStallDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable tracked,
        // viewModel.stallHomeEntity, in slot 0; the casts depend on the slot numbers fixed by the
        // layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (yclh.huomancang.widget.SettingBar) bindings[9]
            , (yclh.huomancang.widget.SettingBar) bindings[8]
            , (yclh.huomancang.widget.SettingBar) bindings[7]
            , (yclh.huomancang.widget.SettingBar) bindings[6]
            );
        // The tags only served to locate these views during mapping and are cleared once
        // references are held.
        this.ivBack.setTag(null);
        this.llCertification.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvStallName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvStallName.setTag(null);
        this.tvStallDesc = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvStallDesc.setTag(null);
        this.tvSlogan = (android.widget.TextView) bindings[5];
        this.tvSlogan.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets every dirty bit that executeBindings checks, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone passes both the 0x7 and
                // 0x6 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the property id of the viewModel variable, the same id sent by
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (6 == variableId) {
            setViewModel((StallDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StallDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the click commands and the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the stallHomeEntity field registered in executeBindings.
                return onChangeViewModelStallHomeEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStallHomeEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeEntity> ViewModelStallHomeEntity, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set; returning true
        // tells the base class to schedule a rebind.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStallHomeEntityStallDesc = null;
        StallHomeDetailEntity getDetail = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeEntity> viewModelStallHomeEntity = null;
        java.lang.String ViewModelStallHomeEntityDetailSlogan = null;
        yclh.huomancang.ui.detail.viewModel.StallDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelStallHomeEntityStallName = null;
        yclh.huomancang.entity.api.StallHomeEntity viewModelStallHomeEntityGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand certificationClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand backClick = null;

        // Any dirty bit reaches this block; for example a new entity value sets only 0x1, so 0x1 &
        // 0x7 refreshes the texts while 0x1 & 0x6 is 0 and the click listeners are left as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stallHomeEntity
                    viewModelStallHomeEntity = viewModel.stallHomeEntity;
                }
                // Runs even when the view model is null, so slot 0 moves to the new field or is
                // released and the old field's changes stop reaching this binding.
                updateRegistration(0, viewModelStallHomeEntity);


                if (viewModelStallHomeEntity != null) {
                    // read viewModel.stallHomeEntity.get()
                    viewModelStallHomeEntityGet = viewModelStallHomeEntity.get();
                }


                if (viewModelStallHomeEntityGet != null) {
                    // read viewModel.stallHomeEntity.get().stallName
                    viewModelStallHomeEntityStallName = viewModelStallHomeEntityGet.getStallName();
                    // read viewModel.stallHomeEntity.get().getDetail()
                    getDetail = viewModelStallHomeEntityGet.getDetail();
                }


                // Description and slogan come from the nested detail object, so either can be null
                // even when the stall name is set.
                if (getDetail != null) {
                    // read viewModel.stallHomeEntity.get().getDetail().StallDesc
                    viewModelStallHomeEntityStallDesc = getDetail.getStallDesc();
                    // read viewModel.stallHomeEntity.get().getDetail().slogan
                    ViewModelStallHomeEntityDetailSlogan = getDetail.getSlogan();
                }
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backClick
                        backClick = viewModel.backClick;
                        // read viewModel.certificationClick
                        certificationClick = viewModel.certificationClick;
                    }
            }
        }
        // Click listeners are reapplied only on 0x2 or 0x4; with no view model both commands are
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCertification, certificationClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each text is null whenever any step of its read chain was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelStallHomeEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallDesc, viewModelStallHomeEntityStallDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlogan, ViewModelStallHomeEntityDetailSlogan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
