/*
 * Keeps the phone-settings views in sync with SettingPhoneViewModel in both directions. Its
 * observable fields phoneCode, phoneString and isConfirm drive the two edit fields and the
 * confirm-state styling, and user edits flow back through two inverse listeners. Each change sets
 * a bit in mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears
 * the bits, reads only the model parts whose bits are set, moves its observers onto the current
 * field objects, and applies the results to the views. The flag-mapping comment at the end of the
 * class gives the meaning of each bit.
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
import yclh.huomancang.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.huomancang.widget.CountdownView;

public class ActivitySettingPhoneBindingImpl extends ActivitySettingPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in fixed slots of the
        // bindings array, here ll_title at 10 and tv_title at 11, so mapBindings can hand them to
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields carry binding expressions but no id, so they are reached only by their
     * index in the bindings array.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatButton mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.phoneCode
            String textString = TextViewBindingAdapter.getTextString(editCode);
            // Reads mViewModel at the moment of the edit; if there is no model yet or phoneCode is
            // null, the typed text is not stored anywhere.
            SettingPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneCode = viewModel.phoneCode;
                if (viewModelPhoneCode != null) {
                    // Setting the field notifies slot 0, which marks flag 0x1 and leads to a
                    // rebind that writes the same text back into editCode.
                    viewModelPhoneCode.set(textString);
                }
            }
        }
    };
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.phoneString
            String textString = TextViewBindingAdapter.getTextString(editPhone);
            // Mirrors the phoneCode listener for editPhone and phoneString; a null model or field
            // drops the edit the same way.
            SettingPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneString = viewModel.phoneString;
                if (viewModelPhoneString != null) {
                    viewModelPhoneString.set(textString);
                }
            }
        }
    };

    public ActivitySettingPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array (indexes 0 to 11), matching the highest index cast
        // below and the id slots set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for phoneCode, 1 for phoneString and 2 for
        // isConfirm, the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (CountdownView) bindings[8]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, now that
        // each view is held in a field.
        this.countTime.setTag(null);
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.ivBack.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatueTitle.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is included in every mask that executeBindings
                // tests (0x18, 0x19, 0x1a, 0x1c), so all branches still run. It is also the only
                // bit that installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id this binding answers to, the same id notifyPropertyChanged uses in
        // setViewModel; any other id is reported back as not set.
        if (6 == variableId) {
            setViewModel((SettingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of every branch mask, so a new model, or null, causes every field,
            // command and style to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the binding is now dirty and should be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsConfirm((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        // ObservableField.set reports a change with field id 0, meaning the whole value changed;
        // other ids are ignored and leave the views alone.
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
                    // Flag 0x2 is matched by the 0x1a mask, which refreshes editPhone only.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirm(ObservableField<Boolean> ViewModelIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 is matched by the 0x1c mask, which restyles the header, icon, texts
                    // and button.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // views are being updated sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so with no view model the edit fields get null
        // text and the commands are null.
        String viewModelPhoneCodeGet = null;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelSaveClick = null;
        ObservableField<String> viewModelPhoneCode = null;
        String viewModelPhoneStringGet = null;
        ObservableField<String> viewModelPhoneString = null;
        ObservableField<Boolean> viewModelIsConfirm = null;
        boolean viewModelIsConfirmGet = false;
        int mboundView5TextColor = 0;
        int llTopBackgroundColor = 0;
        int mboundView3ImageRes = 0;
        int tvStatueTitleTextColor = 0;
        int mboundView9TextRes = 0;
        SettingPhoneViewModel viewModel = mViewModel;

        // 0x1f covers flags 0 to 4: any field change, a model change or invalidateAll.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is phoneCode (0x1), model (0x8) or everything (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Moves the slot-0 observer onto the current phoneCode object; passing null
                    // drops the old registration.
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            // 0x18 means the commands are re-read only when the model itself changes, because they
            // are plain fields and not observables.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
            // 0x1a is phoneString (0x2), model (0x8) or everything (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // 0x1c is isConfirm (0x4), model (0x8) or everything (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirm
                        viewModelIsConfirm = viewModel.isConfirm;
                    }
                    updateRegistration(2, viewModelIsConfirm);


                    // read viewModel.isConfirm.get(), null counts as false
                    viewModelIsConfirmGet = ViewDataBinding.safeUnbox(viewModelIsConfirm != null ? viewModelIsConfirm.get() : null);


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsConfirmGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // Worked case: with isConfirm true the texts get style_color and white, the
                    // header is white, the icon is icon_bg_verify_ff7a00 and the button reads
                    // save. With false or null they get color_666666 and style_color, a
                    // color_F8F8F8 header, icon_bg_verify_white and next_step.
                    mboundView5TextColor = viewModelIsConfirmGet ? getColorFromResource(mboundView5, R.color.style_color) : getColorFromResource(mboundView5, R.color.color_666666);
                    llTopBackgroundColor = viewModelIsConfirmGet ? getColorFromResource(llTop, R.color.white) : getColorFromResource(llTop, R.color.color_F8F8F8);
                    mboundView3ImageRes = viewModelIsConfirmGet ? R.mipmap.icon_bg_verify_ff7a00 : R.mipmap.icon_bg_verify_white;
                    tvStatueTitleTextColor = viewModelIsConfirmGet ? getColorFromResource(tvStatueTitle, R.color.white) : getColorFromResource(tvStatueTitle, R.color.style_color);
                    mboundView9TextRes = viewModelIsConfirmGet ? R.string.save : R.string.next_step;
            }
        }
            // Click commands for the countdown, back icon and bottom button are rebound only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClick, false);
                ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
                ViewAdapter.onClickCommand(this.mboundView9, viewModelSaveClick, false);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // Writes phoneCode's current value into editCode; a null field or model gives null
                // text.
                TextViewBindingAdapter.setText(this.editCode, viewModelPhoneCodeGet);
            }
            // The watchers are added only under flag 0x10, so a model swap alone does not add them
            // a second time.
            if ((dirtyFlags & 0x10L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.editCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , editCodeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , editPhoneandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // Fills editPhone from phoneString, the counterpart of
                // editPhoneandroidTextAttrChanged.
                TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneStringGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // The chosen color int is wrapped in a drawable so it can be set as llTop's
                // background.
                ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(llTopBackgroundColor));
                // Passes the chosen mipmap id with no placeholder drawable to the project's image
                // adapter.
                yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, mboundView3ImageRes, (Drawable) null);
                this.mboundView5.setTextColor(mboundView5TextColor);
                // mboundView9TextRes holds a string resource id, so the button resolves save or
                // next_step itself.
                this.mboundView9.setText(mboundView9TextRes);
                this.tvStatueTitle.setTextColor(tvStatueTitleTextColor);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneString
        flag 2 (0x4L): viewModel.isConfirm
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-14 (0x20L-0x4000L): false/true branches of viewModel.isConfirm.get() for the colors, image and text
    flag mapping end*/
}
