/*
 * Binds the apply-for-return submit screen to an OrderApplyReturnSubmitViewModel. Seven observable
 * view-model fields and the view-model variable itself each own one bit in mDirtyFlags, and a
 * ninth bit stands for invalidate-everything. Field callbacks and setViewModel only set bits and
 * request a rebind. executeBindings later snapshots the bits and reads and pushes only the values
 * whose masks match. Two inverse listeners carry edits in editDes and et back into
 * viewModel.content and viewModel.totalMoney, and they are attached only on the full first pass.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Concrete binding that keeps the views its superclass does not expose and runs the dirty-bit
 * rebinding for them.
 */
public class ActivityOrderApplyReturnSubmitBindingImpl extends ActivityOrderApplyReturnSubmitBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has nothing extra to
     * inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the fixed slots 11 to 14 in the
        // bindings array, and the constructor passes those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tvYuan, 13);
        sViewsWithIds.put(R.id.btnArticle, 14);
    }
    /**
     * Views used only by this class's own bindings; the superclass keeps no reference to them, so
     * they stay private here.
     */
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    private final yclh.huomancang.widget.SettingBar sbGoodsNum;
    @NonNull
    private final yclh.huomancang.widget.SettingBar sbDemands;
    @NonNull
    private final yclh.huomancang.widget.SettingBar sbReason;
    @NonNull
    private final android.widget.TextView tvUploadHint;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvImages;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editDes and stores the typed string in viewModel.content; if
        // either the view model or that field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDes);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;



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

    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the refund amount the buyer types back into viewModel.totalMoney, which
        // submitInfo sends as "amount".
        @Override
        public void onChange() {
            // Inverse of viewModel.totalMoney.get()
            //         is viewModel.totalMoney.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel viewModel = mViewModel;
            // A null view model or a null totalMoney field drops the typed amount instead of
            // throwing.
            if (viewModel != null && viewModel.totalMoney != null) {
                viewModel.totalMoney.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderApplyReturnSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, one for every tagged or id-bearing view in the layout,
        // indexed 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyReturnSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields tracked, which matches the registration slots 0
        // to 6 used in executeBindings; the slots passed here fill btnArticle, editDes, et,
        // ivBack, llTitle, tvNum, tvTitle and tvYuan in the superclass.
        super(bindingComponent, root, 7
            , (yclh.huomancang.widget.SettingBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that layout inflation left on the views, so the views no longer
        // carry them once they are mapped.
        this.editDes.setTag(null);
        this.et.setTag(null);
        this.ivBack.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.btnSubmit = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.btnSubmit.setTag(null);
        this.sbGoodsNum = (yclh.huomancang.widget.SettingBar) bindings[2];
        this.sbGoodsNum.setTag(null);
        this.sbDemands = (yclh.huomancang.widget.SettingBar) bindings[3];
        this.sbDemands.setTag(null);
        this.sbReason = (yclh.huomancang.widget.SettingBar) bindings[5];
        this.sbReason.setTag(null);
        this.tvUploadHint = (android.widget.TextView) bindings[8];
        this.tvUploadHint.setTag(null);
        this.rvImages = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.rvImages.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches text watchers, the
        // hint and the RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x100 is contained in every mask tested
                // in executeBindings and so already forces every branch to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding knows, and it routes to setViewModel; any other
        // id returns false and changes nothing.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 marks a new view-model instance, so the next pass re-reads every field,
            // re-registers observers and reattaches the click commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration, so slot 0 is totalMoney, slot
        // 1 the image list, and so on through slot 6 for numString.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDemands((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNum((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeViewModelNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoney, int fieldId) {
        // Only fieldId 0 marks the field dirty and triggers a rebind; any other property id on the
        // same observable returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the image list dirty so the next pass hands the list and its item binding to the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel> ViewModelImgViewModels, int fieldId) {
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
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDemands(androidx.databinding.ObservableField<java.lang.String> ViewModelDemands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its siblings, goodsNum holds a SpannableString, which is later passed through
     * unchanged so its styling survives.
     */
    private boolean onChangeViewModelGoodsNum(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelGoodsNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel> viewModelImgItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;
        android.text.SpannableString viewModelGoodsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemReturnImgViewModel> viewModelImgViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand reasonClick = null;
        java.lang.String viewModelNumStringGet = null;
        java.lang.String viewModelContentGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand demandsClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.String> textChangeListener = null;
        yclh.huomancang.baselib.binding.command.BindingCommand backClick = null;
        java.lang.String viewModelTotalMoneyGet = null;
        java.lang.String viewModelReasonGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand submitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
        java.lang.String viewModelDemandsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDemands = null;

        // 0x1ff covers all nine bits, so values are read only when at least one bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins one field bit with 0x80 and 0x100. For example, a content change
            // sets 0x8, so 0x8 & 0x188 is non-zero and only the content block and editDes's
            // setText run, while a new view model (0x80) satisfies every mask.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        viewModelTotalMoney = viewModel.totalMoney;
                    }
                    // Moves the observer to the current field object; when the view model or the
                    // field is null this unregisters slot 0, so an old view model's field no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelTotalMoney);


                    if (viewModelTotalMoney != null) {
                        // read viewModel.totalMoney.get()
                        viewModelTotalMoneyGet = viewModelTotalMoney.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    // The item binding and the list are read together from the same view model, so
                    // the adapter always gets a matching pair, or two nulls when there is no view
                    // model.
                    if (viewModel != null) {
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                        // read viewModel.imgItemBinding
                        viewModelImgItemBinding = viewModel.imgItemBinding;
                    }
                    updateRegistration(1, viewModelImgViewModels);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    // With a null reason field, viewModelReasonGet stays null and sbReason is
                    // later given a null string.
                    updateRegistration(2, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.demands
                        viewModelDemands = viewModel.demands;
                    }
                    updateRegistration(4, viewModelDemands);


                    if (viewModelDemands != null) {
                        // read viewModel.demands.get()
                        viewModelDemandsGet = viewModelDemands.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.goodsNum;
                    }
                    // A null goodsNum field leaves viewModelGoodsNumGet null, and that null
                    // reaches sbGoodsNum at the setSettingBarString call.
                    updateRegistration(5, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.get()
                        viewModelGoodsNumGet = viewModelGoodsNum.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.numString
                        viewModelNumString = viewModel.numString;
                    }
                    updateRegistration(6, viewModelNumString);


                    if (viewModelNumString != null) {
                        // read viewModel.numString.get()
                        viewModelNumStringGet = viewModelNumString.get();
                    }
            }
            // The commands are plain fields with no observer, so they are re-read only when the
            // view model is replaced or on a full rebind, never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        backClick = viewModel.backClick;
                        // read viewModel.reasonClick
                        reasonClick = viewModel.reasonClick;
                        // read viewModel.demandsClick
                        demandsClick = viewModel.demandsClick;
                        // read viewModel.textChangeListener
                        textChangeListener = viewModel.textChangeListener;
                        // read viewModel.submitClick
                        submitClick = viewModel.submitClick;
                    }
            }
        }
        // Run before the text watchers are attached on the first pass, so the initial texts do not
        // get written back through the inverse listeners.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDes, viewModelContentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelTotalMoneyGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model, every command here stays null and is still passed to the
            // adapters.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editDes, textChangeListener);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, submitClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbDemands, demandsClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbReason, reasonClick, false);
        }
        // Bit 0x100 is set only by invalidateAll, which runs from the constructor, so on that
        // first pass the watchers, hint and grid setup are applied.
        if ((dirtyFlags & 0x100L) != 0) {

            // Attaches the inverse listeners, so typing in editDes feeds viewModel.content and
            // typing in et feeds viewModel.totalMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            // The hint is set as HTML, so the font tag renders the bracketed part of the text in
            // the colour #999999.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvUploadHint, "上传凭证<font color=#999999>(最多10张)</font>");
            // The layout manager and item decoration depend on no view-model value, so they only
            // need applying on the 0x100 pass.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImages, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvImages, yclh.huomancang.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes null as the old value and the current goodsNum as the new one, so the bar is
            // always updated with whatever the view model holds, including null.
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.sbGoodsNum, (android.text.SpannableString) null, viewModelGoodsNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.sbDemands, (java.lang.String) null, viewModelDemandsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.sbReason, (java.lang.String) null, viewModelReasonGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Reattaches the adapter whenever the list instance or the view model changes;
            // item-level list changes reach the adapter through the list it is given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImages, viewModelImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // tvNum comes from the superclass's bindings slot 7 and shows numString, refreshed on
            // bit 0x40 or on a new view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNumStringGet);
        }
    }
}
