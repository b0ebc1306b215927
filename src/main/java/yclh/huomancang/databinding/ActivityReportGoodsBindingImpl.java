/*
 * Binds a goods-report screen's views to a ReportGoodsViewModel. Changes to the model's observable
 * fields set bits in mDirtyFlags and request a rebind, and executeBindings later pushes only the
 * affected values into the views. Two edit texts are two-way bound, so what the user types flows
 * back through the inverse listeners into titleSubhead and content. Each observable has a
 * registration slot from 0 to 9, and that number is both its onFieldChange case and its dirty bit
 * position; bit 0x400 means the view model was replaced and 0x800 means everything must be
 * rebound. The constructor must map the views, clear their tags and call invalidateAll before any
 * binding pass runs.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import yclh.huomancang.R;

public class ActivityReportGoodsBindingImpl extends ActivityReportGoodsBinding  {

    /**
     * No included layouts are used, so this stays null when it is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; 15 and 16 are the indices they take in the
     * bindings array, after the tagged views 0 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.reason, refreshed when bit 0x4, 0x400 or 0x800 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Two-way bound to viewModel.content: executeBindings writes the field into it,
     * mboundView11androidTextAttrChanged writes edits back, and onTextChangeCommand also gets its
     * text changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Shows viewModel.lengthString, refreshed on bit 0x20.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Lists viewModel.viewModels through viewModel.itemBinding in a 5-column grid that is set up
     * on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Clicks run viewModel.submitClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    /**
     * Visible only while isInput is false or null; mboundView7 always gets the opposite
     * visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows viewModel.goodsSn, refreshed on bit 0x100.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows viewModel.title, refreshed on bit 0x10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Visible only while isInput is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way bound to viewModel.titleSubhead through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Clicks run viewModel.reasonSelectClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
        private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
            // Runs when mboundView8's text changes: it reads the current text and stores it in
            // viewModel.titleSubhead. The model and the field are copied to locals and
            // null-checked, so an edit made while no model or no titleSubhead is set is dropped
            // instead of throwing. If the value differs, set notifies slot 6, which marks bit 0x40
            // for a later pass.
            @Override
            public void onChange() {
                // Inverse of viewModel.titleSubhead.get()
                //         is viewModel.titleSubhead.set((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
                // localize variables for thread safety
                // viewModel.titleSubhead != null
                boolean viewModelTitleSubheadJavaLangObjectNull = false;
                // viewModel.titleSubhead
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleSubhead = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTitleSubhead = viewModel.titleSubhead;
                    viewModelTitleSubheadJavaLangObjectNull = (viewModel.titleSubhead) != (null);
                    if (viewModelTitleSubheadJavaLangObjectNull) {




                        viewModelTitleSubhead.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * The same inverse path as mboundView8's listener, but for mboundView11 and viewModel.content;
     * a null model or a null content field discards the typed text.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 0x800. Bits 0x1 to 0x200 follow registration slots 0 to 9, 0x400 marks
     * a new view model and 0x800 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: indices 0 to 14 come from tagged views and 15 and
        // 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReportGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching onFieldChange
        // cases 0 to 9; bindings 1, 3, 15, 4 and 16 go to the base class's public view fields.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The tags that mapBindings used to find each view are cleared, so the views' tag property
        // is free again.
        this.ivBack.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStallName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views stay empty until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any earlier bits; 0x800 alone is enough because every
        // update mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer uses, so a bit set on another thread is
        // seen.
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
        // Only variable id 6 is accepted, and its value is cast to ReportGoodsViewModel, so a
        // value of another type throws ClassCastException. Any other id returns false, which tells
        // the caller the variable was not handled.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every update mask except the full-rebind-only 0x800 block. As a
            // result, all observables are re-read and re-registered on the new model, and the
            // commands are attached again.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its @Bindable viewModel property, id 6, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLengthString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleSubhead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it sets bit 1 << slot only for fieldId 0 and returns true, so the
     * base class requests a rebind; any other field id is ignored. For example, slot 3, stallName,
     * sets 0x8.
     */
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> ViewModelViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> ViewModelStallName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthString(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleSubhead(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleSubhead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInput(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSn(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets a new bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        java.lang.Boolean viewModelIsInputGet = null;
        java.lang.String viewModelGoodsSnGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelReasonSelectClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStallName = null;
        yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthString = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelOnTextChangeCommand = null;
        java.lang.String viewModelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInput = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClickCommand = null;
        java.lang.String viewModelLengthStringGet = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> viewModelViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInputGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleSubhead = null;
        java.lang.String viewModelTitleSubheadGet = null;
        java.lang.String viewModelStallNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSn = null;
        int ViewModelIsInputViewGONEViewVISIBLE = 0;
        int viewModelIsInputViewVISIBLEViewGONE = 0;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSubmitClickCommand = null;

        // 0xfff covers bits 0x1 through 0x800; when none of them is set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0xc00, so a field is re-read when it changed,
            // when the model was replaced, or on a full rebind. Example: setting content gives
            // 0x200; 0x200 & 0xe00 is nonzero but 0x200 & 0xd00 is zero, so only the content block
            // runs, not the goodsSn one.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points slot 0's listener at the current list; a null model leaves a null
                    // list here, so the slot ends up unregistered.
                    updateRegistration(0, viewModelViewModels);
                }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    // A null model or field leaves the url null, and that null is passed to the
                    // image adapter as is.
                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
                }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateRegistration(2, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
                }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stallName
                        viewModelStallName = viewModel.stallName;
                    }
                    updateRegistration(3, viewModelStallName);


                    if (viewModelStallName != null) {
                        // read viewModel.stallName.get()
                        viewModelStallNameGet = viewModelStallName.get();
                    }
                }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
            // Commands are plain fields with no observable slot, so they are re-read only when the
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonSelectClick
                        viewModelReasonSelectClickCommand = viewModel.reasonSelectClick;
                        // read viewModel.submitClick
                        viewModelSubmitClickCommand = viewModel.submitClick;
                        // read viewModel.onTextChangeCommand
                        viewModelOnTextChangeCommand = viewModel.onTextChangeCommand;
                        // read viewModel.backClick
                        viewModelBackClickCommand = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lengthString
                        viewModelLengthString = viewModel.lengthString;
                    }
                    updateRegistration(5, viewModelLengthString);


                    if (viewModelLengthString != null) {
                        // read viewModel.lengthString.get()
                        viewModelLengthStringGet = viewModelLengthString.get();
                    }
                }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleSubhead
                        viewModelTitleSubhead = viewModel.titleSubhead;
                    }
                    updateRegistration(6, viewModelTitleSubhead);


                    if (viewModelTitleSubhead != null) {
                        // read viewModel.titleSubhead.get()
                        viewModelTitleSubheadGet = viewModelTitleSubhead.get();
                    }
                }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isInput
                        viewModelIsInput = viewModel.isInput;
                    }
                    updateRegistration(7, viewModelIsInput);


                    if (viewModelIsInput != null) {
                        // read viewModel.isInput.get()
                        viewModelIsInputGet = viewModelIsInput.get();
                    }
                // safeUnbox treats a null isInput as false, and the two visibilities computed
                // below are always opposite: true gives mboundView2 GONE and mboundView7 VISIBLE,
                // while false or null gives the reverse.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInputGet)) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInput.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInputGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInputGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInput.get()) ? View.GONE : View.VISIBLE
                    ViewModelIsInputViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInputGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInput.get()) ? View.VISIBLE : View.GONE
                    viewModelIsInputViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSn
                        viewModelGoodsSn = viewModel.goodsSn;
                    }
                    updateRegistration(8, viewModelGoodsSn);


                    if (viewModelGoodsSn != null) {
                        // read viewModel.goodsSn.get()
                        viewModelGoodsSnGet = viewModelGoodsSn.get();
                    }
                }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(9, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null model, each of these views gets a null command.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView11, viewModelOnTextChangeCommand);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSubmitClickCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelReasonSelectClickCommand, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the url together with a default mipmap and a dp_4 dimension resource to the
            // image adapter.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivGoodsImg, viewModelUrlGet, R.mipmap.icon_img_default, R.dimen.dp_4);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // When the new text differs from what is shown, this write fires mboundView11's text
            // watchers, including the inverse listener and onTextChangeCommand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGet);
        }
        // Runs only on a full rebind. The inverse-binding watchers and the list's grid layout (5
        // columns) and line manager (10) are attached once per invalidateAll, not on every model
        // change. The listeners read mViewModel at each edit, so they keep working after
        // setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView13, yclh.huomancang.binding.LineManager.line(10));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLengthStringGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Rebinds the RecyclerView to the current itemBinding and list; the null arguments
            // leave the adapter, item ids, view-holder factory and diff config to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>)null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView2.setVisibility(ViewModelIsInputViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsSnGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleSubheadGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvStallName is the base-class field taken from bindings[4]; a null model or a null
            // stallName leaves it with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelStallNameGet);
        }
    }
}
