/*
 * Keeps the certification screen in step with a StallCertificationViewModel. setViewModel, or a
 * change to the model's zzEntity field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads the entity's scopeOfBusiness and bizLicimg1 and the model's
 * backClick, and writes them into four views. There are three flags: 0x1 for the zzEntity field,
 * 0x2 for the view model, and 0x4 for a full refresh from invalidateAll. The observed zzEntity is
 * re-registered on each pass that touches it, so replacing the view model moves the listener to
 * the new field.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityStallCertificationBindingImpl extends ActivityStallCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id are listed here. Slots 0 to 4 (the root, the back button, a text
        // view and two image views) are the views that data writes into, and mapBindings fills
        // them without this table.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.sb_name, 7);
        sViewsWithIds.put(R.id.sb_code, 8);
        sViewsWithIds.put(R.id.sb_address, 9);
        sViewsWithIds.put(R.id.sb_phone, 10);
        sViewsWithIds.put(R.id.sb_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ActivityStallCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are 0 to 4 for the data-bound views and 5 to 11 for the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStallCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which executeBindings uses as slot 0 for
        // viewModel.zzEntity.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (yclh.huomancang.widget.SettingBar) bindings[9]
            , (yclh.huomancang.widget.SettingBar) bindings[8]
            , (yclh.huomancang.widget.SettingBar) bindings[7]
            , (yclh.huomancang.widget.SettingBar) bindings[10]
            , (yclh.huomancang.widget.SettingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The data-bound views have their tags cleared once they are in the array. ivBack is among
        // them because its click command is bound from the view model.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so that the first executeBindings fills every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still matches both masks in executeBindings (0x7 and 0x6), so every
                // view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 6 is the only variable this binding accepts, and it is the same id that setViewModel
        // announces. Any other id returns false so the caller knows it was ignored.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.StallCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.StallCertificationViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes both blocks in executeBindings run, since 0x2 & 0x7 and 0x2 & 0x6 are both
            // nonzero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable property under id 6 before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one that updateRegistration registers for viewModel.zzEntity, which is
            // why this cast holds.
            case 0 :
                return onChangeViewModelZzEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeZzEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZzEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeZzEntity> ViewModelZzEntity, int fieldId) {
        // Only field id 0 counts: it sets flag 0x1, and returning true tells the caller a rebind
        // is needed. Other ids are ignored.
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
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.ui.detail.viewModel.StallCertificationViewModel viewModel = mViewModel;
        java.lang.String viewModelZzEntityScopeOfBusiness = null;
        java.lang.String viewModelZzEntityBizLicimg1 = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.StallHomeZzEntity> viewModelZzEntity = null;
        yclh.huomancang.entity.api.StallHomeZzEntity viewModelZzEntityGet = null;

        // Any of the three flags means the entity data may have changed. For example, a zzEntity
        // set() gives 0x1, and 0x1 & 0x7 = 0x1, so the text and images are reread. But 0x1 & 0x6 =
        // 0, so the back click is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zzEntity
                    viewModelZzEntity = viewModel.zzEntity;
                }
                // Runs even when viewModelZzEntity is null, so a cleared view model also drops the
                // old field's listener.
                updateRegistration(0, viewModelZzEntity);


                // A null at any step leaves both strings null, so a missing model, field or entity
                // clears the text and passes null to the image adapter.
                if (viewModelZzEntity != null) {
                    // read viewModel.zzEntity.get()
                    viewModelZzEntityGet = viewModelZzEntity.get();
                }


                if (viewModelZzEntityGet != null) {
                    // read viewModel.zzEntity.get().bizLicimg1
                    viewModelZzEntityBizLicimg1 = viewModelZzEntityGet.getBizLicimg1();
                    // read viewModel.zzEntity.get().scopeOfBusiness
                    viewModelZzEntityScopeOfBusiness = viewModelZzEntityGet.getScopeOfBusiness();
                }
        }
        // The back click depends only on the view model, not on zzEntity, so flag 0x1 is left out
        // of this mask.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }

            // With a null view model, the command passed here is null.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZzEntityScopeOfBusiness);
            // Both image views receive the same bizLicimg1 value, together with the default mipmap
            // and 0.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView3, viewModelZzEntityBizLicimg1, R.mipmap.icon_img_default, 0);
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView4, viewModelZzEntityBizLicimg1, R.mipmap.icon_img_default, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zzEntity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
