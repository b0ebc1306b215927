/*
 * Connects a SettingPsdViewModel to the views of this layout in both directions. Seven observable
 * fields and the view model itself are tracked as bits in mDirtyFlags. Field callbacks and
 * setViewModel only set bits and request a rebind. executeBindings later takes and clears the
 * bits, reads only the fields whose bits are set, re-registers an observer on each field it reads,
 * and pushes the values into the views. Text typed into four edit fields flows back through
 * InverseBindingListener handlers into phoneCode, oldPsd, newPsd and confirmPsd. Those text
 * watchers are installed only on the first pass, which the constructor triggers through
 * invalidateAll.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.mine.viewModel.SettingPsdViewModel;

public class ActivitySettingPsdBindingImpl extends ActivitySettingPsdBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array (15, 16 and 17). mapBindings uses this map to place those views when it walks
     * the tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.ll_verify, 16);
        sViewsWithIds.put(R.id.ll_psd, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view without an id at index N of the bindings array. 11, 12, 13 and
     * 8 are edit fields with two-way text, 14 is the save button, and 6 and 7 are one-way text
     * views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees mboundView11 change. It
        // copies the current text into viewModel.oldPsd. If the view model or oldPsd is null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPsd.get()
            //         is viewModel.oldPsd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.oldPsd
            ObservableField<String> viewModelOldPsd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SettingPsdViewModel viewModel = mViewModel;
            // viewModel.oldPsd != null
            boolean viewModelOldPsdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPsd = viewModel.oldPsd;

                viewModelOldPsdJavaLangObjectNull = (viewModelOldPsd) != (null);
                if (viewModelOldPsdJavaLangObjectNull) {

                    // Setting the field notifies its observers, which ends in onFieldChange with
                    // local id 5. That sets bit 0x20 and schedules a pass that writes the same
                    // value back into mboundView11.
                    viewModelOldPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the oldPsd listener, for mboundView12 and viewModel.newPsd (local id 3,
        // bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.newPsd.get()
            //         is viewModel.newPsd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.newPsd != null
            boolean viewModelNewPsdJavaLangObjectNull = false;
            // viewModel.newPsd
            ObservableField<String> viewModelNewPsd = null;
            // viewModel
            SettingPsdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPsd = viewModel.newPsd;

                viewModelNewPsdJavaLangObjectNull = (viewModelNewPsd) != (null);
                if (viewModelNewPsdJavaLangObjectNull) {

                    viewModelNewPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for mboundView13 and viewModel.confirmPsd (local id 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPsd.get()
            //         is viewModel.confirmPsd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.confirmPsd != null
            boolean viewModelConfirmPsdJavaLangObjectNull = false;
            // viewModel.confirmPsd
            ObservableField<String> viewModelConfirmPsd = null;
            // viewModel
            SettingPsdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPsd = viewModel.confirmPsd;

                viewModelConfirmPsdJavaLangObjectNull = (viewModelConfirmPsd) != (null);
                if (viewModelConfirmPsdJavaLangObjectNull) {

                    viewModelConfirmPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for mboundView8 and viewModel.phoneCode (local id 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel
            SettingPsdViewModel viewModel = mViewModel;
            // viewModel.phoneCode
            ObservableField<String> viewModelPhoneCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {

                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Internal id processing
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, indices 0 to 17. Views
     * with binding expressions land at their own index, and the three id-only views land at the
     * slots given by sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivitySettingPsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots the base tracks, the local ids 0 to 6 used by
        // updateRegistration and onFieldChange. The remaining arguments are the id-carrying views,
        // which the superclass keeps as public fields.
        super(bindingComponent, root, 7
            , (yclh.huomancang.widget.CountdownView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views carry no
        // leftover marker.
        this.countTime.setTag(null);
        this.ivBack.setTag(null);
        this.ivVerify.setTag(null);
        this.llOld.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatueTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // Sets the initial-binding bit and schedules the first executeBindings pass. That pass
        // fills every view and installs the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the -1L the field starts with. 0x100 alone
        // is enough, because every update mask in executeBindings (0x181, 0x182, 0x180, 0x184,
        // 0x188, 0x190, 0x1a0, 0x1c0, 0x100) contains it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial bit before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 6 (viewModel) is known to this layout. Any other id returns false and leaves the
        // binding untouched, so the caller can tell the variable does not belong here.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((SettingPsdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingPsdViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies mViewModel into a local
        // once per pass, so a pass uses a single view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask that reads from the view model. A new view model therefore
            // re-reads all seven fields and the three click commands, and moves every observer
            // onto the new fields. Only the watcher block (0x100) is left out.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property id 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 phoneCode,
        // 1 phoneString, 2 confirmPsd, 3 newPsd, 4 psdStatue, 5 oldPsd, 6 isConfirm. Returning
        // true makes the base schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPsd((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPsd((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPsdStatue((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPsd((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsConfirm((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper marks exactly one bit, in slot order: 0x1 here, then 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x40. A slot's bit must match the mask that reads that field in
     * executeBindings, or changes to the field would never reach the views.
     */
    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        // fieldId 0 means the field's whole value changed. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(ObservableField<String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPsd(ObservableField<String> ViewModelConfirmPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPsd(ObservableField<String> ViewModelNewPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsdStatue(ObservableField<Boolean> ViewModelPsdStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPsd(ObservableField<String> ViewModelOldPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirm(ObservableField<Boolean> ViewModelIsConfirm, int fieldId) {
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
        // Takes and clears the bits under the lock. A change that arrives while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        SettingPsdViewModel viewModel = mViewModel;
        // viewModel.isConfirm
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConfirm = null;
        // viewModel.oldPsd
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPsd = null;
        // viewModel.psdStatue.get()
        java.lang.Boolean viewModelPsdStatueGet = null;
        // safeUnbox(viewModel.psdStatue.get())
        boolean viewModelPsdStatueSafeUnbox = false;
        // Locals without a read keep these defaults (0, null, false). They are only applied by
        // blocks whose mask matched, so a default is never written for a field that was not
        // re-read.
        int viewModelIsConfirmVerifyIcon = 0;
        // viewModel.phoneString
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
        // viewModel.isConfirm.get()
        java.lang.Boolean viewModelIsConfirmGet = null;
        // safeUnbox(viewModel.isConfirm.get())
        boolean viewModelIsConfirmSafeUnbox = false;
        java.lang.String viewModelPhoneCodeGet = null;
        // viewModel.sendSmsClick
        BindingCommand viewModelSendSmsClick = null;
        // viewModel.confirmPsd.get()
        java.lang.String viewModelConfirmPsdGet = null;
        // viewModel.newPsd.get()
        java.lang.String viewModelNewPsdGet = null;
        int viewModelIsConfirmLlTopColor = 0;
        // viewModel.psdStatue
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPsdStatue = null;
        // viewModel.phoneCode
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        int viewModelIsConfirmTvStatueTitleColor = 0;
        java.lang.String viewModelOldPsdGet = null;
        int viewModelIsConfirmMboundView6Color = 0;
        // viewModel.confirmPsd
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPsd = null;
        // viewModel.newPsd
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPsd = null;
        int viewModelIsConfirmSaveText = 0;
        BindingCommand viewModelBackClick = null;
        // viewModel.saveClick
        BindingCommand viewModelSaveClick = null;
        int viewModelPsdStatueOldVisibility = 0;
        java.lang.String viewModelPhoneStringGet = null;
        int viewModelPsdStatueTitleText = 0;

        // 0x1ff covers bits 0 to 8. The higher branch bits are only set inside this block, so if
        // none of bits 0 to 8 is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is phoneCode 0x1, viewModel 0x80 and initial 0x100. The blocks below use the
            // same pattern, each with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Moves observer slot 0 onto the field just read. A later set() on it then
                    // reaches onFieldChange with localFieldId 0. With no view model the value is
                    // null, which leaves the slot observing nothing.
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString = viewModel.phoneString;
                    }
                    updateRegistration(1, viewModelPhoneString);


                    if (viewModelPhoneString != null) {
                        // read viewModel.phoneString.get()
                        viewModelPhoneStringGet = viewModelPhoneString.get();
                    }
            }
            // The three click commands are plain fields and are not observed. They are refreshed
            // only for a new view model or the initial pass (0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPsd
                        viewModelConfirmPsd = viewModel.confirmPsd;
                    }
                    updateRegistration(2, viewModelConfirmPsd);


                    if (viewModelConfirmPsd != null) {
                        // read viewModel.confirmPsd.get()
                        viewModelConfirmPsdGet = viewModelConfirmPsd.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPsd
                        viewModelNewPsd = viewModel.newPsd;
                    }
                    updateRegistration(3, viewModelNewPsd);


                    if (viewModelNewPsd != null) {
                        // read viewModel.newPsd.get()
                        viewModelNewPsdGet = viewModelNewPsd.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdStatue
                        viewModelPsdStatue = viewModel.psdStatue;
                    }
                    updateRegistration(4, viewModelPsdStatue);


                    if (viewModelPsdStatue != null) {
                        // read viewModel.psdStatue.get()
                        viewModelPsdStatueGet = viewModelPsdStatue.get();
                    }


                    // read safeUnbox(viewModel.psdStatue.get())
                    viewModelPsdStatueSafeUnbox = ViewDataBinding.safeUnbox(viewModelPsdStatueGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelPsdStatueSafeUnbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.psdStatue.get() ? R.string.modify_psd : R.string.setting_psd
                    viewModelPsdStatueTitleText = ((viewModelPsdStatueSafeUnbox) ? (R.string.modify_psd) : (R.string.setting_psd));
                    // read viewModel.psdStatue.get() ? View.VISIBLE : View.GONE
                    viewModelPsdStatueOldVisibility = ((viewModelPsdStatueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPsd
                        viewModelOldPsd = viewModel.oldPsd;
                    }
                    updateRegistration(5, viewModelOldPsd);


                    if (viewModelOldPsd != null) {
                        // read viewModel.oldPsd.get()
                        viewModelOldPsdGet = viewModelOldPsd.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirm
                        viewModelIsConfirm = viewModel.isConfirm;
                    }
                    updateRegistration(6, viewModelIsConfirm);


                    if (viewModelIsConfirm != null) {
                        // read viewModel.isConfirm.get()
                        viewModelIsConfirmGet = viewModelIsConfirm.get();
                    }


                    // read safeUnbox(viewModel.isConfirm.get())
                    viewModelIsConfirmSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsConfirmGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsConfirmSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isConfirm.get() ? @color/white : @color/color_F8F8F8
                    viewModelIsConfirmLlTopColor = ((viewModelIsConfirmSafeUnbox) ? (getColorFromResource(llTop, R.color.white)) : (getColorFromResource(llTop, R.color.color_F8F8F8)));
                    // read viewModel.isConfirm.get() ? @mipmap/icon_bg_verify_ff7a00 : @mipmap/icon_bg_verify_white
                    viewModelIsConfirmVerifyIcon = ((viewModelIsConfirmSafeUnbox) ? (R.mipmap.icon_bg_verify_ff7a00) : (R.mipmap.icon_bg_verify_white));
                    // read viewModel.isConfirm.get() ? @string/save : @string/next_step
                    viewModelIsConfirmSaveText = ((viewModelIsConfirmSafeUnbox) ? (R.string.save) : (R.string.next_step));
                    // read viewModel.isConfirm.get() ? @color/style_color : @color/color_666666
                    viewModelIsConfirmMboundView6Color = ((viewModelIsConfirmSafeUnbox) ? (getColorFromResource(mboundView6, R.color.style_color)) : (getColorFromResource(mboundView6, R.color.color_666666)));
                    // read viewModel.isConfirm.get() ? @color/white : @color/style_color
                    viewModelIsConfirmTvStatueTitleColor = ((viewModelIsConfirmSafeUnbox) ? (getColorFromResource(tvStatueTitle, R.color.white)) : (getColorFromResource(tvStatueTitle, R.color.style_color)));
            }
        }
        // Each apply block uses the same mask as its read block. It therefore writes only values
        // computed in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelSaveClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the mipmap id chosen from isConfirm, with no placeholder drawable.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivVerify, viewModelIsConfirmVerifyIcon, (Drawable) null);
            // The resolved color int becomes a ColorDrawable for the background.
            ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(viewModelIsConfirmLlTopColor));
            this.mboundView14.setText(viewModelIsConfirmSaveText);
            this.mboundView6.setTextColor(viewModelIsConfirmMboundView6Color);
            this.tvStatueTitle.setTextColor(viewModelIsConfirmTvStatueTitleColor);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.llOld.setVisibility(viewModelPsdStatueOldVisibility);
            // One string id, chosen from psdStatue, is the text of both mboundView6 and tvTitle.
            this.mboundView6.setText(viewModelPsdStatueTitleText);
            this.tvTitle.setText(viewModelPsdStatueTitleText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
            // This keeps text just typed, and echoed back through oldPsd, from being reset in the
            // edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOldPsdGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on the initial pass (0x100). The watchers stay attached afterwards and
            // feed the four InverseBindingListeners. Only the inverse listener is supplied; the
            // before, on and after callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewPsdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelConfirmPsdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // phoneString is one-way: mboundView7 has no watcher, so nothing flows back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // phoneCode is the two-way side of mboundView8; its listener writes edits back into
            // the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneString
        flag 2 (0x4L): viewModel.confirmPsd
        flag 3 (0x8L): viewModel.newPsd
        flag 4 (0x10L): viewModel.psdStatue
        flag 5 (0x20L): viewModel.oldPsd
        flag 6 (0x40L): viewModel.isConfirm
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
        flags 9, 10, 19, 20: branches of viewModel.psdStatue.get()
        flags 11 to 18, 21, 22: branches of viewModel.isConfirm.get()
    flag mapping end*/
}
