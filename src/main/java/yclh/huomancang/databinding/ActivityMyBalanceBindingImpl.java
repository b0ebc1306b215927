/*
 * Binds a MyBalanceViewModel to a screen where the back icon and five SettingBar rows get click
 * commands, a text view shows a balance string and a Banner receives a list of BannerItemEntity.
 * Two observable fields, bannerList and balance, report changes through onFieldChange, which only
 * sets bits in mDirtyFlags. setViewModel and invalidateAll also only set bits and request a
 * rebind. executeBindings then reads and clears the bits and refreshes just the views whose masks
 * match.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityMyBalanceBindingImpl extends ActivityMyBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id and sit after the tagged views 0 to 8. All three only feed
        // base class fields and get no bound values.
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tb_balance_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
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
    private final com.youth.banner.Banner mboundView8;

    public ActivityMyBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for bannerList and 1 for balance. tbBalanceTitle comes
        // from slot 11 and tvTitle from slot 10, following the base constructor's parameter order
        // rather than the slot order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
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
        this.mboundView8 = (com.youth.banner.Banner) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the catch-all bit so the first pass fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit contained in every mask below (0xc, 0xd and 0xe), so
                // the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // Only id 6 is accepted. A wrong object type fails at the cast, and any other id returns
        // false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.MyBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.MyBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks. A new or null view model therefore rebinds the six click
            // commands, the balance text and the banner list, and moves both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bannerList and slot 1 is balance, as registered in executeBindings. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerList((androidx.databinding.ObservableField<java.util.List<yclh.huomancang.entity.api.BannerItemEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerList(androidx.databinding.ObservableField<java.util.List<yclh.huomancang.entity.api.BannerItemEntity>> ViewModelBannerList, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1 and asks for a rebind. The next pass
        // then updates only the banner, since 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0xc
        // are zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Example: balance.set(...) arrives with field id 0 and adds 0x2. The next pass matches
        // only mask 0xe and refreshes the balance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets new
        // bits for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<yclh.huomancang.entity.api.BannerItemEntity> viewModelBannerListGet = null;
        androidx.databinding.ObservableField<java.util.List<yclh.huomancang.entity.api.BannerItemEntity>> viewModelBannerList = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelWithdrawRecordClick = null;
        // viewModelBalance holds the String value, and viewModelBalance_ holds the field that
        // contains it.
        java.lang.String viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance_ = null;
        yclh.huomancang.ui.mine.viewModel.MyBalanceViewModel viewModel = mViewModel;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelTradingRecordClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelWithdrawClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelRechargeClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelRechargeRecordClick = null;

        // 0xc is the view-model bit 0x4 plus the catch-all 0x8. The commands are plain fields, so
        // only these two bits re-read them, and a null view model leaves all six null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.tradingRecordClick
                    viewModelTradingRecordClick = viewModel.tradingRecordClick;
                    // read viewModel.rechargeRecordClick
                    viewModelRechargeRecordClick = viewModel.rechargeRecordClick;
                    // read viewModel.withdrawClick
                    viewModelWithdrawClick = viewModel.withdrawClick;
                    // read viewModel.withdrawRecordClick
                    viewModelWithdrawRecordClick = viewModel.withdrawRecordClick;
                    // read viewModel.rechargeClick
                    viewModelRechargeClick = viewModel.rechargeClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.bannerList
                    viewModelBannerList = viewModel.bannerList;
                }
                // Points slot 0 at the current bannerList field, or drops the old listener when
                // the field is null.
                updateRegistration(0, viewModelBannerList);


                if (viewModelBannerList != null) {
                    // read viewModel.bannerList.get()
                    viewModelBannerListGet = viewModelBannerList.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance_ = viewModel.balance;
                }
                // Points slot 1 at the current balance field so that set calls on it reach
                // onChangeViewModelBalance.
                updateRegistration(1, viewModelBalance_);


                if (viewModelBalance_ != null) {
                    // read viewModel.balance.get()
                    viewModelBalance = viewModelBalance_.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Row pairing: mboundView3 gets rechargeClick, mboundView4 withdrawClick, mboundView5
            // withdrawRecordClick, mboundView6 rechargeRecordClick and mboundView7
            // tradingRecordClick.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRechargeClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelWithdrawClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelWithdrawRecordClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRechargeRecordClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelTradingRecordClick, false);
        }
        // Nothing is unboxed or defaulted here. A null model, field or value passes null straight
        // to setText, and the same holds for the banner list below.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBalance);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The banner gets the list read from the field in this pass, which may be null.
            yclh.huomancang.binding.YouthBannerAdapter.setBannerAdapterList(this.mboundView8, viewModelBannerListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerList
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
