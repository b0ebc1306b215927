/*
 * Binds a layout of balances, counts, stall details, a message tip, a banner and shortcut items to
 * a MineShopViewModel. It caches the views, watches four LiveData values of the view model, and
 * copies their contents into text, backgrounds, visibility and click listeners. setViewModel and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and recomputes only the groups whose bits are set. Clicks go two ways:
 * per-method listener holders forward to named view model methods, and twelve fixed callbacks
 * route by id into _internalCallbackOnClick, which calls stock or goodManager with a constant
 * argument.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

/**
 * Implements the callback OnClickListener's Listener interface so each of the twelve callback
 * objects built in the constructor can call back into _internalCallbackOnClick with its own source
 * id. Together with the views handed to the superclass, the view fields here cover binding slots 0
 * to 48.
 */
public class FragmentMineShopBindingImpl extends FragmentMineShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 42 to 48. mapBindings uses it to place those views in the
     * array, and the constructor only passes them on to the superclass, since executeBindings
     * never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 42);
        sViewsWithIds.put(R.id.recyclerViewLabel, 43);
        sViewsWithIds.put(R.id.rlBalance, 44);
        sViewsWithIds.put(R.id.ll_title, 45);
        sViewsWithIds.put(R.id.tvOnlineSettlement, 46);
        sViewsWithIds.put(R.id.tvUse, 47);
        sViewsWithIds.put(R.id.boXingTu, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the binding array and has no superclass
     * field. Slots 10, 8 and 9 are BalanceNumView instances that receive balance, total_balance
     * and deposit through BalanceNumAdapter.setBalanceNumString.
     */
    @NonNull
    private final com.talvatec.shop.widget.BalanceNumView mboundView10;
    /**
     * Clickable area that forwards to viewModel.toWithdraw once a view model is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Tip view that gets the whole dm list through setData and is visible only while that list has
     * at least one entry.
     */
    @NonNull
    private final com.talvatec.shop.widget.MineShopTipView mboundView12;
    /**
     * Container that carries the fixed callback with id 1, which leads to stock(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 to 17 and 19 to 22 are TitleContentView items. Each shows one count string from
     * the shop entity through setContent and, from the 0x20 pass on, carries a fixed callback that
     * calls stock or goodManager.
     */
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView14;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView15;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView16;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView17;
    /**
     * Container that carries the fixed callback with id 6, which leads to goodManager(10).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView19;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView20;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView21;
    @NonNull
    private final com.talvatec.shop.widget.TitleContentView mboundView22;
    /**
     * CommonlyUsedView shortcuts. Slots 24 and 26 use fixed callbacks. Slots 25, 27 to 29 and 31
     * to 35 take listeners that forward to view model methods and are replaced whenever the view
     * model changes.
     */
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView24;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView25;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView26;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView27;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView28;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView29;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView31;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView32;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView33;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView34;
    @NonNull
    private final com.talvatec.shop.widget.CommonlyUsedView mboundView35;
    /**
     * Shows the string built from the entity's month and day fields.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows the R.string.renMinBiFuHao text followed by order_sum from the chart data.
     */
    @NonNull
    private final com.talvatec.shop.widget.XiaoShouETextView mboundView38;
    /**
     * Clickable area whose listener forwards to viewModel.userCenter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows total_store_foot_uv_count converted with String.valueOf. For example, 42 becomes "42",
     * and 0 appears when no entity is present.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shows customer_qty as given by the entity.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows total_received_amount as given by the entity.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Plain View whose background switches between two gradient drawables depending on isOnline().
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.talvatec.shop.widget.BalanceNumView mboundView8;
    @NonNull
    private final com.talvatec.shop.widget.BalanceNumView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The mCallbackN listeners are created once in the constructor with ids 1 to 12 and are never
     * replaced. They read mViewModel only when clicked, so they need attaching only on a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private OnClickListenerImpl mViewModelTradeLogAndroidViewViewOnClickListener;
    /**
     * These listener holders are created lazily, one per view model method. executeBindings keeps
     * each instance and only swaps its view model through setValue, so after the first pass with a
     * view model, rebinding creates no new listener objects.
     */
    private OnClickListenerImpl1 mViewModelFinanceManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelToWithdrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelUserCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelCustomerServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelCustomerManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelShopInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelShopNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelStallManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelMsgManagerAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 49-entry array (slots 0 to 48). It uses the layout's tags
     * and sViewsWithIds to put each view at its index, and the private constructor then reads
     * those slots by position.
     */
    public FragmentMineShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMineShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, and a layout change that moves a view to another slot
        // breaks the matching cast.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[23]
            , (com.talvatec.shop.widget.MineShopBarView) bindings[41]
            , (com.talvatec.shop.widget.BoXingTu07) bindings[48]
            , (com.talvatec.shop.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[45]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.talvatec.shop.widget.CommonlyUsedView) bindings[30]
            );
        // The tags used to locate these views are cleared once each view is held in a field,
        // leaving getTag free on them.
        this.banner.setTag(null);
        this.bar.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talvatec.shop.widget.BalanceNumView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvatec.shop.widget.MineShopTipView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talvatec.shop.widget.TitleContentView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talvatec.shop.widget.TitleContentView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talvatec.shop.widget.TitleContentView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talvatec.shop.widget.TitleContentView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talvatec.shop.widget.TitleContentView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.talvatec.shop.widget.TitleContentView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talvatec.shop.widget.TitleContentView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talvatec.shop.widget.TitleContentView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talvatec.shop.widget.CommonlyUsedView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.talvatec.shop.widget.XiaoShouETextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvatec.shop.widget.BalanceNumView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvatec.shop.widget.BalanceNumView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.textPuHuoLiang.setTag(null);
        this.textXiaoLiang.setTag(null);
        this.textYear.setTag(null);
        this.viewXiaoXi.setTag(null);
        // Stores this binding on the root view so the data binding library can later find the
        // binding from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvatec.shop.generated.callback.OnClickListener(this, 9);
        mCallback16 = new com.talvatec.shop.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.talvatec.shop.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.talvatec.shop.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.talvatec.shop.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.talvatec.shop.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.talvatec.shop.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.talvatec.shop.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.talvatec.shop.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.talvatec.shop.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.talvatec.shop.generated.callback.OnClickListener(this, 12);
        // Marks the first pass fully dirty, so the first executeBindings attaches the fixed
        // callbacks and computes every group even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing into them. Every mask tested in
     * executeBindings includes 0x20, so the next pass redoes every group and earlier bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. It reads mDirtyFlags under the same lock
     * that setViewModel, onFieldChange and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell that
     * the variable does not belong to this layout. A value of another type fails the cast with
     * ClassCastException, and null is passed through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.mine.mine.MineShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every group mask in executeBindings includes except the 0x20-only
     * callback block. A new view model therefore rebinds all data and replaces all method
     * listeners. For example, right after construction the flags are 0x20, and this call makes
     * them 0x30.
     */
    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.mine.mine.MineShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property changed, then asks the base
        // class for a rebind so the 0x10 bit gets processed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id used when each LiveData was registered: 0 is the shop
     * entity, 1 the chart data, 2 the dm list and 3 the banner allowance. Any other id returns
     * false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMineShopEntityMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelChartDataBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.ChartDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDmListMLD((androidx.lifecycle.MutableLiveData<java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerEntityMutableLiveData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.Allowance>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, which is the field id a LiveData change reports. Returning
     * true tells the base class to schedule a rebind, and that rebind then runs the 0x31 groups.
     */
    private boolean onChangeViewModelMineShopEntityMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity> ViewModelMineShopEntityMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the chart LiveData with bit 0x2, which drives the 0x32 compute and apply
     * groups.
     */
    private boolean onChangeViewModelChartDataBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.ChartDataBean> ViewModelChartDataBeanMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the dm list LiveData with bit 0x4, which drives the 0x34 groups that set
     * the tip view's data and visibility.
     */
    private boolean onChangeViewModelDmListMLD(androidx.lifecycle.MutableLiveData<java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity>> ViewModelDmListMLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the banner LiveData with bit 0x8, which drives the 0x38 groups that set the
     * banner's visibility.
     */
    private boolean onChangeViewModelBannerEntityMutableLiveData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.Allowance> ViewModelBannerEntityMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a change arriving while
     * views are being written sets fresh bits for a later pass instead of being lost. The method
     * first computes values into locals group by group, then writes them to views, and each write
     * block is guarded by the same mask as its compute block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, and every group below uses this local, so one pass works against
        // a single view model even if setViewModel runs meanwhile.
        com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;
        // Locals start at null, 0 or false. When the view model, a LiveData or its value is
        // missing, these defaults are what get written. For example, un_read_number stays 0, so
        // bar and viewXiaoXi get setShow(false), and isOnline() counts as false.
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity> viewModelMineShopEntityMutableLiveData = null;
        com.talvatec.shop.entity.api.MineShopEntity mineShopEntity = null;
        com.talvatec.shop.entity.api.MineShopEntity.UserInfo mineShopEntityStallInfo = null;
        java.lang.String viewModelMineShopEntityUnDeliveryCount = null;
        java.lang.String viewModelMineShopEntitySpuqtyOff = null;
        int mineShopEntityUnReadNumber = 0;
        java.lang.String viewModelMineShopEntityStockingCount = null;
        java.lang.String viewModelMineShopEntitySpuqty = null;
        java.lang.String viewModelMineShopEntitySpuqtyOn = null;
        java.lang.String viewModelMineShopEntityTotalReceivedAmount = null;
        java.lang.String viewModelMineShopEntityTotalBalance = null;
        java.lang.String viewModelMineShopEntityDeposit = null;
        java.lang.String mineShopEntityDay = null;
        java.lang.String viewModelMineShopEntityBalance = null;
        java.lang.String viewModelMineShopEntityHistoryCount = null;
        java.lang.String viewModelMineShopEntityViolationCount = null;
        int mineShopEntityTotalStoreFootUvCount = 0;
        java.lang.String mineShopEntityMonth = null;
        boolean viewModelMineShopEntityOnline = false;
        java.lang.String mineShopEntityCustomerQty = null;
        java.lang.String viewModelMineShopEntityUnConfirmCount = null;
        int mineShopEntityStallInfoRegisterYear = 0;
        java.lang.String mineShopEntityStallInfoLogoUrl = null;
        java.lang.String mineShopEntityStallInfoStallName = null;
        boolean mineShopEntityUnReadNumberInt0 = false;
        java.lang.String mineShopEntityTotalStoreFootUvCountJavaLangString = null;
        java.lang.String mineShopEntityMonthDay = null;
        android.graphics.drawable.Drawable mineShopEntityOnlineDrawable = null;
        java.lang.String mineShopEntityRegisterYearTextYearGetStringNianDian = null;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.ChartDataBean> viewModelChartDataBeanMutableLiveData = null;
        com.talvatec.shop.entity.api.MineShopEntity.ChartDataBean chartDataBean = null;
        int viewModelChartDataBeanOrderCount = 0;
        java.lang.String viewModelChartDataBeanOrderSum = null;
        int viewModelChartDataBeanDistributionCount = 0;
        java.lang.String viewModelChartDataBeanOrderCountJavaLangString = null;
        java.lang.String mboundView38ResourcesGetStringRenMinBiFuHaoViewModelChartDataBeanOrderSum = null;
        java.lang.String viewModelChartDataBeanDistributionCountJavaLangString = null;
        boolean viewModelNotNull = false;
        OnClickListenerImpl viewModelTradeLogOnClick = null;
        OnClickListenerImpl1 viewModelFinanceManagerOnClick = null;
        OnClickListenerImpl2 viewModelToWithdrawOnClick = null;
        OnClickListenerImpl3 viewModelUserCenterOnClick = null;
        OnClickListenerImpl4 viewModelCustomerServiceOnClick = null;
        OnClickListenerImpl5 viewModelCustomerManagerOnClick = null;
        OnClickListenerImpl6 viewModelHelpOnClick = null;
        OnClickListenerImpl7 viewModelShopInfoOnClick = null;
        OnClickListenerImpl8 viewModelShopNoticeOnClick = null;
        OnClickListenerImpl9 viewModelOrderOnClick = null;
        OnClickListenerImpl10 viewModelStallManagerOnClick = null;
        OnClickListenerImpl11 viewModelMsgManagerOnClick = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity>> viewModelDmListMLD = null;
        java.util.List<com.talvatec.shop.entity.api.DynamicMessageEntity> viewModelDmListValue = null;
        int viewModelDmListSize = 0;
        int viewModelDmListSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.MineShopEntity.Allowance> viewModelBannerEntityMutableLiveData = null;
        com.talvatec.shop.entity.api.MineShopEntity.Allowance viewModelBannerEntity = null;
        boolean viewModelBannerEntityShow = false;
        int viewModelBannerEntityShowViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5: any of the four LiveData changes, a new view model, or a full
        // invalidate. Bits above 5 are only ever set inside this method, on the local snapshot.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The shop entity group runs on its own LiveData change (0x1), a new view model (0x10)
            // or an invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mineShopEntityMutableLiveData
                        viewModelMineShopEntityMutableLiveData = viewModel.mineShopEntityMutableLiveData;
                    }
                    // Registers the current LiveData, or null, in slot 0 on every pass through
                    // this group. The slot therefore follows whatever LiveData the current view
                    // model holds, and its changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMineShopEntityMutableLiveData);


                    if (viewModelMineShopEntityMutableLiveData != null) {
                        // read viewModel.mineShopEntityMutableLiveData.getValue()
                        mineShopEntity = viewModelMineShopEntityMutableLiveData.getValue();
                    }

                // Shop fields are copied only when a value is present. A missing entity leaves
                // every string null, every int 0 and isOnline false.
                if (mineShopEntity != null) {
                    // read viewModel.mineShopEntityMutableLiveData.getValue().unDeliveryCount
                    viewModelMineShopEntityUnDeliveryCount = mineShopEntity.unDeliveryCount;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().spuqty_off
                    viewModelMineShopEntitySpuqtyOff = mineShopEntity.spuqty_off;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().un_read_number
                    mineShopEntityUnReadNumber = mineShopEntity.un_read_number;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().stockingCount
                    viewModelMineShopEntityStockingCount = mineShopEntity.stockingCount;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().spuqty
                    viewModelMineShopEntitySpuqty = mineShopEntity.spuqty;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().spuqty_on
                    viewModelMineShopEntitySpuqtyOn = mineShopEntity.spuqty_on;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().total_received_amount
                    viewModelMineShopEntityTotalReceivedAmount = mineShopEntity.total_received_amount;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().total_balance
                    viewModelMineShopEntityTotalBalance = mineShopEntity.total_balance;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().deposit
                    viewModelMineShopEntityDeposit = mineShopEntity.deposit;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().day
                    mineShopEntityDay = mineShopEntity.day;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().balance
                    viewModelMineShopEntityBalance = mineShopEntity.balance;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().historyCount
                    viewModelMineShopEntityHistoryCount = mineShopEntity.historyCount;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().violation_count
                    viewModelMineShopEntityViolationCount = mineShopEntity.violation_count;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().total_store_foot_uv_count
                    mineShopEntityTotalStoreFootUvCount = mineShopEntity.total_store_foot_uv_count;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().month
                    mineShopEntityMonth = mineShopEntity.month;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().isOnline()
                    viewModelMineShopEntityOnline = mineShopEntity.isOnline();
                    // read viewModel.mineShopEntityMutableLiveData.getValue().customer_qty
                    mineShopEntityCustomerQty = mineShopEntity.customer_qty;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info
                    mineShopEntityStallInfo = mineShopEntity.stall_info;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().unConfirmCount
                    viewModelMineShopEntityUnConfirmCount = mineShopEntity.unConfirmCount;
                }

                // Records which way isOnline() went, as bit 0x80 for true or 0x40 for false, on
                // the local snapshot only. This follows the flag mapping listed at the end of the
                // class.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMineShopEntityOnline) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.mineShopEntityMutableLiveData.getValue().un_read_number > 0
                mineShopEntityUnReadNumberInt0 = (mineShopEntityUnReadNumber) > (0);
                // read String.valueOf(viewModel.mineShopEntityMutableLiveData.getValue().total_store_foot_uv_count)
                mineShopEntityTotalStoreFootUvCountJavaLangString = java.lang.String.valueOf(mineShopEntityTotalStoreFootUvCount);
                // read viewModel.mineShopEntityMutableLiveData.getValue().isOnline() ? light gradient : blue gradient
                if (viewModelMineShopEntityOnline) {
                    // The drawable is loaded with mboundView7's context on each pass through this
                    // group. A missing entity counts as offline and takes the else branch below.
                    mineShopEntityOnlineDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_gradient_f6fbff_f5fcff_radius_top_10);
                }
                else {
                    mineShopEntityOnlineDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_gradient_31aeff_17a2ff_radius_top_10);
                }

                // stall_info can be absent even when the entity is present. In that case the logo
                // url and stall name stay null and register_year stays 0, so the year text starts
                // with "0". A register_year of 8 gives "8" followed by the R.string.nianDian text.
                if (mineShopEntityStallInfo != null) {
                    // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info.register_year
                    mineShopEntityStallInfoRegisterYear = mineShopEntityStallInfo.register_year;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info.logo_url
                    mineShopEntityStallInfoLogoUrl = mineShopEntityStallInfo.logo_url;
                    // read viewModel.mineShopEntityMutableLiveData.getValue().stall_info.stall_name
                    mineShopEntityStallInfoStallName = mineShopEntityStallInfo.stall_name;
                }

                // read month + "月" + day + "日"
                mineShopEntityMonthDay = mineShopEntityMonth + "月" + mineShopEntityDay + "日";
                // read stall_info.register_year + textYear.getResources().getString(R.string.nianDian)
                mineShopEntityRegisterYearTextYearGetStringNianDian = mineShopEntityStallInfoRegisterYear + textYear.getResources().getString(R.string.nianDian);
            }

            // The chart group runs on 0x2, 0x10 or 0x20. For example, order_count 7 and
            // distribution_count 12 become the strings "7" and "12", while order_sum is appended
            // after the R.string.renMinBiFuHao text.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chartDataBeanMutableLiveData
                        viewModelChartDataBeanMutableLiveData = viewModel.chartDataBeanMutableLiveData;
                    }
                    // Registers the chart LiveData in slot 1 on each pass through this group, so
                    // later chart changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelChartDataBeanMutableLiveData);


                    if (viewModelChartDataBeanMutableLiveData != null) {
                        // read viewModel.chartDataBeanMutableLiveData.getValue()
                        chartDataBean = viewModelChartDataBeanMutableLiveData.getValue();
                    }

                // Missing chart data leaves both counts at 0, so the two count texts read "0".
                if (chartDataBean != null) {
                    // read viewModel.chartDataBeanMutableLiveData.getValue().order_count
                    viewModelChartDataBeanOrderCount = chartDataBean.order_count;
                    // read viewModel.chartDataBeanMutableLiveData.getValue().order_sum
                    viewModelChartDataBeanOrderSum = chartDataBean.order_sum;
                    // read viewModel.chartDataBeanMutableLiveData.getValue().distribution_count
                    viewModelChartDataBeanDistributionCount = chartDataBean.distribution_count;
                }


                // read String.valueOf(viewModel.chartDataBeanMutableLiveData.getValue().order_count)
                viewModelChartDataBeanOrderCountJavaLangString = java.lang.String.valueOf(viewModelChartDataBeanOrderCount);
                // read mboundView38.getResources().getString(R.string.renMinBiFuHao) + viewModel.chartDataBeanMutableLiveData.getValue().order_sum
                mboundView38ResourcesGetStringRenMinBiFuHaoViewModelChartDataBeanOrderSum = mboundView38.getResources().getString(R.string.renMinBiFuHao) + viewModelChartDataBeanOrderSum;
                // read String.valueOf(viewModel.chartDataBeanMutableLiveData.getValue().distribution_count)
                viewModelChartDataBeanDistributionCountJavaLangString = java.lang.String.valueOf(viewModelChartDataBeanDistributionCount);
            }

            // Method-reference listeners depend only on the view model itself. They are rebuilt on
            // 0x10 or 0x20 only, not on any LiveData change.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel != null
                    viewModelNotNull = (viewModel) != (null);
                // With no view model, every listener local stays null and the write step below
                // clears the click listeners of those views. Otherwise each holder is created on
                // first use and rebound with setValue, which returns the holder because the view
                // model is non-null.
                if (viewModelNotNull) {

                        // read viewModel::tradeLog
                        viewModelTradeLogOnClick = (((mViewModelTradeLogAndroidViewViewOnClickListener == null) ? (mViewModelTradeLogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelTradeLogAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::financeManager
                        viewModelFinanceManagerOnClick = (((mViewModelFinanceManagerAndroidViewViewOnClickListener == null) ? (mViewModelFinanceManagerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinanceManagerAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::toWithdraw
                        viewModelToWithdrawOnClick = (((mViewModelToWithdrawAndroidViewViewOnClickListener == null) ? (mViewModelToWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelToWithdrawAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::userCenter
                        viewModelUserCenterOnClick = (((mViewModelUserCenterAndroidViewViewOnClickListener == null) ? (mViewModelUserCenterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelUserCenterAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::customerService
                        viewModelCustomerServiceOnClick = (((mViewModelCustomerServiceAndroidViewViewOnClickListener == null) ? (mViewModelCustomerServiceAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelCustomerServiceAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::customerManager
                        viewModelCustomerManagerOnClick = (((mViewModelCustomerManagerAndroidViewViewOnClickListener == null) ? (mViewModelCustomerManagerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelCustomerManagerAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::help
                        viewModelHelpOnClick = (((mViewModelHelpAndroidViewViewOnClickListener == null) ? (mViewModelHelpAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelHelpAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::shopInfo
                        viewModelShopInfoOnClick = (((mViewModelShopInfoAndroidViewViewOnClickListener == null) ? (mViewModelShopInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelShopInfoAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::shopNotice
                        viewModelShopNoticeOnClick = (((mViewModelShopNoticeAndroidViewViewOnClickListener == null) ? (mViewModelShopNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelShopNoticeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::order
                        viewModelOrderOnClick = (((mViewModelOrderAndroidViewViewOnClickListener == null) ? (mViewModelOrderAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelOrderAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::stallManager
                        viewModelStallManagerOnClick = (((mViewModelStallManagerAndroidViewViewOnClickListener == null) ? (mViewModelStallManagerAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelStallManagerAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::msgManager
                        viewModelMsgManagerOnClick = (((mViewModelMsgManagerAndroidViewViewOnClickListener == null) ? (mViewModelMsgManagerAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelMsgManagerAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

            // The dm list group treats a null list as size 0. For example, a list of 3 messages
            // gives size 3 and VISIBLE, while an empty or missing list gives GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dmListMLD
                        viewModelDmListMLD = viewModel.dmListMLD;
                    }
                    // Registers the dm list LiveData in slot 2 on each pass through this group, so
                    // later list changes reach onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelDmListMLD);


                    if (viewModelDmListMLD != null) {
                        // read viewModel.dmListMLD.getValue()
                        viewModelDmListValue = viewModelDmListMLD.getValue();
                    }

                // read viewModel.dmListMLD.getValue() != null ? viewModel.dmListMLD.getValue().size() : 0
                viewModelDmListSize = (viewModelDmListValue != null ? viewModelDmListValue.size() : 0);

                boolean viewModelDmListSizeInt0 = (viewModelDmListSize) > (0);
                // Records the size test as bit 0x800 for non-empty or 0x400 for empty, on the
                // local snapshot only.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelDmListSizeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read size > 0 ? View.VISIBLE : View.GONE
                viewModelDmListSizeInt0ViewVISIBLEViewGONE = (viewModelDmListSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // isShow() decides the banner's visibility. With no Allowance value,
            // viewModelBannerEntityShow stays false and the banner is set to GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerEntityMutableLiveData
                        viewModelBannerEntityMutableLiveData = viewModel.bannerEntityMutableLiveData;
                    }
                    // Registers the banner LiveData in slot 3 on each pass through this group, so
                    // later banner changes reach onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelBannerEntityMutableLiveData);


                    if (viewModelBannerEntityMutableLiveData != null) {
                        // read viewModel.bannerEntityMutableLiveData.getValue()
                        viewModelBannerEntity = viewModelBannerEntityMutableLiveData.getValue();
                    }

                if (viewModelBannerEntity != null) {
                    // read viewModel.bannerEntityMutableLiveData.getValue().isShow()
                    viewModelBannerEntityShow = viewModelBannerEntity.isShow();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelBannerEntityShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read isShow() ? View.VISIBLE : View.GONE
                viewModelBannerEntityShowViewVISIBLEViewGONE = (viewModelBannerEntityShow ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }

        // Write step: each block touches views only when its group's mask is in the snapshot, so a
        // change in one LiveData leaves the views of the other groups untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            this.banner.setVisibility(viewModelBannerEntityShowViewVISIBLEViewGONE);
        }
        // Writes every shop entity value. bar and viewXiaoXi both get setShow(un_read_number > 0):
        // 0 gives setShow(false), and 5 gives setShow(true).
        if ((dirtyFlags & 0x31L) != 0) {

            this.bar.setShow(mineShopEntityUnReadNumberInt0);
            this.imageHead.setImageUrl(mineShopEntityStallInfoLogoUrl);
            // The three BalanceNumView slots 10, 8 and 9 go through
            // BalanceNumAdapter.setBalanceNumString with balance, total_balance and deposit,
            // rather than through a plain text setter.
            com.talvatec.shop.binding.BalanceNumAdapter.setBalanceNumString(this.mboundView10, viewModelMineShopEntityBalance);
            this.mboundView14.setContent(viewModelMineShopEntityUnConfirmCount);
            this.mboundView15.setContent(viewModelMineShopEntityUnDeliveryCount);
            this.mboundView16.setContent(viewModelMineShopEntityStockingCount);
            this.mboundView17.setContent(viewModelMineShopEntityHistoryCount);
            this.mboundView19.setContent(viewModelMineShopEntitySpuqty);
            this.mboundView20.setContent(viewModelMineShopEntitySpuqtyOn);
            this.mboundView21.setContent(viewModelMineShopEntitySpuqtyOff);
            this.mboundView22.setContent(viewModelMineShopEntityViolationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, mineShopEntityMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, mineShopEntityTotalStoreFootUvCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mineShopEntityCustomerQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMineShopEntityTotalReceivedAmount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mineShopEntityOnlineDrawable);
            com.talvatec.shop.binding.BalanceNumAdapter.setBalanceNumString(this.mboundView8, viewModelMineShopEntityTotalBalance);
            com.talvatec.shop.binding.BalanceNumAdapter.setBalanceNumString(this.mboundView9, viewModelMineShopEntityDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, mineShopEntityStallInfoStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYear, mineShopEntityRegisterYearTextYearGetStringNianDian);
            this.viewXiaoXi.setShow(mineShopEntityUnReadNumberInt0);
        }
        // Attaches the current method listeners. These are null when no view model is bound, which
        // clears the listeners on all twelve views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setOnClickListener(viewModelToWithdrawOnClick);
            this.mboundView25.setOnClickListener(viewModelOrderOnClick);
            this.mboundView27.setOnClickListener(viewModelTradeLogOnClick);
            this.mboundView28.setOnClickListener(viewModelFinanceManagerOnClick);
            this.mboundView29.setOnClickListener(viewModelCustomerServiceOnClick);
            this.mboundView31.setOnClickListener(viewModelCustomerManagerOnClick);
            this.mboundView32.setOnClickListener(viewModelStallManagerOnClick);
            this.mboundView33.setOnClickListener(viewModelShopInfoOnClick);
            this.mboundView34.setOnClickListener(viewModelShopNoticeOnClick);
            this.mboundView35.setOnClickListener(viewModelHelpOnClick);
            this.mboundView4.setOnClickListener(viewModelUserCenterOnClick);
            this.viewXiaoXi.setOnClickListener(viewModelMsgManagerOnClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility and data are set together, so the tip view is GONE whenever the list it
            // receives is null or empty.
            this.mboundView12.setVisibility(viewModelDmListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView12.setData(viewModelDmListValue);
        }
        // Fixed callbacks are attached only on a full invalidate (0x20), because they never change
        // and read the view model at click time. mboundView13 to 22, 24 and 26 get callback ids 1
        // to 12, in that order.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            this.mboundView19.setOnClickListener(mCallback13);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView21.setOnClickListener(mCallback15);
            this.mboundView22.setOnClickListener(mCallback16);
            this.mboundView24.setOnClickListener(mCallback17);
            this.mboundView26.setOnClickListener(mCallback18);
        }
        // Writes the three chart strings computed in the 0x32 group.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, mboundView38ResourcesGetStringRenMinBiFuHaoViewModelChartDataBeanOrderSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPuHuoLiang, viewModelChartDataBeanDistributionCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textXiaoLiang, viewModelChartDataBeanOrderCountJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talvatec.shop.ui.mine.mine.MineShopViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes by source id. Ids 1, 2 and 11 call stock(3); 3 calls stock(5); 4 calls stock(6);
        // 5 calls stock(8); 6, 7, 8 and 12 call goodManager(10); 9 calls goodManager(99); and 10
        // calls goodManager(98). Each case does nothing while the view model captured above is
        // null, and an id outside 1 to 12 matches no case.
        switch(sourceId) {
            // Id 12 comes from mCallback18 on mboundView26.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
            // Id 5 comes from mCallback11 on mboundView17.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(8);
                }
                break;
            }
            // Id 11 comes from mCallback17 on mboundView24 and makes the same stock(3) call as ids
            // 1 and 2.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(3);
                }
                break;
            }
            // Id 4 comes from mCallback10 on mboundView16.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(6);
                }
                break;
            }
            // Id 10 comes from mCallback16 on mboundView22.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(98);
                }
                break;
            }
            // Id 3 comes from mCallback9 on mboundView15.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(5);
                }
                break;
            }
            // Id 9 comes from mCallback15 on mboundView21.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(99);
                }
                break;
            }
            // Id 8 comes from mCallback14 on mboundView20.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
            // Id 1 comes from mCallback7 on the mboundView13 container.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(3);
                }
                break;
            }
            // Id 6 comes from mCallback12 on the mboundView18 container.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
            // Id 2 comes from mCallback8 on mboundView14.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stock(3);
                }
                break;
            }
            // Id 7 comes from mCallback13 on mboundView19.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodManager(10);
                }
                break;
            }
        }
    }

    /**
     * Forwards clicks on mboundView27 to the held view model's tradeLog. Being a static nested
     * class, it holds no reference to the binding, only to the view model set last.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener at all. This
         * means the holder is attached to a view only while value is non-null. The same rule
         * applies to every holder class below.
         */
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.tradeLog(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView28 to financeManager.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl1 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.financeManager(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView11 to toWithdraw.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl2 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toWithdraw(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to userCenter.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl3 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userCenter(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView29 to customerService.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl4 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.customerService(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView31 to customerManager.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl5 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.customerManager(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView35 to help.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl6 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.help(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView33 to shopInfo.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl7 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shopInfo(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView34 to shopNotice.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl8 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shopNotice(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView25 to order.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl9 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.order(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView32 to stallManager.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl10 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.stallManager(arg0); 
        }
    }
    /**
     * Forwards clicks on viewXiaoXi to msgManager. The same view also gets setShow from the unread
     * count.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.mine.mine.MineShopViewModel value;
        public OnClickListenerImpl11 setValue(com.talvatec.shop.ui.mine.mine.MineShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.msgManager(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mineShopEntityMutableLiveData
        flag 1 (0x2L): viewModel.chartDataBeanMutableLiveData
        flag 2 (0x4L): viewModel.dmListMLD
        flag 3 (0x8L): viewModel.bannerEntityMutableLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mineShopEntityMutableLiveData.getValue().isOnline() is false
        flag 7 (0x80L): viewModel.mineShopEntityMutableLiveData.getValue().isOnline() is true
        flag 8 (0x100L): viewModel.bannerEntityMutableLiveData.getValue().isShow() is false
        flag 9 (0x200L): viewModel.bannerEntityMutableLiveData.getValue().isShow() is true
        flag 10 (0x400L): viewModel.dmListMLD.getValue() is null or empty
        flag 11 (0x800L): viewModel.dmListMLD.getValue() is not empty
    flag mapping end*/
}
