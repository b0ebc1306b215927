/*
 * Binds a MineViewModel to the views of a mine-page layout. Counts and names become text, booleans
 * become visibility or a button label, command fields become click handlers, and two observable
 * lists feed RecyclerViews. Each observable the view model exposes is registered under a local id
 * from 0 to 11. A change reaches onFieldChange, which sets one bit in mDirtyFlags and returns true
 * so that a rebind is scheduled. executeBindings then copies and clears those bits and, for each
 * block whose mask overlaps them, rereads only the affected view model members and writes only the
 * affected views; every read and write of mDirtyFlags happens while synchronized on this instance.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.entity.api.UserCenterEntity;

/**
 * Holds the bound views that have no public field on FragmentMineBinding and keeps the dirty-bit
 * bookkeeping; the parent class, built in the private constructor, receives the public views such
 * as banner, btnChange, ivHead, rvFunction and tvName.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 32 to 40 in the
     * bindings array, so mapBindings can still place them; slots 0 to 31 hold the views that do
     * carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 32);
        sViewsWithIds.put(R.id.llMoneyStr, 33);
        sViewsWithIds.put(R.id.iv_icon, 34);
        sViewsWithIds.put(R.id.rlWaitpay, 35);
        sViewsWithIds.put(R.id.iv_img, 36);
        sViewsWithIds.put(R.id.tv_order_statue, 37);
        sViewsWithIds.put(R.id.tv_time_title, 38);
        // cdv at slot 39 is the CountdownView handed to the parent, and btnPay at slot 40 is the
        // AppCompatTextView passed just before it.
        sViewsWithIds.put(R.id.cdv, 39);
        sViewsWithIds.put(R.id.btnPay, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Runs footClick when clicked; the footNum text is written to mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Runs couponClick when clicked; the couponNum text is written to mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Runs balanceClick when clicked; the balance text itself goes to mboundView15.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Runs chargeClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Runs allOrdersClick when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * The RelativeLayouts 18, 20, 22, 24 and 26 run unpaidOrdersClick, takeOrdersClick,
     * receivingOrdersClick, completedOrdersClick and afterSaleOrdersClick in that order.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Shows waitPayValue and is made INVISIBLE, keeping its space, when getWaitPay is null or
     * zero.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Shows takeGoodValue under the same zero-count rule, driven by getTakeGood.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    /**
     * Shows shippedGoodValue under the same zero-count rule, driven by getShippedGood.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Shows completeGoodValue under the same zero-count rule, driven by getCompleteGood.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Shows afterSaleValue under the same zero-count rule, driven by getAfterSale.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Container whose visibility follows both loginStatue and isFootEmpty; it is GONE unless both
     * are true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Shows footViewModels through footItemBinding; its layout and line managers are set only on
     * the all-dirty pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Runs settingClick when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Runs favStallClick when clicked; the stallNum text is written to mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Runs favGoodsClick when clicked; the goodsNum text is written to mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root's view tree into an array of 41 slots, one per view with
     * expressions and one per id in sViewsWithIds, which the private constructor then casts into
     * fields.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with what mapBindings produced; a view of another type at an index
     * would make its cast throw ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, matching the cases 0 to 11 in onFieldChange
        // and the ids given to updateRegistration.
        super(bindingComponent, root, 12
            , (com.youth.banner.Banner) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (yclh.huomancang.widget.CountdownView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Clears the tags that located these views during mapping, so the views no longer carry
        // them.
        this.banner.setTag(null);
        this.btnChange.setTag(null);
        this.btnMoney.setTag(null);
        this.ivHead.setTag(null);
        // Slot 0 is the root NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvFunction.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first pass bind everything; without it no view would be written until an
        // observable or the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing: 0x2000 is part of every mask that
                // writes a view in executeBindings, so any older bits are already covered.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass fold into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2000 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 6, the view model's id, and returns false for any other id so the caller
     * knows the variable was not applied; an object of the wrong type under id 6 throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.huomancang.ui.mine.MineViewModel ViewModel) {
        // Stored before the bit is set so the next pass reads the new instance; a null view model
        // makes every read below yield null, false or zero and drops every registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every member mask, so each view model member is reread and each
            // observable is re-registered against the new instance.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself that property 6 changed, apart from the view
        // rebind requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so each case
        // casts back to the type registered there; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFootViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSeller((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFootNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIconObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCommonFunctionViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFootEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.UserCenterEntity>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; any other
     * field id returns false and leaves the bits untouched, and each handler below follows the
     * same rule with its own bit.
     */
    private boolean onChangeViewModelBalanceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the footViewModels list sets 0x8, which reruns the 0x3008 block and hands the
     * current list to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelFootViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemStoreFootViewModel> ViewModelFootViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSeller(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFootNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFootNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCommonFunctionViewModel> ViewModelIconObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallNum(androidx.databinding.ObservableField<java.lang.String> ViewModelStallNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in the login block's mask 0x3404, so a change here recomputes the foot list
     * visibility from both values.
     */
    private boolean onChangeViewModelIsFootEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFootEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers all five order counts and labels, since they are all read from a single
     * UserCenterEntity.
     */
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.UserCenterEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so changes arriving while views are being
        // written set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so a concurrent setViewModel cannot swap the instance partway
        // through one pass.
        yclh.huomancang.ui.mine.MineViewModel ViewModel = mViewModel;
        BindingCommand ViewModelCompletedOrdersClickCom = null;
        BindingCommand ViewModelFootClickCom = null;
        BindingCommand ViewModelAllOrdersClickCom = null;
        BindingCommand ViewModelChangeCenterClickCom = null;
        BindingCommand ViewModelCouponClickCom = null;
        BindingCommand ViewModelSettingClickCom = null;
        BindingCommand ViewModelFavGoodsClickCom = null;
        BindingCommand ViewModelUnpaidOrdersClickCom = null;
        BindingCommand ViewModelReceivingOrdersClickCom = null;
        BindingCommand ViewModelChargeClickCom = null;
        BindingCommand ViewModelHeadClickCom = null;
        BindingCommand ViewModelBalanceClickCom = null;
        BindingCommand ViewModelAfterSaleOrdersClickCom = null;
        BindingCommand ViewModelTakeOrdersClickCom = null;
        BindingCommand ViewModelFavStallClickCom = null;
        // Locals keep their defaults of null, false or 0 when their block is skipped; each write
        // below is gated by a mask covered by the block that computes its value, so a default is
        // never written over a real value.
        java.lang.String viewModelBalanceNum = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelFootNum = null;
        java.lang.String viewModelCouponNum = null;
        java.lang.String viewModelGoodsNum = null;
        java.lang.String viewModelStallNum = null;
        java.lang.String viewModelWaitPayValue = null;
        java.lang.String viewModelAfterSaleValue = null;
        java.lang.String viewModelShippedGoodValue = null;
        java.lang.String viewModelTakeGoodValue = null;
        java.lang.String viewModelCompleteGoodValue = null;
        ItemBinding ViewModelIconItemBinding = null;
        ObservableList ViewModelIconObservableList = null;
        ItemBinding ViewModelFootItemBinding = null;
        ObservableList ViewModelFootViewModels = null;
        boolean viewModelLoginStatue = false;
        boolean viewModelIsFootEmpty = false;
        int viewModelLoginStatueBannerVisibility = 0;
        int viewModelIsSellerBtnChangeText = 0;
        int viewModelWaitPayVisibility = 0;
        int viewModelTakeGoodVisibility = 0;
        int viewModelShippedGoodVisibility = 0;
        int viewModelCompleteGoodVisibility = 0;
        int viewModelAfterSaleVisibility = 0;
        int viewModelFootListVisibility = 0;

        // 0x3fff spans bits 0 to 13; when none is set nothing is read, and because the local bits
        // above 0x2000 are set only inside this branch, no view is written either.
        if ((dirtyFlags & 0x3fffl) != 0) {

            // Commands are plain fields, not observables, so they are read only when the view
            // model is set or everything is invalidated; a command replaced later is not seen
            // until then.
            if ((dirtyFlags & 0x3000l) != 0) {
                    if (ViewModel != null) {
                        ViewModelCompletedOrdersClickCom = ViewModel.completedOrdersClick;
                        ViewModelFootClickCom = ViewModel.footClick;
                        ViewModelAllOrdersClickCom = ViewModel.allOrdersClick;
                        ViewModelChangeCenterClickCom = ViewModel.changeCenterClick;
                        ViewModelCouponClickCom = ViewModel.couponClick;
                        ViewModelSettingClickCom = ViewModel.settingClick;
                        ViewModelFavGoodsClickCom = ViewModel.favGoodsClick;
                        ViewModelUnpaidOrdersClickCom = ViewModel.unpaidOrdersClick;
                        ViewModelReceivingOrdersClickCom = ViewModel.receivingOrdersClick;
                        ViewModelChargeClickCom = ViewModel.chargeClick;
                        ViewModelHeadClickCom = ViewModel.headClick;
                        ViewModelBalanceClickCom = ViewModel.balanceClick;
                        ViewModelAfterSaleOrdersClickCom = ViewModel.afterSaleOrdersClick;
                        ViewModelTakeOrdersClickCom = ViewModel.takeOrdersClick;
                        ViewModelFavStallClickCom = ViewModel.favStallClick;
                    }
            }
                // Example: after balanceNum is set, only 0x1 is dirty, so this block and the
                // mboundView15 write run while every other block is skipped.
                if ((dirtyFlags & 0x3001l) != 0) {
                        ObservableField<java.lang.String> ViewModelBalanceNum = null;
                        if (ViewModel != null) {
                            ViewModelBalanceNum = ViewModel.balanceNum;
                        }
                        // Moves the id 0 listener to the current field, or removes it when the
                        // field is null, so later sets reach onChangeViewModelBalanceNum.
                        updateRegistration(0, ViewModelBalanceNum);

                        if (ViewModelBalanceNum != null) {
                            viewModelBalanceNum = ViewModelBalanceNum.get();
                        }
                }
                if ((dirtyFlags & 0x3002l) != 0) {
                        ObservableField<java.lang.String> ViewModelUserName = null;
                        if (ViewModel != null) {
                            ViewModelUserName = ViewModel.userName;
                        }
                        updateRegistration(1, ViewModelUserName);

                        if (ViewModelUserName != null) {
                            viewModelUserName = ViewModelUserName.get();
                        }
                }
                // Only the list is observed; iconItemBinding is a plain field reread alongside it.
                if ((dirtyFlags & 0x3080l) != 0) {
                        if (ViewModel != null) {
                            ViewModelIconItemBinding = ViewModel.iconItemBinding;
                            ViewModelIconObservableList = ViewModel.iconObservableList;
                        }
                        updateRegistration(7, ViewModelIconObservableList);
                }
                // A null field or a null value unboxes to false, so a missing login state is
                // treated as logged out.
                if ((dirtyFlags & 0x3404l) != 0) {
                        ObservableField<java.lang.Boolean> ViewModelLoginStatue = null;
                        if (ViewModel != null) {
                            ViewModelLoginStatue = ViewModel.loginStatue;
                        }
                        updateRegistration(2, ViewModelLoginStatue);

                    viewModelLoginStatue = ViewDataBinding.safeUnbox(ViewModelLoginStatue != null ? ViewModelLoginStatue.get() : null);
                        if(viewModelLoginStatue) {
                                // 0x8000 marks the logged-in branch and gates the isFootEmpty read
                                // that follows this block.
                                dirtyFlags |= 0x8000l;
                        }
                        else {
                                dirtyFlags |= 0x4000l;
                        }
                        // When this block runs only because isFootEmpty changed (0x400), this test
                        // fails and the banner visibility is left unwritten, since its write uses
                        // the same 0x3004 mask.
                        if((dirtyFlags & 0x3004l) != 0) {
                            dirtyFlags |= viewModelLoginStatue ? 0x80000l : 0x40000l;
                        }
                    // the banner is hidden while logged out
                    viewModelLoginStatueBannerVisibility = ((dirtyFlags & 0x3004l) != 0 && !viewModelLoginStatue) ? (View.GONE) : (View.VISIBLE);
                }
                if ((dirtyFlags & 0x3008l) != 0) {
                        if (ViewModel != null) {
                            ViewModelFootViewModels = ViewModel.footViewModels;
                            ViewModelFootItemBinding = ViewModel.footItemBinding;
                        }
                        updateRegistration(3, ViewModelFootViewModels);
                }
                // Null unboxes to false, so a missing isSeller gives R.string.mine_recruitment
                // rather than R.string.mine_stall_center.
                if ((dirtyFlags & 0x3010l) != 0) {
                        ObservableField<java.lang.Boolean> ViewModelIsSeller = null;
                        if (ViewModel != null) {
                            ViewModelIsSeller = ViewModel.isSeller;
                        }
                        updateRegistration(4, ViewModelIsSeller);

                    boolean viewModelIsSeller = ViewDataBinding.safeUnbox(ViewModelIsSeller != null ? ViewModelIsSeller.get() : null);
                        dirtyFlags |= viewModelIsSeller ? 0x80000000l : 0x40000000l;
                    viewModelIsSellerBtnChangeText = viewModelIsSeller ? R.string.mine_stall_center : R.string.mine_recruitment;
                }
                if ((dirtyFlags & 0x3020l) != 0) {
                        ObservableField<java.lang.String> ViewModelFootNum = null;
                        if (ViewModel != null) {
                            ViewModelFootNum = ViewModel.footNum;
                        }
                        updateRegistration(5, ViewModelFootNum);

                        if (ViewModelFootNum != null) {
                            viewModelFootNum = ViewModelFootNum.get();
                        }
                }
                if ((dirtyFlags & 0x3040l) != 0) {
                        ObservableField<java.lang.String> ViewModelCouponNum = null;
                        if (ViewModel != null) {
                            ViewModelCouponNum = ViewModel.couponNum;
                        }
                        updateRegistration(6, ViewModelCouponNum);

                        if (ViewModelCouponNum != null) {
                            viewModelCouponNum = ViewModelCouponNum.get();
                        }
                }
                if ((dirtyFlags & 0x3100l) != 0) {
                        ObservableField<java.lang.String> ViewModelGoodsNum = null;
                        if (ViewModel != null) {
                            ViewModelGoodsNum = ViewModel.goodsNum;
                        }
                        updateRegistration(8, ViewModelGoodsNum);

                        if (ViewModelGoodsNum != null) {
                            viewModelGoodsNum = ViewModelGoodsNum.get();
                        }
                }
                if ((dirtyFlags & 0x3200l) != 0) {
                        ObservableField<java.lang.String> ViewModelStallNum = null;
                        if (ViewModel != null) {
                            ViewModelStallNum = ViewModel.stallNum;
                        }
                        updateRegistration(9, ViewModelStallNum);

                        if (ViewModelStallNum != null) {
                            viewModelStallNum = ViewModelStallNum.get();
                        }
                }
                // A null field or a null entity leaves every label and every count below null.
                if ((dirtyFlags & 0x3800l) != 0) {
                        ObservableField<UserCenterEntity> ViewModelUserEntity = null;
                        if (ViewModel != null) {
                            ViewModelUserEntity = ViewModel.userEntity;
                        }
                        updateRegistration(11, ViewModelUserEntity);
                        UserCenterEntity viewModelUserEntity = null;
                        java.lang.Integer viewModelShippedGood = null;
                        java.lang.Integer viewModelTakeGood = null;
                        java.lang.Integer viewModelAfterSale = null;
                        java.lang.Integer viewModelWaitPay = null;
                        java.lang.Integer viewModelCompleteGood = null;
                        if (ViewModelUserEntity != null) {
                            viewModelUserEntity = ViewModelUserEntity.get();
                        }
                        if((viewModelUserEntity) != null) {
                            viewModelShippedGood = viewModelUserEntity.getShippedGood();
                            viewModelTakeGood = viewModelUserEntity.getTakeGood();
                            viewModelWaitPayValue = viewModelUserEntity.waitPayValue();
                            viewModelAfterSaleValue = viewModelUserEntity.afterSaleValue();
                            viewModelShippedGoodValue = viewModelUserEntity.shippedGoodValue();
                            viewModelAfterSale = viewModelUserEntity.getAfterSale();
                            viewModelTakeGoodValue = viewModelUserEntity.takeGoodValue();
                            viewModelWaitPay = viewModelUserEntity.getWaitPay();
                            viewModelCompleteGoodValue = viewModelUserEntity.completeGoodValue();
                            viewModelCompleteGood = viewModelUserEntity.getCompleteGood();
                        }
                    // safeUnbox turns a null count into 0; for example getWaitPay returning 3
                    // gives VISIBLE with waitPayValue as text, while null or 0 gives INVISIBLE.
                    boolean viewModelShippedGoodZero = ViewDataBinding.safeUnbox(viewModelShippedGood) == 0;
                    boolean viewModelTakeGoodZero = ViewDataBinding.safeUnbox(viewModelTakeGood) == 0;
                    boolean viewModelAfterSaleZero = ViewDataBinding.safeUnbox(viewModelAfterSale) == 0;
                    boolean viewModelWaitPayZero = ViewDataBinding.safeUnbox(viewModelWaitPay) == 0;
                    boolean viewModelCompleteGoodZero = ViewDataBinding.safeUnbox(viewModelCompleteGood) == 0;
                        if((dirtyFlags & 0x3800l) != 0) {
                            dirtyFlags |= viewModelShippedGoodZero ? 0x20000000l : 0x10000000l;
                        }
                        if((dirtyFlags & 0x3800l) != 0) {
                            dirtyFlags |= viewModelTakeGoodZero ? 0x800000l : 0x400000l;
                        }
                        if((dirtyFlags & 0x3800l) != 0) {
                            dirtyFlags |= viewModelAfterSaleZero ? 0x8000000l : 0x4000000l;
                        }
                        if((dirtyFlags & 0x3800l) != 0) {
                            dirtyFlags |= viewModelWaitPayZero ? 0x200000l : 0x100000l;
                        }
                        if((dirtyFlags & 0x3800l) != 0) {
                            dirtyFlags |= viewModelCompleteGoodZero ? 0x20000l : 0x10000l;
                        }
                    // an order count of zero keeps the badge's space but hides it
                    viewModelShippedGoodVisibility = ((viewModelShippedGoodZero) ? (View.INVISIBLE) : (View.VISIBLE));
                    viewModelTakeGoodVisibility = ((viewModelTakeGoodZero) ? (View.INVISIBLE) : (View.VISIBLE));
                    viewModelWaitPayVisibility = ((viewModelWaitPayZero) ? (View.INVISIBLE) : (View.VISIBLE));
                    viewModelCompleteGoodVisibility = ((viewModelCompleteGoodZero) ? (View.INVISIBLE) : (View.VISIBLE));
                    viewModelAfterSaleVisibility = ((viewModelAfterSaleZero) ? (View.INVISIBLE) : (View.VISIBLE));
                }
        }
        // Set only in the logged-in branch above, so while logged out isFootEmpty is not read and
        // viewModelIsFootEmpty stays false.
        if ((dirtyFlags & 0x8000l) != 0) {
                ObservableField<java.lang.Boolean> ViewModelIsFootEmpty = null;
                if (ViewModel != null) {
                    ViewModelIsFootEmpty = ViewModel.isFootEmpty;
                }
                // Registers under id 10 so a later set reaches onChangeViewModelIsFootEmpty.
                updateRegistration(10, ViewModelIsFootEmpty);
            // A null field or value unboxes to false.
            viewModelIsFootEmpty = ViewDataBinding.safeUnbox(ViewModelIsFootEmpty != null ? ViewModelIsFootEmpty.get() : null);
        }
        // Uses the login block's mask, so viewModelLoginStatue is always freshly read here; logged
        // in with isFootEmpty true gives VISIBLE, while logged in with false, or logged out, gives
        // GONE.
        if ((dirtyFlags & 0x3404l) != 0) {
            // isFootEmpty is only read while logged in
            boolean viewModelShowFoot = viewModelLoginStatue ? viewModelIsFootEmpty : false;
                dirtyFlags |= viewModelShowFoot ? 0x2000000l : 0x1000000l;
            viewModelFootListVisibility = ((viewModelShowFoot) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x3004l) != 0) {
            // Runs for login changes, a new view model or full invalidation, but not for an
            // isFootEmpty change alone.
            this.banner.setVisibility(viewModelLoginStatueBannerVisibility);
        }
        if ((dirtyFlags & 0x3010l) != 0) {
            // Sets text from a resource id chosen above from isSeller.
            this.btnChange.setText(viewModelIsSellerBtnChangeText);
        }
        if ((dirtyFlags & 0x3000l) != 0) {
            // btnMoney, ivHead and tvName share headClick while each other view gets its own
            // command; a null command from a null view model is passed on unchanged.
            ViewAdapter.onClickCommand(this.btnChange, ViewModelChangeCenterClickCom, false);
            ViewAdapter.onClickCommand(this.btnMoney, ViewModelHeadClickCom, false);
            ViewAdapter.onClickCommand(this.ivHead, ViewModelHeadClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView10, ViewModelFootClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView12, ViewModelCouponClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView14, ViewModelBalanceClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView16, ViewModelChargeClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView17, ViewModelAllOrdersClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView18, ViewModelUnpaidOrdersClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView20, ViewModelTakeOrdersClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView22, ViewModelReceivingOrdersClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView24, ViewModelCompletedOrdersClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView26, ViewModelAfterSaleOrdersClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView4, ViewModelSettingClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView6, ViewModelFavStallClickCom, false);
            ViewAdapter.onClickCommand(this.mboundView8, ViewModelFavGoodsClickCom, false);
            ViewAdapter.onClickCommand(this.tvName, ViewModelHeadClickCom, false);
        }
        if ((dirtyFlags & 0x3020l) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelFootNum);
        }
        if ((dirtyFlags & 0x3040l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCouponNum);
        }
        if ((dirtyFlags & 0x3001l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelBalanceNum);
        }
        // One entity bit rewrites all five count labels and their visibilities together.
        if ((dirtyFlags & 0x3800l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelWaitPayValue);
            this.mboundView19.setVisibility(viewModelWaitPayVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelTakeGoodValue);
            this.mboundView21.setVisibility(viewModelTakeGoodVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelShippedGoodValue);
            this.mboundView23.setVisibility(viewModelShippedGoodVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelCompleteGoodValue);
            this.mboundView25.setVisibility(viewModelCompleteGoodVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelAfterSaleValue);
            this.mboundView27.setVisibility(viewModelAfterSaleVisibility);
        }
        if ((dirtyFlags & 0x3404l) != 0) {
            // Applies the foot list container visibility computed from login state and
            // isFootEmpty.
            this.mboundView30.setVisibility(viewModelFootListVisibility);
        }
        // The layout and line managers depend on nothing observable, so they are applied only on
        // the all-dirty pass; setViewModel alone (0x1000) does not reapply them.
        if ((dirtyFlags & 0x2000l) != 0) {
            // mboundView31 and rvFunction each get a fixed layout manager and line manager; the
            // arguments are constants, not view model values.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView31,
                    LayoutManagers.linear(0, false));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView31,
                    LineManagers.grid());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFunction,
                    LayoutManagers.grid(4));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFunction,
                    LineManagers.decoration(20, 20));
        }
        // Null adapter, item ids, view-holder factory and differ config leave those choices to
        // BindingRecyclerViewAdapters, which receives the current list and item binding on each
        // change.
        if ((dirtyFlags & 0x3008l) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, ViewModelFootItemBinding, ViewModelFootViewModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3200l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStallNum);
        }
        if ((dirtyFlags & 0x3100l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsNum);
        }
        if ((dirtyFlags & 0x3080l) != 0) {
            // Feeds rvFunction the icon list and its item binding under the same rules, rerun only
            // when bit 0x80 or the view model bits are set.
            BindingRecyclerViewAdapters.setAdapter(this.rvFunction, ViewModelIconItemBinding, ViewModelIconObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3002l) != 0) {
            // tvName shows userName and also runs headClick when clicked.
            TextViewBindingAdapter.setText(this.tvName, viewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceNum
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.loginStatue
        flag 3 (0x8L): viewModel.footViewModels
        flag 4 (0x10L): viewModel.isSeller
        flag 5 (0x20L): viewModel.footNum
        flag 6 (0x40L): viewModel.couponNum
        flag 7 (0x80L): viewModel.iconObservableList
        flag 8 (0x100L): viewModel.goodsNum
        flag 9 (0x200L): viewModel.stallNum
        flag 10 (0x400L): viewModel.isFootEmpty
        flag 11 (0x800L): viewModel.userEntity
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): all
    flag mapping end*/
}
