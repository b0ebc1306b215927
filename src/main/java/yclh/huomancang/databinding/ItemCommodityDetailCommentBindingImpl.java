/*
 * Binds an ItemCommodityDetailsCommentViewModel to the item_commodity_detail_comment views. The
 * constructor maps the layout's 21 views into fields. setViewModel and onFieldChange OR bits into
 * mDirtyFlags, and executeBindings reads and clears those bits, pulls only the dirty parts of the
 * model and pushes them to the views. Six observables of the model are watched under local ids 0
 * to 5, each with its own bit from 0x1 to 0x20. Bit 0x40 marks a new model and 0x80 a full
 * invalidate, and 0x80 is in every block's mask. All access to mDirtyFlags happens under the
 * object's lock.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemCommodityDetailCommentBindingImpl extends ItemCommodityDetailCommentBinding  {

    /**
     * Null because the layout pulls in no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives tv1 and ivArr fixed slots 19 and 20 in the mapped array; both are handed to the
        // base class, and neither is touched by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.ivArr, 20);
    }
    /**
     * Views with no public field, reached only through their index in the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden by the item count and clicked through commentClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Second list, fed from observableList with itemBinding, separate from rv, which shows the
     * comment list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Its text switches between two string resources with favStall, and its clicks go to
     * collectionStallClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Clicks go to toStallHomeClick; text comes from the store address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;

    public ItemCommodityDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 21 slots, indices 0 to 20, matching the
        // largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, that executeBindings registers
        // through updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's mapping tag is cleared once it has been picked up.
        this.ivUserHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.rv.setTag(null);
        this.tvAll.setTag(null);
        this.tvCommentStr.setTag(null);
        this.tvFind.setTag(null);
        this.tvImg.setTag(null);
        this.tvMid.setTag(null);
        this.tvPercent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view back to this binding so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings pass runs every block, including the one-time
        // list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Sets bit 0x40 before notifying and rebinding, so the scheduled pass recomputes all
        // model-dependent blocks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateObservableField((androidx.databinding.ObservableField<yclh.huomancang.entity.Evaluate>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableCommentList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemCommentImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCommodityDetailEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityDetailEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateItemField((androidx.databinding.ObservableField<yclh.huomancang.entity.Evaluate.Item>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelFavStall((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateObservableField(androidx.databinding.ObservableField<yclh.huomancang.entity.Evaluate> ViewModelEvaluateObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCommentList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemCommentImgViewModel> ViewModelObservableCommentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityDetailEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityDetailEntity> ViewModelCommodityDetailEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateItemField(androidx.databinding.ObservableField<yclh.huomancang.entity.Evaluate.Item> ViewModelEvaluateItemField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavStall(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFavStall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits and is bound in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel Model = mViewModel;
        androidx.databinding.ObservableField<yclh.huomancang.entity.Evaluate> viewModelEvaluateObservableField1 = null;
        yclh.huomancang.entity.Evaluate viewModelEvaluateObservableField = null;
        int viewModelEvaluateObservableFieldGoodNum = 0;
        int viewModelEvaluateObservableFieldAllNum = 0;
        int viewModelEvaluateObservableFieldMiddleNum = 0;
        int viewModelEvaluateObservableFieldImgNum = 0;
        java.lang.String viewModelEvaluateObservableFieldGoodRate = null;
        java.util.ArrayList<yclh.huomancang.entity.Evaluate.Item> viewModelEvaluateObservableFieldItems = null;
        int viewModelEvaluateObservableFieldItemsSize = 0;
        boolean viewModelEvaluateObservableFieldItemsEmpty = false;
        int viewModelEvaluateObservableFieldItemsVisibility = 0;
        java.lang.String viewModelEvaluateObservableFieldGoodNumTvGoodNum = null;
        java.lang.String viewModelEvaluateObservableFieldAllNumTvAllNum = null;
        java.lang.String viewModelEvaluateObservableFieldMiddleNumTvMidNum = null;
        java.lang.String viewModelEvaluateObservableFieldImgNumTvImgNum = null;
        yclh.huomancang.baselib.binding.command.BindingCommand ModelCollectionStallClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand ModelCommentClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand ModelToStallHomeClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemCommentBinding = null;
        androidx.databinding.ObservableList ViewModelObservableCommentList = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.CommodityDetailEntity> ViewModelCommodityDetailEntity = null;
        yclh.huomancang.entity.api.CommodityDetailEntity viewModelCommodityDetailEntity1 = null;
        yclh.huomancang.entity.api.StoreDetailEntity viewModelCommodityDetailEntityStore = null;
        java.lang.String viewModelCommodityDetailEntityNumString = null;
        java.lang.String viewModelCommodityDetailEntityStoreCateNames = null;
        java.lang.String viewModelCommodityDetailEntityStoreStallName = null;
        java.lang.String viewModelCommodityDetailEntityStoreAddress = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.Evaluate.Item> viewModelEvaluateItemField = null;
        yclh.huomancang.entity.Evaluate.Item viewModelEvaluateItemFieldItem = null;
        java.lang.String viewModelEvaluateItemFieldNickname = null;
        java.lang.String viewModelEvaluateItemFieldAvatar_path = null;
        java.lang.String viewModelEvaluateItemFieldEvaluate = null;
        java.lang.String viewModelEvaluateItemFieldCreated_at = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFavStall = null;
        boolean viewModelFavStallValue = false;
        int viewModelFavStallTextRes = 0;

        // Skips all value gathering when none of the low eight bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when the evaluate field changed (0x1), the model changed (0x40) or everything
            // was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (Model != null) {
                            viewModelEvaluateObservableField1 = Model.evaluateObservableField;
                        }
                        // Moves the listener for id 0 to the current observable; passing null
                        // drops the old registration.
                        updateRegistration(0, viewModelEvaluateObservableField1);


                        if (viewModelEvaluateObservableField1 != null) {
                            viewModelEvaluateObservableField = viewModelEvaluateObservableField1.get();
                        }


                        // When Evaluate is null, the four counts stay 0 and the rate and items
                        // stay null.
                        if (viewModelEvaluateObservableField != null) {
                            viewModelEvaluateObservableFieldGoodNum = viewModelEvaluateObservableField.getGood_num();
                            viewModelEvaluateObservableFieldAllNum = viewModelEvaluateObservableField.getAll_num();
                            viewModelEvaluateObservableFieldItems = viewModelEvaluateObservableField.getItems();
                            viewModelEvaluateObservableFieldMiddleNum = viewModelEvaluateObservableField.getMiddle_num();
                            viewModelEvaluateObservableFieldGoodRate = viewModelEvaluateObservableField.getGood_rate();
                            viewModelEvaluateObservableFieldImgNum = viewModelEvaluateObservableField.getImg_num();
                        }

                // Each label is a fixed prefix plus the count, closed with ")" a few lines down; a
                // good_num of 12 yields the prefix, then "12", then ")".
                viewModelEvaluateObservableFieldGoodNumTvGoodNum = ("\u597d\u8bc4(") + (viewModelEvaluateObservableFieldGoodNum);
                viewModelEvaluateObservableFieldAllNumTvAllNum = ("\u5168\u90e8(") + (viewModelEvaluateObservableFieldAllNum);
                viewModelEvaluateObservableFieldMiddleNumTvMidNum = ("\u4e2d\u8bc4(") + (viewModelEvaluateObservableFieldMiddleNum);
                viewModelEvaluateObservableFieldImgNumTvImgNum = ("\u6709\u56fe(") + (viewModelEvaluateObservableFieldImgNum);
                // A null item list keeps the size at 0, so null and empty lists are both treated
                // as empty.
                if (viewModelEvaluateObservableFieldItems != null) {
                    viewModelEvaluateObservableFieldItemsSize = viewModelEvaluateObservableFieldItems.size();
                }
                viewModelEvaluateObservableFieldGoodNumTvGoodNum = (viewModelEvaluateObservableFieldGoodNumTvGoodNum) + (")");
                viewModelEvaluateObservableFieldAllNumTvAllNum = (viewModelEvaluateObservableFieldAllNumTvAllNum) + (")");
                viewModelEvaluateObservableFieldMiddleNumTvMidNum = (viewModelEvaluateObservableFieldMiddleNumTvMidNum) + (")");
                viewModelEvaluateObservableFieldImgNumTvImgNum = (viewModelEvaluateObservableFieldImgNumTvImgNum) + (")");


                viewModelEvaluateObservableFieldItemsEmpty = (viewModelEvaluateObservableFieldItemsSize) <= (0);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelEvaluateObservableFieldItemsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // the comment block is hidden when there are no comment items
                viewModelEvaluateObservableFieldItemsVisibility = ((viewModelEvaluateObservableFieldItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // These commands are plain fields, not observables, so reassigning them on the
                // same model only takes effect after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (Model != null) {
                            ModelCollectionStallClick = Model.collectionStallClick;
                            ModelCommentClick = Model.commentClick;
                            ModelToStallHomeClick = Model.toStallHomeClick;
                        }
                }

                // itemCommentBinding is read only alongside the comment list, whose changes are
                // watched under id 1.
                if ((dirtyFlags & 0xc2L) != 0) {


                        if (Model != null) {
                            viewModelItemCommentBinding = Model.itemCommentBinding;
                            ViewModelObservableCommentList = Model.observableCommentList;
                        }
                        updateRegistration(1, ViewModelObservableCommentList);
                }
                // Runs when the commodity entity changed (0x4) or on a new model or invalidate.
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (Model != null) {
                            ViewModelCommodityDetailEntity = Model.commodityDetailEntity;
                        }
                        updateRegistration(2, ViewModelCommodityDetailEntity);


                        if (ViewModelCommodityDetailEntity != null) {
                            viewModelCommodityDetailEntity1 = ViewModelCommodityDetailEntity.get();
                        }


                        // numString is taken even when the store is null; the store name, category
                        // names and address then stay null.
                        if (viewModelCommodityDetailEntity1 != null) {
                            viewModelCommodityDetailEntityStore = viewModelCommodityDetailEntity1.getStore();
                            viewModelCommodityDetailEntityNumString = viewModelCommodityDetailEntity1.getNumString();
                        }


                        if (viewModelCommodityDetailEntityStore != null) {
                            viewModelCommodityDetailEntityStoreCateNames = viewModelCommodityDetailEntityStore.getCateNames();
                            viewModelCommodityDetailEntityStoreStallName = viewModelCommodityDetailEntityStore.getStallName();
                            viewModelCommodityDetailEntityStoreAddress = viewModelCommodityDetailEntityStore.getAddress();
                        }
            }
                // Reads the single evaluate item under id 3; a null item leaves nickname, avatar
                // path, text and date null.
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (Model != null) {
                            viewModelEvaluateItemField = Model.evaluateItemField;
                        }
                        updateRegistration(3, viewModelEvaluateItemField);


                        if (viewModelEvaluateItemField != null) {
                            viewModelEvaluateItemFieldItem = viewModelEvaluateItemField.get();
                        }


                        if (viewModelEvaluateItemFieldItem != null) {
                            viewModelEvaluateItemFieldNickname = viewModelEvaluateItemFieldItem.getNickname();
                            viewModelEvaluateItemFieldAvatar_path = viewModelEvaluateItemFieldItem.getAvatar_path();
                            viewModelEvaluateItemFieldEvaluate = viewModelEvaluateItemFieldItem.getEvaluate();
                            viewModelEvaluateItemFieldCreated_at = viewModelEvaluateItemFieldItem.getCreated_at();
                        }
                }

                // Watches the store tag list under id 4; itemBinding is read together with it.
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (Model != null) {
                            viewModelItemBinding = Model.itemBinding;
                            viewModelObservableList = Model.observableList;
                        }
                        updateRegistration(4, viewModelObservableList);
                }
                // favStall is registered under id 5 so that toggling it rebinds the button text.
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (Model != null) {
                            viewModelFavStall = Model.favStall;
                        }
                        updateRegistration(5, viewModelFavStall);


                // safeUnbox turns a null field or a null value into false.
                viewModelFavStallValue = ViewDataBinding.safeUnbox(viewModelFavStall != null ? viewModelFavStall.get() : null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelFavStallValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // true shows cancel_attention and false shows stall_attention.
                viewModelFavStallTextRes = ((viewModelFavStallValue) ? (R.string.cancel_attention) : (R.string.stall_attention));
                }
        }
        // The avatar path goes to setImgUriWithDimen together with a default image resource and a
        // dimension resource.
        if ((dirtyFlags & 0xc8L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivUserHeader, viewModelEvaluateItemFieldAvatar_path, R.mipmap.icon_img_default, R.dimen.dp_18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentStr, viewModelEvaluateItemFieldEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEvaluateItemFieldCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelEvaluateItemFieldNickname);
        }
        // Uses the visibility and labels computed under the same 0xc1 mask; tvFind gets the
        // good-count label and tvPercent shows the rate string unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView1.setVisibility(viewModelEvaluateObservableFieldItemsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, viewModelEvaluateObservableFieldAllNumTvAllNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFind, viewModelEvaluateObservableFieldGoodNumTvGoodNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImg, viewModelEvaluateObservableFieldImgNumTvImgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMid, viewModelEvaluateObservableFieldMiddleNumTvMidNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, viewModelEvaluateObservableFieldGoodRate);
        }
        // Binds the three click commands read under 0xc0; a null model passes null commands.
        if ((dirtyFlags & 0xc0L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ModelCommentClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, ModelCollectionStallClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, ModelToStallHomeClick, false);
        }
        // Stall name, category names, number string and address go to views 12, 15, 16 and 17.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCommodityDetailEntityStoreStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommodityDetailEntityStoreCateNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCommodityDetailEntityNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCommodityDetailEntityStoreAddress);
        }
        // Runs only on 0x80, not on a new model. It comes before the adapter blocks below, so on
        // the first pass each list has its layout manager and line setup before it gets an
        // adapter.
        if ((dirtyFlags & 0x80L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView13, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(2, 2));
        }
        // Rebuilds the store tag list adapter whenever the list observable, the model or the whole
        // binding is dirty.
        if ((dirtyFlags & 0xd0L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Passes a string resource id, so TextView resolves the text itself.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView14.setText(viewModelFavStallTextRes);
        }
        // Gives rv its adapter from the comment list and itemCommentBinding read under 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemCommentBinding, ViewModelObservableCommentList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
