/*
 * Binds a RecordTradingDetailViewModel to the trade record detail layout. The back icon gets the
 * view model's backClick command, and seven SettingBar rows each show one string read from the
 * TradesRecordEntity held in the view model's entity field. Setting the view model, or a change in
 * that ObservableField, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the values those bits cover, and pushes
 * them to the views. The constructor casts the mapped views into fields and clears their tags,
 * then invalidateAll forces the first full bind.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.SettingBarAdapter;
import yclh.huomancang.entity.api.TradesRecordEntity;
import yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel;

public class ActivityRecordTradingDetailBindingImpl extends ActivityRecordTradingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the title bar and the title text have ids without bound expressions. Their numbers
        // 9 and 10 are their slots in the bindings array, after the root at 0, the back icon at 1
        // and the seven rows at 2 through 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView2;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView4;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView5;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView6;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView7;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView8;

    public ActivityRecordTradingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10, the highest index
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordTradingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the entity ObservableField is
        // registered, as local field 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The views are now held in fields, so the layout's binding tags are cleared from each of
        // them.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (yclh.huomancang.widget.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.huomancang.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (yclh.huomancang.widget.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (yclh.huomancang.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (yclh.huomancang.widget.SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (yclh.huomancang.widget.SettingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (yclh.huomancang.widget.SettingBar) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending bind fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any other pending bits, but 0x4 alone passes both the 0x7
                // and 0x6 masks, so every row and the back click are rebound anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 set by onChangeViewModelEntity before
            // the next bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same variable id that setViewModel passes to notifyPropertyChanged; any other
        // id is ignored and reported by returning false.
        if (6 == variableId) {
            setViewModel((RecordTradingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordTradingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both the 0x6 and 0x7 masks, so a new view model re-reads backClick
            // as well as every entity value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the entity ObservableField registered by updateRegistration(0,
                // ...) in executeBindings, so the cast only holds for that id.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.TradesRecordEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.TradesRecordEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other property
        // ids return false, so they schedule no rebind.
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
            // Copying and clearing the flags in one locked step means a change arriving during
            // this bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelBackClick = null;
        ObservableField<TradesRecordEntity> viewModelEntity = null;
        TradesRecordEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityBizTypeZh = null;
        java.lang.String viewModelEntityPayAt = null;
        java.lang.String viewModelEntityIeTypeZh = null;
        java.lang.String viewModelEntityStatusZh = null;
        java.lang.String viewModelEntityGetIeAmountString = null;
        java.lang.String viewModelEntityGetFinishAt = null;
        java.lang.String viewModelEntityTradeNo = null;
        yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // backClick is re-read only for a new view model or a full invalidate (0x6), not when
            // only the entity's value changed (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
            }
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering on every pass moves the listener to the ObservableField of the
                // current view model. A null argument drops the old listener, so a replaced view
                // model no longer triggers rebinds here.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // If the view model, its entity field or the entity value is null, all seven
                // strings stay null and every row is given null text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.bizTypeZh
                    viewModelEntityBizTypeZh = viewModelEntityGet.getBizTypeZh();
                    // read viewModel.entity.payAt
                    viewModelEntityPayAt = viewModelEntityGet.getPayAt();
                    // read viewModel.entity.ieTypeZh
                    viewModelEntityIeTypeZh = viewModelEntityGet.getIeTypeZh();
                    // read viewModel.entity.statusZh
                    viewModelEntityStatusZh = viewModelEntityGet.getStatusZh();
                    // read viewModel.entity.ieAmountString
                    viewModelEntityGetIeAmountString = viewModelEntityGet.getIeAmountString();
                    // read viewModel.entity.finishAt
                    viewModelEntityGetFinishAt = viewModelEntityGet.getFinishAt();
                    // read viewModel.entity.tradeNo
                    viewModelEntityTradeNo = viewModelEntityGet.getTradeNo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each row gets a null first string and an entity value as the second. For example, an
            // entity change sets only 0x1: 0x1 & 0x6 is 0, so the back click is left alone, while
            // 0x1 & 0x7 passes and all seven rows are rewritten.
            SettingBarAdapter.setSettingBarString(this.mboundView2, (java.lang.String) null, viewModelEntityGetIeAmountString);
            SettingBarAdapter.setSettingBarString(this.mboundView3, (java.lang.String) null, viewModelEntityBizTypeZh);
            SettingBarAdapter.setSettingBarString(this.mboundView4, (java.lang.String) null, viewModelEntityPayAt);
            SettingBarAdapter.setSettingBarString(this.mboundView5, (java.lang.String) null, viewModelEntityGetFinishAt);
            SettingBarAdapter.setSettingBarString(this.mboundView6, (java.lang.String) null, viewModelEntityTradeNo);
            SettingBarAdapter.setSettingBarString(this.mboundView7, (java.lang.String) null, viewModelEntityStatusZh);
            SettingBarAdapter.setSettingBarString(this.mboundView8, (java.lang.String) null, viewModelEntityIeTypeZh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
