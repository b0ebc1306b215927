/*
 * Binds the feedback-input screen. executeBindings reads the view model's click and text-change
 * commands, its content and lengthString observable fields, and its image item list. It wires
 * these to the back icon and submit button, two-way text on the edit field, the length text and a
 * grid RecyclerView adapter. Dirty bits are 0x1 for the item list, 0x2 for content, 0x4 for
 * lengthString, 0x8 for a new view model and 0x10 for a full invalidate, and each step runs only
 * under the bits it reads. Typing flows back through the inverse listener into content, and the
 * change sets 0x2, which writes the text back on the next pass.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;

public class ActivityFeedbackFunctionBindingImpl extends ActivityFeedbackFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;



            // If the view model or its content field is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content notifies observation slot 1, which marks bit 0x2, so the
                    // next pass calls setText with this same string.
                    viewModelContent.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ActivityFeedbackFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: root, back icon, edit field, length text, RecyclerView and button at 0
        // to 5, and title row and title at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observation slots: 0 for the image list, 1 for content and 2 for lengthString,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned. It overwrites the all-ones initial flags with
        // 0x10, so the first pass runs every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask that executeBindings tests (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c, 0x10), so this single bit refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Id 6 is the only variable this binding takes; any other id returns false without
        // touching state.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads every
            // field. It skips the 0x10-only setup of the text watcher and the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLengthString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> ViewModelViewModels, int fieldId) {
        // Here, as in the two handlers below, only the whole-object notification id sets the bit;
        // any other id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthString(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so updates that land mid-pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLengthStringGet = null;
        java.lang.String viewModelContentGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSubmitClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.String> viewModelOnTextChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> viewModelViewModels = null;

        // 0x1f covers all five bits, so this skips every read when nothing is dirty; the inner
        // masks then read only what their bits call for.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.onTextChangeCommand
                    viewModelOnTextChangeCommand = viewModel.onTextChangeCommand;
                }
            }
            // For example, adding an image sets 0x1, and 0x1 & 0x19 is nonzero, so the list and
            // item binding are re-read and the adapter reruns. 0x1 & 0x18 is zero, so the click
            // commands are not rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.viewModels
                    viewModelViewModels = viewModel.viewModels;
                }
                updateRegistration(0, viewModelViewModels);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Moves observation slot 1 to the current content field, or clears the slot when
                // content is null.
                updateRegistration(1, viewModelContent);


                // A null content field leaves the text null, and that null is what setText
                // receives.
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lengthString
                    viewModelLengthString = viewModel.lengthString;
                }
                // Slot 2 follows lengthString the same way, so a change to it sets 0x4 and
                // refreshes only the length text.
                updateRegistration(2, viewModelLengthString);


                if (viewModelLengthString != null) {
                    // read viewModel.lengthString.get()
                    viewModelLengthStringGet = viewModelLengthString.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // Runs under 0x18, so each new view model hands its own text-change command to the
            // edit field.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelOnTextChangeCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listener with the three plain callbacks left null. Running only
            // under 0x10 keeps ordinary updates from attaching it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Only the full-invalidate bit sets the grid layout manager, given 5, and the
            // LineManager.line(10) decoration.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.huomancang.binding.LineManager.line(10));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLengthStringGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the item binding and the list come from the view model; the adapter, item ids,
            // view holder factory and differ config go in as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
