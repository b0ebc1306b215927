/*
 * Pushes DistributionViewModel state into six views of the distribution header and pulls typed
 * text back into the model. The fields isBack, titleNum, isEdit and keyword are registered in
 * observable slots 0 to 3. A change callback for each of those fields ORs a bit into mDirtyFlags,
 * while setViewModel adds 0x10 and invalidateAll assigns 0x20. executeBindings snapshots and
 * clears these bits, recomputes only the expressions whose mask overlaps them, then writes the
 * views. A text listener on the edit field feeds user input back into viewModel.keyword, closing a
 * two-way loop with the keyword text binding.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;

public class FragmentDistributionBindingImpl extends FragmentDistributionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 8, after slots 0 to 5 held by the views the
        // expressions bind, which is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tab_distribution, 7);
        sViewsWithIds.put(R.id.vp_distribution, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back icon: its click is wired to viewModel.backClick and its visibility follows isBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Title text, bound to the fixed prefix "分销" followed by titleNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Edit toggle: its label follows isEdit and its click is wired to viewModel.editClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Keyword field, bound both ways with viewModel.keyword.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Search trigger, with its click wired to viewModel.searchClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView4 once the watcher is installed during a
        // full-refresh pass; it copies the current text into viewModel.keyword.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            yclh.huomancang.ui.distribution.DistributionViewModel viewModel = mViewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

            // With no view model, or with a null keyword field, the typed text is dropped without
            // error.
            if ((viewModel) != (null)) {


                viewModelKeyword = viewModel.keyword;
                if ((viewModelKeyword) != (null)) {


                    // Setting keyword fires its change callback, which marks bit 0x8 for a rebind
                    // that writes the same text back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: 0 to 5 for the expression-bound views and 6 to 8 for the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots, 0 to 3, used by updateRegistration for the
        // model's four fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Slot 0 is the root LinearLayout; each captured view has its mapping tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting from 0x20 alone still refreshes everything, because every mask tested in
        // executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It appears in every expression mask (0x30, 0x31,
                // 0x32, 0x34, 0x38) and on its own triggers installing the text watcher.
                mDirtyFlags = 0x20L;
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
        // Id 6 is the only variable handled; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.distribution.DistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.distribution.DistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 means the model itself changed, so every expression reading it is recomputed
            // and each observable field is re-registered against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isBack, 1 is titleNum, 2 is
        // isEdit and 3 is keyword; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBack, int fieldId) {
        // Only fieldId 0, a change of the field's value, sets bit 0x1; returning true tells the
        // base class the binding is now dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNum, int fieldId) {
        // Same pattern as isBack, using bit 0x2 for titleNum.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Same pattern, using bit 0x4 for isEdit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Same pattern, using bit 0x8 for keyword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot then zero under the lock, so changes arriving during this pass set fresh bits
        // and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot swap it halfway
        // through the pass.
        yclh.huomancang.ui.distribution.DistributionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBack = null;
        java.lang.Boolean viewModelIsBackGet = null;
        boolean viewModelIsBackGet1 = false;
        int viewModelIsBackViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleNum = null;
        java.lang.String viewModelTitleNumGet = null;
        java.lang.String javaLangStringViewModelTitleNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGet = null;
        boolean viewModelIsEditGet1 = false;
        java.lang.String viewModelIsEditJavaLangStringJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelEditClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSearchClick = null;

        // 0x3f covers bits 0 to 5, every bit that mDirtyFlags can carry into a pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The three click commands depend only on the model reference, so they are reread only
            // on 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
            // Example: a change to isBack alone gives dirtyFlags 0x1, and since 0x1 & 0x31 is
            // non-zero, only this block and the visibility write below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBack
                        viewModelIsBack = viewModel.isBack;
                    }
                    // Registration runs even when viewModelIsBack is null, which removes the
                    // listener from the previous model's field.
                    updateRegistration(0, viewModelIsBack);


                    // A null field and a null value both reach safeUnbox as null, which yields
                    // false, so the back icon becomes GONE instead of throwing.
                    if (viewModelIsBack != null) {
                        // read viewModel.isBack.get()
                        viewModelIsBackGet = viewModelIsBack.get();
                    }


                    // read viewModel.isBack.get().booleanValue()
                    viewModelIsBackGet1 = ViewDataBinding.safeUnbox(viewModelIsBackGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsBackGet1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isBack.get().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsBackViewVISIBLEViewGONE = ((viewModelIsBackGet1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleNum
                        viewModelTitleNum = viewModel.titleNum;
                    }
                    updateRegistration(1, viewModelTitleNum);


                    // Java concatenation turns a null here into the text null, so the title reads
                    // "分销null" until titleNum holds a value.
                    if (viewModelTitleNum != null) {
                        // read viewModel.titleNum.get()
                        viewModelTitleNumGet = viewModelTitleNum.get();
                    }


                    // read ("分销") + (viewModel.titleNum.get())
                    javaLangStringViewModelTitleNumGet = ("分销") + (viewModelTitleNumGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateRegistration(2, viewModelIsEdit);


                    // As with isBack, a null unboxes to false and gives the label "编辑"; true gives
                    // "完成".
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }


                    // read viewModel.isEdit.get().booleanValue()
                    viewModelIsEditGet1 = ViewDataBinding.safeUnbox(viewModelIsEditGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsEditGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isEdit.get().booleanValue() ? "完成" : "编辑"
                    viewModelIsEditJavaLangStringJavaLangString = ((viewModelIsEditGet1) ? ("完成") : ("编辑"));
            }
            // keywordGet stays null when the model or the field is null, and writing that null
            // empties the edit text.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.keyword;
                    }
                    updateRegistration(3, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelEditClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSearchClick, false);
        }
        // Each view write is guarded by the same mask used to compute its value, so a default of 0
        // or null from a skipped block is never written.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelTitleNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIsEditJavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelKeywordGet);
        }
        // The watcher is installed only in a full-refresh pass, that is after invalidateAll, and
        // not on each keyword change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isBack
        flag 1 (0x2L): viewModel.titleNum
        flag 2 (0x4L): viewModel.isEdit
        flag 3 (0x8L): viewModel.keyword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isBack.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isBack.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isEdit.get().booleanValue() ? "完成" : "编辑"
        flag 9 (0x200L): viewModel.isEdit.get().booleanValue() ? "完成" : "编辑"
    flag mapping end*/
}
