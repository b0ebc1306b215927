/*
 * Binds one trading record row to an ItemTradingRecordViewModel. The entity held in the view model
 * supplies an icon, a type label, a time and an amount, and the root LinearLayout's click runs
 * itemClick. The entity field is watched in slot 0. Its changes, a new view model and
 * invalidateAll set bits in mDirtyFlags that executeBindings takes, clears and uses to choose
 * which views to refresh.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public class ItemTradingRecordBindingImpl extends ItemTradingRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imgView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAmount;

    public ItemTradingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views by index: the root, the icon, then the type, time and
        // amount texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTradingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, slot 0 being viewModel.entity.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imgView.setTag(null);
        this.tvType = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvType.setTag(null);
        this.tvTime = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, which both masks in executeBindings (0x7 and 0x6) include, so
                // every view is refreshed.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.ItemTradingRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemTradingRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces both the entity values and itemClick to be reread from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, viewModelEntity) in executeBindings.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.TradesRecordEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.TradesRecordEntity> ViewModelEntity, int fieldId) {
        // ObservableField reports value changes with field id 0. Other ids return false and cause
        // no rebind.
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
        // Snapshot and reset under the lock, so a change made during the bind sets a new bit
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.TradesRecordEntity> viewModelEntity = null;
        java.lang.String androidDatabindingHuomancangEntityApiTradesRecordEntityGetIeAmount = null;
        java.lang.String androidDatabindingHuomancangEntityApiTradesRecordEntityGetCreatedAt = null;
        java.lang.String androidDatabindingHuomancangEntityApiTradesRecordEntityGetIcon = null;
        yclh.huomancang.ui.mine.viewModel.ItemTradingRecordViewModel viewModel = mViewModel;
        java.lang.String androidDatabindingHuomancangEntityApiTradesRecordEntityGetBizTypeZh = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
        yclh.huomancang.entity.api.TradesRecordEntity viewModelEntityGet = null;

        // 0x7 covers an entity change, a new view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
            // Re-points the listener at the current entity field. A null view model registers
            // null, so an old field stops triggering rebinds.
            updateRegistration(0, viewModelEntity);


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // When the view model, its field or the field's value is null, all four
                    // strings stay null and are still pushed below, which clears the row.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getIeAmount()
                        androidDatabindingHuomancangEntityApiTradesRecordEntityGetIeAmount = viewModelEntityGet.getIeAmount();
                        // read viewModel.entity.get().getCreatedAt()
                        androidDatabindingHuomancangEntityApiTradesRecordEntityGetCreatedAt = viewModelEntityGet.getCreatedAt();
                        // read viewModel.entity.get().getIcon()
                        androidDatabindingHuomancangEntityApiTradesRecordEntityGetIcon = viewModelEntityGet.getIcon();
                        // read viewModel.entity.get().getBizTypeZh()
                        androidDatabindingHuomancangEntityApiTradesRecordEntityGetBizTypeZh = viewModelEntityGet.getBizTypeZh();
                    }
            }
            // itemClick has no listener, so it is read only when the view model changed or all is
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // For example, an entity change alone gives 0x1: 0x1 & 0x6 is 0, so the click binding is
        // left as it was, while 0x1 & 0x7 is not 0, so the texts and icon update.
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon loads with the default image as fallback and 0 as the dimension argument,
            // unlike the dimension resources passed by the other item bindings.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.imgView, androidDatabindingHuomancangEntityApiTradesRecordEntityGetIcon, R.mipmap.icon_img_default, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, androidDatabindingHuomancangEntityApiTradesRecordEntityGetBizTypeZh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidDatabindingHuomancangEntityApiTradesRecordEntityGetCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, androidDatabindingHuomancangEntityApiTradesRecordEntityGetIeAmount);
        }
    }
    // dirty flags: 0x1 viewModel.entity, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
