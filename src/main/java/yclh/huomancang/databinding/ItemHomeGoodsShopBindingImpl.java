/*
 * Keeps a stall row in step with its HomeGoodsShopViewModel using three dirty bits: 0x1 for a
 * change in the observed entity field, 0x2 for a new view model and 0x4 for a full invalidation.
 * setViewModel and onFieldChange only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock and refreshes only the views those bits affect. On each pass
 * the entity field is registered in slot 0, which is what sends its later changes back through
 * onFieldChange.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Binds a HomeGoodsShopViewModel to a stall row of the home feed: the stall's logo, its name and
 * its words; a tap on the row goes to the view model's stallClick.
 */
public class ItemHomeGoodsShopBindingImpl extends ItemHomeGoodsShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached through a binding expression, so none needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeGoodsShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per bound view: the row at 0, the logo at 1 and the two texts at 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: viewModel.entity, matching onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass reads everything, including the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings, 0x6 and 0x7, so it
                // refreshes the click command and the content.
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
        // Id 6 is the one setViewModel reports; any other id returns false without touching the
        // model.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.HomeGoodsShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.HomeGoodsShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, but 0x2 lies inside mask 0x7, so the content is also reread
            // from the new model, not just the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change reported for any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // Field id 0 means the whole observable changed, as ObservableField.set reports; any other
        // id is not tracked and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this row needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.viewModel.HomeGoodsShopViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityLogoUrl = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityContent = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelStallClick = null;

        // Any set bit means the entity side must be reread; the click command is read only when
        // 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stallClick
                        viewModelStallClick = viewModel.stallClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering on every pass follows a model swap, so the old model's entity stops
                // being observed. When viewModel is null the slot is cleared.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no model, or an entity field holding null, the logo URL and both texts stay
                // null and are pushed below as null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getLogoUrl()
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                    // read viewModel.entity.get().getStallName()
                    viewModelEntityStallName = viewModelEntityGet.getStallName();
                    // read viewModel.entity.get().getContent()
                    viewModelEntityContent = viewModelEntityGet.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: entity.set() leaves dirtyFlags at 0x1. Since 0x1 & 0x6 is 0, the click
            // command is left as it was, while 0x1 & 0x7 is non-zero, so the logo and texts below
            // are rebound.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelStallClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The logo URL, which may be null, is passed to the image adapter along with a mipmap
            // resource id and a dimen resource id.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
