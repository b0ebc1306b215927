/*
 * Binds one order-detail goods item layout of nineteen views to an
 * ItemMyOrderDetailGoodsViewModel. It covers stall name and address text, click commands, two
 * RecyclerViews fed from observable lists, a pair of views switched by a Boolean, and fee rows and
 * totals read from an order entity. Setting the view model or changing any of its six observed
 * fields sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, then re-reads and writes only the groups whose bits are set. The constructor sets
 * the full-invalidation bit, so the first pass binds everything, including the one-time
 * RecyclerView setup.
 */
package yclh.huomancang.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel;

/**
 * The view fields, the dirty bits and the onFieldChange slots must stay in step with the
 * updateRegistration calls in executeBindings. Slots 0 to 5 name the six observables in the flag
 * mapping at the end of the class.
 */
public class ItemMyOrderDetailGoodsBindingImpl extends ItemMyOrderDetailGoodsBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views captured only
     * by id. Every captured view is reached through the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds entry N of the array from mapBindings. The constructor casts
     * every entry without a null check, so the layout must supply all nineteen views at those
     * indices with those types.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView11;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView12;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView13;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView14;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView15;
    @NonNull
    private final yclh.huomancang.widget.SettingBar mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and collects the 19 marked views into an array, which
     * the private constructor then unpacks.
     */
    public ItemMyOrderDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of local observable slots. It matches slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free. Each assignment below repeats this.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (yclh.huomancang.widget.SettingBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (yclh.huomancang.widget.SettingBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (yclh.huomancang.widget.SettingBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (yclh.huomancang.widget.SettingBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (yclh.huomancang.widget.SettingBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (yclh.huomancang.widget.SettingBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so the binding can later be found from the view, for example by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the full-invalidation bit and asks for the first pass. Without it, nothing is bound
        // until a view model is set, and the layout managers in the 0x80 group are not installed
        // until invalidateAll runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing. Every mask tested in executeBindings
                // contains 0x80 (each is 0xc0 plus one field bit, or 0x80 itself), so this one bit
                // makes every group rebind.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings; the binding work is not done inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included child bindings, so pending work is judged from this binding's own
        // bits alone.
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
        // Only variable id 6 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. A value of another type passed under id 6 fails the cast with a
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((ItemMyOrderDetailGoodsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMyOrderDetailGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 alone re-runs every view-model group, because each of their masks includes
            // 0x40. It does not re-run the 0x80 layout-manager setup.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its view model property has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // discountModel to 5 for entity. An unknown slot falls through and returns false, which
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountModel((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSpuViewModels((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowMoneyMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountModel(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelDiscountModel, int fieldId) {
        // fieldId 0 stands for a change to the observable as a whole, which is what list and field
        // notifications carry. Any other property id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only bit 0x1 is set. On the next pass, 0x1 AND 0xc1 is non-zero, so only the
            // discount adapter group re-runs.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelGoodsSpuViewModels(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelGoodsSpuViewModels, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 reaches only the goods adapter group, whose mask is 0xc2.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> ViewModelStallName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the stall name and reset mboundView1's text.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the address into mboundView2.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowMoneyMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMoneyMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 makes the next pass recompute the two opposite visibilities.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity> ViewModelEntity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 re-reads the whole entity, so one change to it refreshes every fee row and
            // total at once.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives while binding
            // is in progress sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetSpuAmountString = null;
        java.lang.String viewModelEntityGetOrderAmountString = null;
        java.lang.String viewModelDiscountAmountJavaLangSt = null;
        java.lang.String viewModelDiscountAmountText = null;
        java.lang.String viewModelEntityGetOrderAmountLast = null;
        java.lang.String viewModelEntityGetDiscountAmount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDiscountItemBinding = null;
        SpannableString viewModelTakeCount = null;
        java.lang.String viewModelStallNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelIsShowMoneyMoreGet = false;
        int viewModelIsShowMoneyMoreViewVisibleViewGone = 0;
        int viewModelIsShowMoneyMoreViewGoneViewVisible = 0;
        yclh.huomancang.entity.api.ServicesEntity viewModelEntityGetServices = null;
        java.lang.String viewModelEntityGetExpressAmountString = null;
        androidx.databinding.ObservableList viewModelDiscountModel = null;
        androidx.databinding.ObservableList viewModelGoodsSpuViewModels = null;
        BindingCommand viewModelOnCategoryClick = null;
        // The view model is read once into a local, so every group in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel viewModel = mViewModel;
        yclh.huomancang.entity.api.ServicesPickingFeeEntity viewModelEntityGetServicesGetPickingFee = null;
        java.lang.String viewModelEntityGetServicesGetPickingFeeGetTotalAmountString = null;
        java.lang.String viewModelAddressGet = null;
        BindingCommand viewModelOnStallNameClick = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity> viewModelEntity = null;
        java.lang.String viewModelEntityGetOrderAmountFirst = null;
        java.lang.String viewModelEntityGetSpecialServiceAmountString = null;
        BindingCommand viewModelOnMoreClick = null;
        yclh.huomancang.entity.api.ServicesPackingFeeEntity viewModelEntityGetServicesGetPackingFee = null;
        java.lang.String viewModelEntityGetServicesGetPackingFeeGetTotalAmountString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMoneyMore = null;
        yclh.huomancang.entity.api.MyOrderDetailEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStallName = null;
        yclh.huomancang.entity.api.ServicesCheckingFeeEntity viewModelEntityGetServicesGetCheckingFee = null;
        java.lang.String viewModelEntityGetServicesGetCheckingFeeGetTotalAmountString = null;

        // 0xff covers bits 0 to 7: the six observed fields, the view model and full invalidation.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the discount list bit 0x1 plus the view model bit 0x40 plus the
            // invalidate bit 0x80. For example, after setViewModel the dirty value is 0x40, and
            // 0x40 AND 0xc1 is 0x40, which is non-zero. So the list and its item binding are read
            // again.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountItemBinding
                        viewModelDiscountItemBinding = viewModel.discountItemBinding;
                        // read viewModel.discountModel
                        viewModelDiscountModel = viewModel.discountModel;
                    }
                    // This runs even when the view model is null. Registering null drops the
                    // listener on any earlier list, so changes to an old list stop triggering
                    // rebinds.
                    updateRegistration(0, viewModelDiscountModel);
            }
            // Mask 0xc0 has no field bit because the click commands and takeCount are plain
            // fields, not observables. They refresh only when the view model is set or everything
            // is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onStallNameClick
                        viewModelOnStallNameClick = viewModel.onStallNameClick;
                        // read viewModel.onCategoryClick
                        viewModelOnCategoryClick = viewModel.onCategoryClick;
                        // read viewModel.onMoreClick
                        viewModelOnMoreClick = viewModel.onMoreClick;
                        // read viewModel.takeCount
                        viewModelTakeCount = viewModel.takeCount;
                    }
            }
            // Same pattern as the discount group, using slot 1 for the goods list.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSpuViewModels
                        viewModelGoodsSpuViewModels = viewModel.goodsSpuViewModels;
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    }
                    updateRegistration(1, viewModelGoodsSpuViewModels);
            }
            // Registering slot 2 makes a later set on stallName reach onChangeViewModelStallName.
            // A null view model or a null field leaves the text null.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stallName
                        viewModelStallName = viewModel.stallName;
                    }
                    updateRegistration(2, viewModelStallName);


                    if (viewModelStallName != null) {
                        // read viewModel.stallName.get()
                        viewModelStallNameGet = viewModelStallName.get();
                    }
            }
            // Same pattern for the address, using slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowMoneyMore
                        viewModelIsShowMoneyMore = viewModel.isShowMoneyMore;
                    }
                    updateRegistration(4, viewModelIsShowMoneyMore);


                    // safeUnbox turns a null Boolean into false. So a null view model, a null
                    // field or a null value all end as false, which hides mboundView10 and shows
                    // mboundView5.
                    if (viewModelIsShowMoneyMore != null) {
                        // read viewModel.isShowMoneyMore.get()
                        viewModelIsShowMoneyMoreGet = ViewDataBinding.safeUnbox(viewModelIsShowMoneyMore.get());
                    }
                // Records the chosen outcome in the local copy only. True adds 0x200 and 0x800,
                // and false adds 0x100 and 0x400, as in the flag mapping. These bits are not
                // written back to mDirtyFlags.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsShowMoneyMoreGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // mboundView10 is shown when the flag is set, mboundView5 when it is not
                    viewModelIsShowMoneyMoreViewVisibleViewGone = ((viewModelIsShowMoneyMoreGet) ? (View.VISIBLE) : (View.GONE));
                    // The two values are always opposites, so exactly one of mboundView10 and
                    // mboundView5 is visible. GONE also gives up the hidden view's space.
                    viewModelIsShowMoneyMoreViewGoneViewVisible = ((viewModelIsShowMoneyMoreGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0xe0 is the entity bit 0x20 plus 0xc0. Every value below comes from the single
            // entity snapshot read here.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(5, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // If the holder or its value is null, all these strings stay null, and every
                    // fee row and total is bound with null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getSpuAmountString()
                        viewModelEntityGetSpuAmountString = viewModelEntityGet.getSpuAmountString();
                        // read viewModel.entity.get().getOrderAmountString()
                        viewModelEntityGetOrderAmountString = viewModelEntityGet.getOrderAmountString();
                        // read viewModel.entity.get().getDiscountAmount()
                        viewModelEntityGetDiscountAmount = viewModelEntityGet.getDiscountAmount();
                        // read viewModel.entity.get().getOrderAmountLast()
                        viewModelEntityGetOrderAmountLast = viewModelEntityGet.getOrderAmountLast();
                        // read viewModel.entity.get().getExpressAmountString()
                        viewModelEntityGetExpressAmountString = viewModelEntityGet.getExpressAmountString();
                        // read viewModel.entity.get().getSpecialServiceAmountString()
                        viewModelEntityGetSpecialServiceAmountString = viewModelEntityGet.getSpecialServiceAmountString();
                        // read viewModel.entity.get().getOrderAmountFirst()
                        viewModelEntityGetOrderAmountFirst = viewModelEntityGet.getOrderAmountFirst();
                        // read viewModel.entity.get().getServices()
                        viewModelEntityGetServices = viewModelEntityGet.getServices();
                    }


                        // read ("共优惠￥") + (viewModel.entity.get().getDiscountAmount())
                        viewModelDiscountAmountJavaLangSt = ("共优惠￥") + (viewModelEntityGetDiscountAmount);


                    // By here the discount text has been joined from the two fixed strings around
                    // getDiscountAmount(); for example, "5.00" gives 共优惠￥5.00元. Services can be
                    // null even when the entity is present. Each fee object is then checked
                    // separately, so one missing fee leaves only its own row null.
                    if (viewModelEntityGetServices != null) {
                        // read viewModel.entity.get().getServices().getPackingFee()
                        viewModelEntityGetServicesGetPackingFee = viewModelEntityGetServices.getPackingFee();
                        // read viewModel.entity.get().getServices().getPickingFee()
                        viewModelEntityGetServicesGetPickingFee = viewModelEntityGetServices.getPickingFee();
                        // read viewModel.entity.get().getServices().getCheckingFee()
                        viewModelEntityGetServicesGetCheckingFee = viewModelEntityGetServices.getCheckingFee();
                    }


                        // read (("共优惠￥") + (viewModel.entity.get().getDiscountAmount())) + ("元")
                        viewModelDiscountAmountText = (viewModelDiscountAmountJavaLangSt) + ("元");


                    if (viewModelEntityGetServicesGetPackingFee != null) {
                        // read viewModel.entity.get().getServices().getPackingFee().getTotalAmountString()
                        viewModelEntityGetServicesGetPackingFeeGetTotalAmountString = viewModelEntityGetServicesGetPackingFee.getTotalAmountString();
                    }


                    if (viewModelEntityGetServicesGetPickingFee != null) {
                        // read viewModel.entity.get().getServices().getPickingFee().getTotalAmountString()
                        viewModelEntityGetServicesGetPickingFeeGetTotalAmountString = viewModelEntityGetServicesGetPickingFee.getTotalAmountString();
                    }


                    if (viewModelEntityGetServicesGetCheckingFee != null) {
                        // read viewModel.entity.get().getServices().getCheckingFee().getTotalAmountString()
                        viewModelEntityGetServicesGetCheckingFeeGetTotalAmountString = viewModelEntityGetServicesGetCheckingFee.getTotalAmountString();
                    }
            }
        }
        // Views are written only after all reads are done. Each group is gated by the same mask
        // used to read its values, so a group whose bits are clear keeps its current view state.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStallNameGet);
        }
        // mboundView6 and mboundView7 share onMoreClick, so tapping either view runs the same
        // command. A null view model passes null commands.
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnStallNameClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnCategoryClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTakeCount);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnMoreClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnMoreClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView10.setVisibility(viewModelIsShowMoneyMoreViewVisibleViewGone);
            this.mboundView5.setVisibility(viewModelIsShowMoneyMoreViewGoneViewVisible);
        }
        // The first argument of every SettingBarAdapter call is null, and only the value string
        // varies. The express amount goes through setSettingBarString, while the spu, picking,
        // checking, packing and special-service amounts use setSettingBarHtml.
        if ((dirtyFlags & 0xe0L) != 0) {

            yclh.huomancang.binding.SettingBarAdapter.setSettingBarHtml(this.mboundView11, (java.lang.String) null, viewModelEntityGetSpuAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.mboundView12, (java.lang.String) null, viewModelEntityGetExpressAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarHtml(this.mboundView13, (java.lang.String) null, viewModelEntityGetServicesGetPickingFeeGetTotalAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarHtml(this.mboundView14, (java.lang.String) null, viewModelEntityGetServicesGetCheckingFeeGetTotalAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarHtml(this.mboundView15, (java.lang.String) null, viewModelEntityGetServicesGetPackingFeeGetTotalAmountString);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarHtml(this.mboundView16, (java.lang.String) null, viewModelEntityGetSpecialServiceAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEntityGetOrderAmountString);
            // mboundView6 gets its text here and its click command in the 0xc0 group, so two
            // groups write to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDiscountAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetOrderAmountFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetOrderAmountLast);
        }
        // This group runs only on full invalidation (0x80), so the linear layout managers and the
        // decoration on mboundView4 are installed once rather than on each view model change.
        // mboundView17 gets no decoration.
        if ((dirtyFlags & 0x80L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(10, 10));
        }
        // On the first pass this group follows the 0x80 group, so each RecyclerView already has
        // its layout manager when its adapter is set.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Binds the discount list to mboundView17 with the view model's item binding. The
            // adapter, item ids, view holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelDiscountItemBinding, viewModelDiscountModel, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.huomancang.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.huomancang.baselib.base.MultiItemViewModel>) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Binds the goods list to mboundView4 the same way. A null view model passes a null
            // list and a null item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelGoodsItemBinding, viewModelGoodsSpuViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.huomancang.baselib.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.huomancang.baselib.base.MultiItemViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountModel
        flag 1 (0x2L): viewModel.goodsSpuViewModels
        flag 2 (0x4L): viewModel.stallName
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.isShowMoneyMore
        flag 5 (0x20L): viewModel.entity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowMoneyMore.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isShowMoneyMore.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isShowMoneyMore.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowMoneyMore.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
