/*
 * Keeps the settings screen in step with a SettingViewModel. Click commands go onto the back icon,
 * setting bars and logout text; the switch gets both a change command and its checked state, and
 * three setting bars show text from the model. Four observable fields (account, version, cache
 * size, auto-play) are watched in local slots 0 to 3, each tied to one bit of mDirtyFlags; 0x10
 * means the model was replaced and 0x20 means everything must be redone. setViewModel and the
 * listeners only set bits and request a rebind, and executeBindings clears them and reapplies just
 * the affected views.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.SettingBarAdapter;
import yclh.huomancang.binding.SwitchButtonAdapter;
import yclh.huomancang.widget.SettingBar;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending work: 0x1 account, 0x2 version string, 0x4 cache string, 0x8 auto-play flag,
     * 0x10 model replaced, 0x20 full rebind. The initial all-ones value is replaced by 0x20 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root and the views in slots 3, 6 and 8 have no public field, so they are kept here; the
     * three bars and text views receive click commands.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SettingBar mboundView3;
    @NonNull
    private final SettingBar mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar and its text have only an id, no binding expression, so they sit in slots
        // 9 and 10 and are never touched by executeBindings.
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable fields watched. Each cast must
        // line up with the layout's view at that index.
        super(bindingComponent, root, 4, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.LinearLayout) bindings[9], (yclh.huomancang.widget.SettingBar) bindings[2], (yclh.huomancang.widget.SettingBar) bindings[5], (yclh.huomancang.widget.SwitchButton) bindings[4], (yclh.huomancang.widget.SettingBar) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (yclh.huomancang.widget.SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sbAccount.setTag(null);
        this.sbCache.setTag(null);
        this.sbDefault.setTag(null);
        this.sbVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask used in executeBindings (0x30 through 0x3f), so this
            // single bit reapplies the commands, all three texts and the switch state.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, as a SettingViewModel; any other id returns false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of each group mask. Replacing the model therefore reloads the
            // commands and re-reads and re-registers all four observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 account, 1
        // version, 2 cache, 3 auto-play.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelVersionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelCacheString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelIsAutoPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAccount(ObservableField<String> viewModelAccount, int fieldId) {
        // Only fieldId 0 counts as a change. It sets this field's own bit, so just the account bar
        // is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVersionString(ObservableField<String> viewModelVersionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCacheString(ObservableField<String> viewModelCacheString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAutoPlay(ObservableField<java.lang.Boolean> viewModelIsAutoPlay, int fieldId) {
        // Sets 0x8, which selects only the switch-state group.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and zeroed under the lock, so changes made during the pass set
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.mine.viewModel.SettingViewModel viewModel = mViewModel;
        BindingCommand<java.lang.Boolean> viewModelAutoPlayCommand = null;
        BindingCommand viewModelAboutUsClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoPlay = null;
        BindingCommand viewModelClearCacheClick = null;
        java.lang.Boolean viewModelIsAutoPlayGet = null;
        // This default is used only inside the 0x38 group, where it is always overwritten first,
        // so it never reaches the switch on its own.
        boolean viewModelIsAutoPlaySafeUnbox = false;
        java.lang.String viewModelVersionStringGet = null;
        BindingCommand viewModelLoginOut = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheString = null;
        BindingCommand viewModelAccountClick = null;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelCacheStringGet = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelPushMsgSettingClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;

        if ((dirtyFlags & 0x3f) != 0) {
            // Commands have no listeners, so they are re-read only when the model changes or on a
            // full pass (mask 0x30).
            if ((dirtyFlags & 0x30) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountClick
                    viewModelAccountClick = viewModel.accountClick;
                    // read viewModel.autoPlayCommand
                    viewModelAutoPlayCommand = viewModel.autoPlayCommand;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.pushMsgSettingClick
                    viewModelPushMsgSettingClick = viewModel.pushMsgSettingClick;
                    // read viewModel.clearCacheClick
                    viewModelClearCacheClick = viewModel.clearCacheClick;
                    // read viewModel.loginOut
                    viewModelLoginOut = viewModel.loginOut;
                    // read viewModel.aboutUsClick
                    viewModelAboutUsClick = viewModel.aboutUsClick;
                }
            }
            if ((dirtyFlags & 0x31) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    // Moves slot 0's listener onto the current account field. With a null model
                    // this unregisters the listener, and the bar then gets null text.
                    updateRegistration(0, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x32) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionString
                        viewModelVersionString = viewModel.versionString;
                    }
                    updateRegistration(1, viewModelVersionString);


                if (viewModelVersionString != null) {
                    // read viewModel.versionString.get()
                    viewModelVersionStringGet = viewModelVersionString.get();
                }
            }
            if ((dirtyFlags & 0x34) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheString
                        viewModelCacheString = viewModel.cacheString;
                    }
                    updateRegistration(2, viewModelCacheString);


                if (viewModelCacheString != null) {
                    // read viewModel.cacheString.get()
                    viewModelCacheStringGet = viewModelCacheString.get();
                }
            }
            // Example: isAutoPlay.set(true) fires slot 3 and sets 0x8. Because 0x8 & 0x38 is
            // nonzero, the field is re-read, safeUnbox gives true and sbDefault is shown checked.
            // Because 0x8 & 0x30, 0x31, 0x32 and 0x34 are all zero, nothing else is touched.
            if ((dirtyFlags & 0x38) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoPlay
                        viewModelIsAutoPlay = viewModel.isAutoPlay;
                    }
                    updateRegistration(3, viewModelIsAutoPlay);


                if (viewModelIsAutoPlay != null) {
                    // read viewModel.isAutoPlay.get()
                    viewModelIsAutoPlayGet = viewModelIsAutoPlay.get();
                }
                // a missing value counts as false
                viewModelIsAutoPlaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoPlayGet);
            }
        }
        if ((dirtyFlags & 0x30) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPushMsgSettingClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelAboutUsClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelLoginOut, false);
            ViewAdapter.onClickCommand(this.sbAccount, viewModelAccountClick, false);
            ViewAdapter.onClickCommand(this.sbCache, viewModelClearCacheClick, false);
            // The switch's change command is set with the other commands, while its checked state
            // is set below under 0x38. A state change therefore does not rebind the listener.
            SwitchButtonAdapter.setSwitchButtonCheckedChanged(this.sbDefault, viewModelAutoPlayCommand);
        }
        if ((dirtyFlags & 0x31) != 0) {

            // Each bar's text is applied only for its own field's bit. The version bar gets text
            // here but no click command.
            SettingBarAdapter.setSettingBarString(this.sbAccount, null, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x34) != 0) {

            SettingBarAdapter.setSettingBarString(this.sbCache, null, viewModelCacheStringGet);
        }
        if ((dirtyFlags & 0x38) != 0) {

            SwitchButtonAdapter.setSwitchButtonStatue(this.sbDefault, viewModelIsAutoPlaySafeUnbox);
        }
        if ((dirtyFlags & 0x32) != 0) {

            SettingBarAdapter.setSettingBarString(this.sbVersion, null, viewModelVersionStringGet);
        }
    }
}
