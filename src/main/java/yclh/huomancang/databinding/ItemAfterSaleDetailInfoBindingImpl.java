/*
 * Binds the single observable entity of an ItemAfterSaleDetailInfoViewModel to ten views: a
 * LinearLayout root and nine text views, each showing one string read from an
 * AfterSaleDetailEntity, with the last one also colored by the numeric status. setViewModel and
 * the entity listener only mark dirty bits and request a rebind, and executeBindings consumes them
 * later. Any change, whether to the entity, the view model or a full invalidation, rewrites all
 * nine texts together, because a single mask covers every input bit.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;
import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailInfoViewModel;

public class ItemAfterSaleDetailInfoBindingImpl extends ItemAfterSaleDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all ten come from binding tags in slots 0 to 9.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    public ItemAfterSaleDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable can be tracked, the entity, under local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation, 0x2 a new view model and 0x1 an entity change;
                // mask 0x7 in executeBindings accepts any of them.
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
        // Only variable id 6 is accepted, the same id setViewModel announces; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((ItemAfterSaleDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAfterSaleDetailInfoViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-register on the new model's entity and rewrite every
        // view; a null model clears every text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other fieldId returns false.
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
        // Copying and zeroing under the lock lets a change that arrives mid-pass schedule a fresh
        // pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEntityGetReason = null;
        String viewModelEntityGetStatusName = null;
        String viewModelEntityGetExpressStatusName = null;
        int statusTextColor = 0;
        String viewModelEntityGetAfterSaleDemand = null;
        String viewModelEntityGetCreatedAt = null;
        String viewModelEntityGetSkuCount = null;
        String viewModelEntityGetServiceSn = null;
        ItemAfterSaleDetailInfoViewModel viewModel = mViewModel;
        Integer viewModelEntityGetStatus = null;
        String viewModelEntityGetRefundSpuTitle = null;
        String viewModelEntityGetRefundSpuAmount = null;

        // All three input bits share this mask, so each kind of change takes the same full path.
        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<AfterSaleDetailEntity> viewModelEntity = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration follows the current observable, so a replaced entity field on the
                // view model is listened to from now on.
                updateRegistration(0, viewModelEntity);

                AfterSaleDetailEntity viewModelEntityGet = null;
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // With no view model, no entity observable or a null entity, every string and the
                // status stay null, so all texts are cleared.
                if (viewModelEntityGet != null) {
                    viewModelEntityGetAfterSaleDemand = viewModelEntityGet.getAfterSaleDemand();
                    viewModelEntityGetRefundSpuAmount = viewModelEntityGet.getRefundSpuAmount();
                    viewModelEntityGetReason = viewModelEntityGet.getReason();
                    viewModelEntityGetStatusName = viewModelEntityGet.getStatusName();
                    viewModelEntityGetCreatedAt = viewModelEntityGet.getCreatedAt();
                    viewModelEntityGetExpressStatusName = viewModelEntityGet.getExpressStatusName();
                    viewModelEntityGetStatus = viewModelEntityGet.getStatus();
                    viewModelEntityGetServiceSn = viewModelEntityGet.getServiceSn();
                    viewModelEntityGetSkuCount = viewModelEntityGet.getSkuCount();
                    viewModelEntityGetRefundSpuTitle = viewModelEntityGet.getRefundSpuTitle();
                }

                // status 5 is shown in color_00a345, every other status in style_color
                boolean statusIsFive = ViewDataBinding.safeUnbox(viewModelEntityGetStatus) == 5;
                // A null status unboxes to 0 and therefore also takes style_color.
                if (statusIsFive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // The color resource is resolved through mboundView9, the view that shows the
                // status name.
                statusTextColor = getColorFromResource(mboundView9, statusIsFive ? R.color.color_00a345 : R.color.style_color);
        }
        // Slots 1 to 9 receive, in order: service number, creation time, SKU count, express status
        // name, reason, demand, refund amount, refund title and status name.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetServiceSn);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCreatedAt);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetSkuCount);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetExpressStatusName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetReason);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetAfterSaleDemand);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetRefundSpuAmount);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetRefundSpuTitle);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetStatusName);
            this.mboundView9.setTextColor(statusTextColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
