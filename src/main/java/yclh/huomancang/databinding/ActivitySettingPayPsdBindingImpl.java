/*
 * Binds the pay-password screen to a SettingPayPsdViewModel in both directions. Seven
 * ObservableFields of the model are watched through listener slots 0 to 6, and each change sets
 * one bit in mDirtyFlags; executeBindings later updates only the views whose bits are set. Bit
 * 0x80 marks a new model and 0x100 a full refresh, and both are folded into every mask, so either
 * one redraws everything. Four edit texts push their text back into oldPsd, newPsd, confirmPsd and
 * phoneCode through InverseBindingListeners that are attached on a full refresh. psdStatue selects
 * the title and shows llOld, and isConfirm selects the colours, the verify image and the button
 * text.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.mine.viewModel.SettingPayPsdViewModel;
import yclh.huomancang.widget.CountdownView;

/**
 * Concrete binding for the pay-password layout; all state shared between the listeners and the
 * binding pass lives in mViewModel and mDirtyFlags.
 */
public class ActivitySettingPayPsdBindingImpl extends ActivitySettingPayPsdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids listed here get slots 15, 16 and 17 in the bindings array, while slots 0
        // to 14 hold the other views, so mapBindings below is sized 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.ll_verify, 16);
        sViewsWithIds.put(R.id.ll_psd, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views without a public field; the number in each name is its slot in bindings, e.g.
     * mboundView11 comes from bindings[11].
     */
    @NonNull
    private final AppCompatEditText mboundView11;
    @NonNull
    private final AppCompatEditText mboundView12;
    @NonNull
    private final AppCompatEditText mboundView13;
    @NonNull
    private final AppCompatButton mboundView14;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.oldPsd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // The model is read at the moment of the edit, so text typed while no model is set, or
            // while oldPsd is null, is dropped; setting oldPsd fires slot 5, which schedules
            // setText with the same text.
            SettingPayPsdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOldPsd = viewModel.oldPsd;
                if (viewModelOldPsd != null) {
                    viewModelOldPsd.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.newPsd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // Same write-back for newPsd, which reports through slot 3 (bit 0x8).
            SettingPayPsdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPsd = viewModel.newPsd;
                if (viewModelNewPsd != null) {
                    viewModelNewPsd.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.confirmPsd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // Same write-back for confirmPsd, which reports through slot 2 (bit 0x4).
            SettingPayPsdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelConfirmPsd = viewModel.confirmPsd;
                if (viewModelConfirmPsd != null) {
                    viewModelConfirmPsd.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.phoneCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // Same write-back for phoneCode, which reports through slot 0 (bit 0x1).
            SettingPayPsdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneCode = viewModel.phoneCode;
                if (viewModelPhoneCode != null) {
                    viewModelPhoneCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x100; bits
     * 0x1 to 0x40 follow listener slots 0 to 6, 0x80 marks a new view model and 0x100 a full
     * refresh. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingPayPsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 18 views indexed by slot, using
        // sViewsWithIds for the three views that are located only by id; sIncludes is null because
        // nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPayPsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots that onFieldChange handles. The casts fix each
        // public view's slot: countTime 9, ivBack 1, ivVerify 4, llOld 10, llPsd 17, llTitle 15,
        // llTop 3, llVerify 16, tvStatueTitle 5, tvTitle 2.
        super(bindingComponent, root, 7
            , (CountdownView) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[16]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Tags are reset only on views that take part in bindings; llPsd, llTitle and llVerify are
        // left as they are.
        this.countTime.setTag(null);
        this.ivBack.setTag(null);
        this.ivVerify.setTag(null);
        this.llOld.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatueTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag marks the root with this binding, so a later bind() on the same view finds
        // it; invalidateAll then schedules the first full pass, which also attaches the text
        // watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask in
                // executeBindings includes it, e.g. 0x181 = 0x100 | 0x80 | 0x1.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a field change, a new model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is ignored and false is returned.
        if (6 == variableId) {
            setViewModel((SettingPayPsdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingPayPsdViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only 0x80 is set, but every mask contains 0x80, so the next pass re-reads all seven
            // fields of the new model and updateRegistration moves each listener onto them.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's viewModel property hear of the swap before the views
        // are updated.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 phoneCode, 1
        // phoneString, 2 confirmPsd, 3 newPsd, 4 psdStatue, 5 oldPsd, 6 isConfirm. Returning true
        // has the base class schedule a rebind.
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
    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        // Only fieldId 0, which ObservableField reports when its value is set, marks the bit;
        // other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(ObservableField<String> ViewModelPhoneString, int fieldId) {
        // Same rule; phoneString sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPsd(ObservableField<String> ViewModelConfirmPsd, int fieldId) {
        // Same rule; confirmPsd sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPsd(ObservableField<String> ViewModelNewPsd, int fieldId) {
        // Same rule; newPsd sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsdStatue(ObservableField<Boolean> ViewModelPsdStatue, int fieldId) {
        // Same rule; psdStatue sets bit 0x10, which drives both the title and llOld.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPsd(ObservableField<String> ViewModelOldPsd, int fieldId) {
        // Same rule; oldPsd sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirm(ObservableField<Boolean> ViewModelIsConfirm, int fieldId) {
        // Same rule; isConfirm sets bit 0x40, which drives the colours, the image and the button
        // text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass; with a null model every local below stays null, false or 0.
        SettingPayPsdViewModel viewModel = mViewModel;
        String viewModelPhoneCodeGet = null;
        String viewModelPhoneStringGet = null;
        String viewModelConfirmPsdGet = null;
        String viewModelNewPsdGet = null;
        String viewModelOldPsdGet = null;
        BindingCommand viewModelSaveClick = null;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelBackClick = null;
        // Resource ids and colours chosen in the psdStatue and isConfirm blocks; they stay 0 only
        // when those blocks are skipped, and then the view updates that use them are skipped under
        // the same mask.
        int psdTitleText = 0;
        int llOldVisibility = 0;
        int llTopColor = 0;
        int verifyImage = 0;
        int saveButtonText = 0;
        int mboundView6Color = 0;
        int tvStatueTitleColor = 0;
        ObservableField<String> viewModelPhoneCode = null;
        ObservableField<String> viewModelPhoneString = null;
        ObservableField<String> viewModelConfirmPsd = null;
        ObservableField<String> viewModelNewPsd = null;
        ObservableField<String> viewModelOldPsd = null;
        ObservableField<Boolean> viewModelPsdStatue = null;
        ObservableField<Boolean> viewModelIsConfirm = null;

        // 0x1ff is the union of all nine meaningful bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is set when phoneCode changed, the model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Points slot 0 at whatever field the model holds now and drops the listener
                    // on any earlier field; a null field leaves the slot unregistered.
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
            // The commands are plain fields, not observables, so they are re-read only when the
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveClick, sendSmsClick and backClick
                        viewModelSaveClick = viewModel.saveClick;
                        viewModelSendSmsClick = viewModel.sendSmsClick;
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
                    // Registered before the value is read, so a change made right after this read
                    // still sets bit 0x10 for the next pass.
                    updateRegistration(4, viewModelPsdStatue);


                    // read viewModel.psdStatue.get()
                    boolean viewModelPsdStatueGet = ViewDataBinding.safeUnbox(viewModelPsdStatue != null ? viewModelPsdStatue.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    // A null field or null value counts as false here, so a model whose psdStatue
                    // is unset shows setting_pay_psd and hides llOld.
                    if(viewModelPsdStatueGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.psdStatue.get() ? @string/modify_pay_psd : @string/setting_pay_psd
                    psdTitleText = viewModelPsdStatueGet ? R.string.modify_pay_psd : R.string.setting_pay_psd;
                    // read viewModel.psdStatue.get() ? View.VISIBLE : View.GONE
                    llOldVisibility = viewModelPsdStatueGet ? 0 : 8;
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
            // The colours are resolved here against each view's context, so the apply step below
            // receives only ready ints.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isConfirm
                        viewModelIsConfirm = viewModel.isConfirm;
                    }
                    updateRegistration(6, viewModelIsConfirm);


                    // read viewModel.isConfirm.get()
                    boolean viewModelIsConfirmGet = ViewDataBinding.safeUnbox(viewModelIsConfirm != null ? viewModelIsConfirm.get() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    // A null field or null value counts as false, giving llTop the F8F8F8
                    // background, the white verify image and next_step on the button.
                    if(viewModelIsConfirmGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isConfirm.get() ? @color/white : @color/color_F8F8F8
                    llTopColor = getColorFromResource(llTop, viewModelIsConfirmGet ? R.color.white : R.color.color_F8F8F8);
                    // read viewModel.isConfirm.get() ? @mipmap/icon_bg_verify_ff7a00 : @mipmap/icon_bg_verify_white
                    verifyImage = viewModelIsConfirmGet ? R.mipmap.icon_bg_verify_ff7a00 : R.mipmap.icon_bg_verify_white;
                    // read viewModel.isConfirm.get() ? @string/save : @string/next_step
                    saveButtonText = viewModelIsConfirmGet ? R.string.save : R.string.next_step;
                    // read viewModel.isConfirm.get() ? @color/style_color : @color/color_666666
                    mboundView6Color = getColorFromResource(mboundView6, viewModelIsConfirmGet ? R.color.style_color : R.color.color_666666);
                    // read viewModel.isConfirm.get() ? @color/white : @color/style_color
                    tvStatueTitleColor = getColorFromResource(this.tvStatueTitle, viewModelIsConfirmGet ? R.color.white : R.color.style_color);
            }
        }
            // batch finished
            if ((dirtyFlags & 0x180L) != 0) {
                // api target 1

                ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClick, false);
                // Click commands are bound only under mask 0x180, so a model that later replaces
                // its command fields is not picked up until setViewModel or invalidateAll runs.
                ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
                ViewAdapter.onClickCommand(this.mboundView14, viewModelSaveClick, false);
            }
            // Every value that depends on isConfirm is applied in this one block, so the colours,
            // the image and the button text always switch together.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // api target 1

                yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivVerify, verifyImage, (Drawable) null);
                // The colour int is wrapped in a drawable and replaces whatever background llTop
                // had before.
                ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(llTopColor));
                this.mboundView14.setText(saveButtonText);
                this.mboundView6.setTextColor(mboundView6Color);
                this.tvStatueTitle.setTextColor(tvStatueTitleColor);
            }
            // tvTitle and mboundView6 receive the same string id, so the header and the section
            // label always match.
            if ((dirtyFlags & 0x190L) != 0) {
                // api target 1

                this.llOld.setVisibility(llOldVisibility);
                this.mboundView6.setText(psdTitleText);
                this.tvTitle.setText(psdTitleText);
            }
            // The adapter leaves the view alone when its text already matches, which keeps the
            // inverse listener's write-back from resetting the cursor or looping.
            if ((dirtyFlags & 0x1a0L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView11, viewModelOldPsdGet);
            }
            // Watchers are attached only on a full refresh, not on a model swap; the listeners
            // look up mViewModel when an edit happens, so they follow a new model without being
            // attached again.
            if ((dirtyFlags & 0x100L) != 0) {
                // api target 1

                TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView11androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView12androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView13androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView8androidTextAttrChanged);
            }
            // newPsd flows back into mboundView12, the partner of the slot 3 write-back.
            if ((dirtyFlags & 0x188L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView12, viewModelNewPsdGet);
            }
            // confirmPsd flows back into mboundView13, the partner of the slot 2 write-back.
            if ((dirtyFlags & 0x184L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView13, viewModelConfirmPsdGet);
            }
            // mboundView7 has no inverse listener, so phoneString travels only from the model to
            // the view.
            if ((dirtyFlags & 0x182L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneStringGet);
            }
            // phoneCode is the only field in the verification row bound both ways; its edits
            // return through slot 0 and arrive here unchanged.
            if ((dirtyFlags & 0x181L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneCodeGet);
            }
    }

}
