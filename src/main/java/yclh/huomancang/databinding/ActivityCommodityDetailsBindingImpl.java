/*
 * Binds the commodity details layout to a CommodityDetailsViewModel. It keeps click commands, a
 * favourite icon and label, the visibility of three views and a two-column grid list in step with
 * the model. Pending work is recorded as bits in mDirtyFlags, which setViewModel, invalidateAll
 * and the three observable-change callbacks set. executeBindings takes the mask and clears it
 * under the lock, then reads only the model parts and updates only the views whose bits are set.
 * Each pass also re-registers the observed list and fields through updateRegistration, so later
 * changes to them arrive in onFieldChange.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.LayoutBackgroundAdapter;
import yclh.huomancang.entity.api.CommodityDetailEntity;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;
import yclh.huomancang.widget.StatusLayout;

/**
 * Holds the bound views that have no public field in the base binding, each cast from the bindings
 * array by its index.
 */
public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives the slots of the 21-entry bindings array to views that carry an id but no binding
        // expression, for example sl_detail at slot 17. These four views fill slots 17 to 20, and
        // the bound views take slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_detail, 17);
        sViewsWithIds.put(R.id.ll_detail, 18);
        sViewsWithIds.put(R.id.tab_top, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final AppCompatButton mboundView15;
    @NonNull
    private final AppCompatButton mboundView16;

    public ActivityCommodityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each indexed view from 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local slots: the detail list, the detail entity field and
        // the exclusive flag. They match cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (RecyclerView) bindings[1]
            , (StatusLayout) bindings[17]
            , (TabLayout) bindings[19]
            , (AppCompatTextView) bindings[13]
            );
        // Bound views have their layout tags cleared once they are mapped, and setRootTag then
        // ties the root view to this binding.
        this.btnShare.setTag(null);
        this.ivBack.setTag(null);
        this.ivToDis.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDetail.setTag(null);
        this.tvFav.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit, so the first executeBindings runs every branch,
        // including the one-time grid layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. That loses nothing,
                // because 0x10 alone passes every mask tested in executeBindings (0x1a, 0x19,
                // 0x1c, 0x18 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            // A variable of another type under id 6 fails this cast with a ClassCastException
            // instead of returning false.
            setViewModel((CommodityDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityDetailsViewModel ViewModel) {
        // Bit 0x8 is part of the masks 0x1a, 0x19, 0x1c and 0x18, so every expression that reads
        // viewModel is evaluated again on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable id 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // detail list, 1 for the entity field and 2 for the exclusive field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityDetailEntity((ObservableField<CommodityDetailEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsExclusive((ObservableField<Boolean>) object, fieldId);
        }
        // Any other slot is ignored and reports no change.
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(ObservableList<MultiItemViewModel> ViewModelDetailObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Other property ids return false, which tells the
        // caller that nothing here changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityDetailEntity(ObservableField<CommodityDetailEntity> ViewModelCommodityDetailEntity, int fieldId) {
        // Follows the same rule as the list handler. Bit 0x2 re-runs the favourite icon and text
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExclusive(ObservableField<Boolean> ViewModelIsExclusive, int fieldId) {
        // Bit 0x4 re-runs the visibility branch for the three views that depend on the exclusive
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        CommodityDetailsViewModel viewModel = mViewModel;
        boolean viewModelCommodityDetailEntityGetFavBoolean = false;
        BindingCommand viewModelShareClick = null;
        boolean viewModelIsExclusiveGet = false;
        ObservableList viewModelDetailObservableList = null;
        ObservableField<CommodityDetailEntity> viewModelCommodityDetailEntity = null;
        BindingCommand viewModelToDistributionCartClick = null;
        Boolean viewModelIsExclusiveGet1 = null;
        BindingCommand viewModelToCartDetailClick = null;
        int viewModelFavIcon = 0;
        BindingCommand viewModelDownloadImg = null;
        CommodityDetailEntity viewModelCommodityDetailEntityGet = null;
        BindingCommand viewModelAddToShoppingCart = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelBuyNowClick = null;
        BindingCommand viewModelMoreClick = null;
        ItemBinding viewModelDetailItemBinding = null;
        int viewModelIsExclusiveVisibility = 0;
        ObservableField<Boolean> viewModelIsExclusive = null;
        BindingCommand viewModelToStallHomeClick = null;
        String viewModelFavText = null;
        Boolean viewModelCommodityDetailEntityGetFav = null;

        // 0x1a is the entity field (0x2) plus viewModel (0x8) plus full rebind (0x10), and any one
        // of them recomputes the favourite state.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.commodityDetailEntity
                    viewModelCommodityDetailEntity = viewModel.commodityDetailEntity;
                }
                // Re-registers slot 1 with the current field, or with null when there is no model.
                // A replaced field then stops sending changes and the new one is watched.
                updateRegistration(1, viewModelCommodityDetailEntity);


                if (viewModelCommodityDetailEntity != null) {
                    // read viewModel.commodityDetailEntity.get()
                    viewModelCommodityDetailEntityGet = viewModelCommodityDetailEntity.get();
                }


                // Each step of the chain is null-checked, so no model, an empty field or a null
                // fav all leave the Boolean null. safeUnbox then turns that into false, which
                // shows as not favourited.
                if (viewModelCommodityDetailEntityGet != null) {
                    // read viewModel.commodityDetailEntity.get().getFav()
                    viewModelCommodityDetailEntityGetFav = viewModelCommodityDetailEntityGet.getFav();
                }


                // read viewModel.commodityDetailEntity.get().getFav().booleanValue()
                viewModelCommodityDetailEntityGetFavBoolean = ViewDataBinding.safeUnbox(viewModelCommodityDetailEntityGetFav);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelCommodityDetailEntityGetFavBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.commodityDetailEntity.get().getFav().booleanValue() ? @mipmap/icon_stall_start_select : @mipmap/icon_detail_start_unselect
                viewModelFavIcon = ((viewModelCommodityDetailEntityGetFavBoolean) ? (R.mipmap.icon_stall_start_select) : (R.mipmap.icon_detail_start_unselect));


                // true picks the first text constant and false picks the second, matching the
                // selected and unselected icons chosen just above.
                if(viewModelCommodityDetailEntityGetFavBoolean) {
                    viewModelFavText = "\u5df2\u6536\u85cf";
                }
                else {
                    viewModelFavText = "\u6536\u85cf";
                }
        }
        // 0x19 is the list (0x1) plus viewModel (0x8) plus full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detailObservableList
                    viewModelDetailObservableList = viewModel.detailObservableList;
                    // read viewModel.detailItemBinding
                    viewModelDetailItemBinding = viewModel.detailItemBinding;
                }
                // Slot 0 watches the list object. The item binding is not observed, so a change to
                // it is picked up only the next time this branch runs.
                updateRegistration(0, viewModelDetailObservableList);

        }
        // 0x1c is the exclusive field (0x4) plus viewModel plus full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isExclusive
                    viewModelIsExclusive = viewModel.isExclusive;
                }
                updateRegistration(2, viewModelIsExclusive);


                // A null field or a null value unboxes to false. With isExclusive true, btnShare,
                // ivBack and mboundView9 get View.GONE; with false or null they get View.VISIBLE.
                if (viewModelIsExclusive != null) {
                    // read viewModel.isExclusive.get()
                    viewModelIsExclusiveGet1 = viewModelIsExclusive.get();
                }


                // read viewModel.isExclusive.get().booleanValue()
                viewModelIsExclusiveGet = ViewDataBinding.safeUnbox(viewModelIsExclusiveGet1);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsExclusiveGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isExclusive.get().booleanValue() ? View.GONE : View.VISIBLE
                viewModelIsExclusiveVisibility = ((viewModelIsExclusiveGet) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x18 is viewModel plus full rebind. The commands are plain fields, so only a new model
        // or a full rebind re-reads them.
        if ((dirtyFlags & 0x18L) != 0) {


                // With a null model every command stays null and is handed to the adapter that
                // way.
                if (viewModel != null) {
                    // read viewModel.shareClick
                    viewModelShareClick = viewModel.shareClick;
                    // read viewModel.toDistributionCartClick
                    viewModelToDistributionCartClick = viewModel.toDistributionCartClick;
                    // read viewModel.toCartDetailClick
                    viewModelToCartDetailClick = viewModel.toCartDetailClick;
                    // read viewModel.downloadImg
                    viewModelDownloadImg = viewModel.downloadImg;
                    // read viewModel.addToShoppingCart
                    viewModelAddToShoppingCart = viewModel.addToShoppingCart;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.buyNowClick
                    viewModelBuyNowClick = viewModel.buyNowClick;
                    // read viewModel.moreClick
                    viewModelMoreClick = viewModel.moreClick;
                    // read viewModel.toStallHomeClick
                    viewModelToStallHomeClick = viewModel.toStallHomeClick;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The back, share, download and more commands are each attached to two views, so both
            // copies of each control run the same command. Every call passes false as the third
            // argument.
            ViewAdapter.onClickCommand(this.btnShare, viewModelShareClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelToStallHomeClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelToDistributionCartClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelToCartDetailClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelBuyNowClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelAddToShoppingCart, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelShareClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelDownloadImg, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelMoreClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelDownloadImg, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelMoreClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only these three views depend on isExclusive, and all three get the same visibility
            // value.
            this.btnShare.setVisibility(viewModelIsExclusiveVisibility);
            this.ivBack.setVisibility(viewModelIsExclusiveVisibility);
            this.mboundView9.setVisibility(viewModelIsExclusiveVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // ivToDis shows the icon chosen from fav and tvFav shows the matching text. Both
            // update under the same mask, so they never disagree.
            LayoutBackgroundAdapter.setSrc(this.ivToDis, viewModelFavIcon);
            TextViewBindingAdapter.setText(this.tvFav, viewModelFavText);
        }
        // Only a full rebind installs the two-column grid layout manager, so setting a new model
        // does not replace it.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDetail, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after the layout manager step in the same pass, so on the first pass the grid
            // is in place before the adapter. With a null model both the item binding and the list
            // passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvDetail, viewModelDetailItemBinding, viewModelDetailObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.detailObservableList
        flag 1 (0x2L): viewModel.commodityDetailEntity
        flag 2 (0x4L): viewModel.isExclusive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5, 6 (0x20L, 0x40L): viewModel.isExclusive.get().booleanValue() ? View.GONE : View.VISIBLE
        flag 7 to 10 (0x80L to 0x400L): viewModel.commodityDetailEntity.get().getFav().booleanValue()
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
