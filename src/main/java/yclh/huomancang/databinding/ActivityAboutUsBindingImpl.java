/*
 * Fills the about-us views from the view model's entity and wires three click commands. All
 * pending work is kept in one dirty-bit field: invalidateAll sets 0x4, setViewModel ORs in 0x2,
 * and a change notification from the observed entity field ORs in 0x1. requestRebind schedules
 * executeBindings, which takes and clears those bits and refreshes only the groups whose masks
 * they hit. The entity field is the single observable slot, and it is registered again on each
 * pass so the binding follows whichever field object the current view model holds.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots after the bound views: ll_title takes
        // index 9 and tv_title takes 10, which is why the constructor asks for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView5;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views as an array indexed by slot, so the count passed here must
        // be larger than every index read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the entity field is observed; slots 4, 1,
        // 9 and 10 become btnPhone, ivBack, llTitle and tvTitle.
        super(bindingComponent, root, 1
            , (yclh.huomancang.widget.SettingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the marker tag that mapBindings used to locate each bound view.
        this.btnPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (yclh.huomancang.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.huomancang.widget.SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes both masks used in executeBindings
                // (0x4 & 0x7 and 0x4 & 0x6 are both non-zero), so it refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; other ids return false and change nothing, while a value
        // that is not an AboutUsViewModel fails the cast.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so the next pass rereads the click commands as well as
            // the entity, since a new view model may hold different ones.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the entity field registered in executeBindings; any other id is
                // not observed and returns false.
                return onChangeViewModelEntityField((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AboutUsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntityField(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AboutUsEntity> ViewModelEntityField, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit passes mask 0x7 but not 0x6, so an entity update
        // refreshes the texts and icon without rewiring the click handlers.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.mine.viewModel.AboutUsViewModel viewModel = mViewModel;
        yclh.huomancang.entity.api.AboutUsEntity viewModelEntityValue = null;
        java.lang.String viewModelEntityCustomerServiceEmail = null;
        java.lang.String viewModelEntityVersion = null;
        java.lang.String viewModelEntityIcon = null;
        java.lang.String viewModelEntityName = null;
        java.lang.String viewModelEntityCustomerServicePhone = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AboutUsEntity> viewModelEntityField = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelPrivacyClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelProtocolClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.privacyClick
                        viewModelPrivacyClick = viewModel.privacyClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.protocolClick
                        viewModelProtocolClick = viewModel.protocolClick;
                    }
                }
                // With a null view model the field stays null, and every entity value read below
                // stays null too.
                if (viewModel != null) {
                    // read viewModel.entityField
                    viewModelEntityField = viewModel.entityField;
                }

                // Registers the current field in slot 0 in place of the earlier one, so later set
                // calls on it come back through onFieldChange.
                updateRegistration(0, viewModelEntityField);


                if (viewModelEntityField != null) {
                    // read viewModel.entityField.get()
                    viewModelEntityValue = viewModelEntityField.get();
                }


                if (viewModelEntityValue != null) {
                    // read viewModel.entityField.get().getCustomerServiceEmail()
                    viewModelEntityCustomerServiceEmail = viewModelEntityValue.getCustomerServiceEmail();
                    // read viewModel.entityField.get().getVersion()
                    viewModelEntityVersion = viewModelEntityValue.getVersion();
                    // read viewModel.entityField.get().getIcon()
                    viewModelEntityIcon = viewModelEntityValue.getIcon();
                    // read viewModel.entityField.get().getName()
                    viewModelEntityName = viewModelEntityValue.getName();
                    // read viewModel.entityField.get().getCustomerServicePhone()
                    viewModelEntityCustomerServicePhone = viewModelEntityValue.getCustomerServicePhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All five entity values are pushed together; with a null view model, field or entity,
            // each string passed here is null.
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.btnPhone, (java.lang.String) null, viewModelEntityCustomerServicePhone);
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView2, viewModelEntityIcon, R.mipmap.icon_logo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityName);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView5, (java.lang.String) null, viewModelEntityCustomerServiceEmail);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView6, (java.lang.String) null, viewModelEntityVersion);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when bit 0x2 or 0x4 is set, so an entity change (0x1) keeps the current
            // handlers; with a null view model each command passed is null.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelProtocolClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPrivacyClick, false);
        }
    }
}
