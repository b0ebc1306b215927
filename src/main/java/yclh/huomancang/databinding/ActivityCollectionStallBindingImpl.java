/*
 * Binds the collection-stall screen's layout to a CollectionStallViewModel. It resolves the
 * layout's views, watches four observable properties of the view model, and writes their values
 * into a title count, an edit/complete toggle, a select-all icon, a bottom bar and a RecyclerView.
 * Changes arrive as bits in mDirtyFlags, set by setViewModel, invalidateAll or the
 * onChangeViewModel handlers. executeBindings later takes and clears those bits and updates only
 * the views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for titleNum, isEdit,
 * observableList and selectAll, 0x10 for a replaced view model and 0x20 for a full refresh.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityCollectionStallBindingImpl extends ActivityCollectionStallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 8 to 11 in the array that
        // mapBindings fills; slot 0 is the root and slots 1 to 7 hold the views the expressions
        // write to, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.sl_stall, 10);
        sViewsWithIds.put(R.id.srl_stall, 11);
    }
    /**
     * The views below are written by executeBindings but have no public field: the root, the title
     * count text (slot 2), the edit toggle (slot 3) and the button that runs cancelAllClick (slot
     * 7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;

    public ActivityCollectionStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index, 11, in sViewsWithIds; mapBindings
        // walks the root and returns the views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the four cases of onFieldChange and the
        // updateRegistration indices 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.huomancang.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.ivBack.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.rvStall.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first pass,
        // which sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30
                // and 0x20), so a full pass also runs the one-time layout manager setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.CollectionStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.CollectionStallViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once at
        // the start of each pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass reread every view-model field, move all four observable
            // registrations and rebind the click commands.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are told that variable id 6, the view model, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCollectionStallViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is the only case these handlers act on;
     * returning true makes the caller schedule a rebind.
     */
    private boolean onChangeViewModelTitleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isEdit with bit 0x2, so only the bottom bar and the edit toggle are
     * redrawn.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the item list with bit 0x4, so the adapter is set again with the current
     * list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCollectionStallViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for selectAll with bit 0x8, so only the select-all icon is redrawn.
     */
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editing = false;
        android.graphics.drawable.Drawable selectAllDrawable = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectAllClick = null;
        java.lang.Boolean viewModelIsEditGet = null;
        int bottomVisibility = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAll = null;
        int editTextColor = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        yclh.huomancang.ui.mine.viewModel.CollectionStallViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCancelAllClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        int editTextRes = 0;
        java.lang.Boolean viewModelSelectAllGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelEditClick = null;
        java.lang.String viewModelTitleNumGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        boolean allSelected = false;

        // 0x3f covers all six change bits. With a null view model, every field read below is
        // skipped and the locals keep their defaults, so the title gets null text, the list gets a
        // null item binding, and the editing=false and allSelected=false cases apply.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleNum
                    viewModelTitleNum = viewModel.titleNum;
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.selectAll
                    viewModelSelectAll = viewModel.selectAll;
                    // read viewModel.selectAllClick
                    viewModelSelectAllClick = viewModel.selectAllClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.editClick
                    viewModelEditClick = viewModel.editClick;
                    // read viewModel.cancelAllClick
                    viewModelCancelAllClick = viewModel.cancelAllClick;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }


                // Worked case: a titleNum change alone gives dirtyFlags 0x1, which passes this
                // 0x31 test but fails 0x32, 0x34 and 0x38, so only mboundView2's text is
                // recomputed and set.
                if ((dirtyFlags & 0x31L) != 0) {
                        // updateRegistration moves the slot 0 listener onto this observable and
                        // drops the one on any earlier instance; a null observable only removes
                        // the old listener.
                        updateRegistration(0, viewModelTitleNum);
                        if (viewModelTitleNum != null) {
                            // read viewModel.titleNum.get()
                            viewModelTitleNumGet = viewModelTitleNum.get();
                        }
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                        // The list is only registered here; the adapter reads its contents itself.
                        updateRegistration(2, viewModelObservableList);
                }
            if ((dirtyFlags & 0x32L) != 0) {
                        updateRegistration(1, viewModelIsEdit);
                        if (viewModelIsEdit != null) {
                            // read viewModel.isEdit.get()
                            viewModelIsEditGet = viewModelIsEdit.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get())
                        editing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(editing) {
                                // These bits only record in the local copy which side of the
                                // editing choice was taken; the update checks below test just the
                                // six low bits.
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? View.VISIBLE : View.GONE
                        bottomVisibility = ((editing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? R.string.complete : R.string.edit
                        editTextRes = ((editing) ? (R.string.complete) : (R.string.edit));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? R.color.style_color : R.color.color_333333
                        editTextColor = ((editing) ? (getColorFromResource(mboundView3, R.color.style_color)) : (getColorFromResource(mboundView3, R.color.color_333333)));
                    }
                if ((dirtyFlags & 0x38L) != 0) {
                        updateRegistration(3, viewModelSelectAll);
                        if (viewModelSelectAll != null) {
                            // read viewModel.selectAll.get()
                            viewModelSelectAllGet = viewModelSelectAll.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAll.get())
                        allSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGet);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(allSelected) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAll.get()) ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal
                        selectAllDrawable = ((allSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_normal)));
                    }
            }
        // The click commands are plain fields, not observables, so they are rebound only when the
        // view model is replaced (0x10) or on a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEditClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCancelAllClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the drawable chosen above to the image adapter for ivSelectEdit.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelectEdit, 0, selectAllDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // llBottom shows only while editing.
            this.llBottom.setVisibility(bottomVisibility);
            this.mboundView3.setText(editTextRes);
            this.mboundView3.setTextColor(editTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNumGet);
        }
        // Only a full refresh sets the linear layout manager and line decoration, since neither
        // depends on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvStall, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvStall, yclh.huomancang.binding.LineManager.line(8)
);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets or refreshes the adapter from the view model's item binding and list; the null
            // arguments let the library create its own adapter, with no custom item ids, view
            // holder factory or async diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStall, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /**
     * Every shown read and write happens inside synchronized(this), which guards the bits against
     * change callbacks and setViewModel arriving from other threads.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
