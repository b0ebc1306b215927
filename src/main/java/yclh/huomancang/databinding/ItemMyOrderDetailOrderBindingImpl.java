/*
 * Keeps the eleven views of an order-detail list item in step with an
 * ItemMyOrderDetailOrderViewModel. Setting the view model, or a change in any of its ten
 * observables reported through onFieldChange, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step and refreshes only the
 * views whose inputs changed. The integer statue decides which payment and delivery rows are
 * shown, and an empty remark hides the remark row. Every later read and write of mDirtyFlags
 * happens while holding the lock on this binding object.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one field per bound view, each taken from the slot with the same number in the array that
 * mapBindings fills; slot 0 is the root LinearLayout.
 */
public class ItemMyOrderDetailOrderBindingImpl extends ItemMyOrderDetailOrderBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds every view through its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Shows viewModel.orderNo.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView1;
    /**
     * Lists the viewModel.expModel items; it gets its linear layout manager only on a full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundView10;
    /**
     * Its clicks run viewModel.copyClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView2;
    /**
     * Shows viewModel.orderTime.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView3;
    /**
     * Shows viewModel.deliverType.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView4;
    /**
     * Shows viewModel.remark and is hidden when the remark is null or empty.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView5;
    /**
     * Shows viewModel.payType; visible only for statue 3, 5 or 7.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView6;
    /**
     * Shows viewModel.payTime; shares its visibility with boundView6.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView7;
    /**
     * Shows viewModel.deliverTime; visible only for statue 5 or 7.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView8;
    /**
     * Shows the express company of the entity held in viewModel.item.
     */
    @NonNull
    private final yclh.huomancang.widget.SettingBar boundView9;

    /**
     * mapBindings walks root and collects 11 views into an array indexed 0 to 10, which matches
     * the boundView field numbers; the private constructor then takes each view from its slot.
     */
    public ItemMyOrderDetailOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields, ids 0 to 9, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 10
            );
        // Each view is cast from its slot, and its tag is cleared once the view has been found.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (yclh.huomancang.widget.SettingBar) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (yclh.huomancang.widget.SettingBar) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (yclh.huomancang.widget.SettingBar) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (yclh.huomancang.widget.SettingBar) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (yclh.huomancang.widget.SettingBar) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (yclh.huomancang.widget.SettingBar) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (yclh.huomancang.widget.SettingBar) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (yclh.huomancang.widget.SettingBar) bindings[9];
        this.boundView9.setTag(null);
        // setRootTag records this binding on root. invalidateAll then schedules the first full
        // bind, so the views show view model values only after the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with flag 11 alone rather than OR-ing it in. Each mask in
     * executeBindings includes 0x800, so this one bit makes every view refresh, and it is the only
     * bit that installs the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings to clear it, whether it came from a field
     * change, a new view model or invalidateAll.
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
     * Only id 6 is handled, and it goes to setViewModel. A value of another type for id 6 throws
     * ClassCastException. Any other id is left alone and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400), which every mask in executeBindings includes, so all views re-read
     * from the new model. Each observable is then re-registered there, which moves the listeners
     * from the old model's fields to the new ones. notifyPropertyChanged(6) tells listeners of
     * this binding that its viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Maps a local field id, the same number that executeBindings gives to updateRegistration, to
     * its handler. A handler returns true only when it set a dirty bit, and that true result is
     * what leads the base class to request a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpModel((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // in the handlers below, field id 0 stands for a change of the whole observable
    private boolean onChangeViewModelStatue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpModel(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelExpModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity> ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It first reads each changed observable and registers for it, then
     * derives visibilities from statue and remark, and finally pushes values only to the views
     * whose mask matches. Each mask is the field's flag OR 0xc00; for example, 0xc10 fires on an
     * orderNo change, a new view model or a full invalidation.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes them in one locked step. A change that lands while the
        // views are being updated sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.order.viewModel.ItemMyOrderDetailOrderViewModel viewModel = mViewModel;
        // The locals start as null, 0 or false. A missing view model or a null observable value
        // therefore shows as null text, status 0 and hidden rows.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatue = null;
        int viewModelStatueGet = 0;
        int viewModelRemarkVisibility = 0;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelPayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliverTime = null;
        java.lang.String viewModelDeliverTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliverType = null;
        java.lang.String viewModelDeliverTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelOrderNoGet = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailEntity> viewModelItem = null;
        yclh.huomancang.entity.api.MyOrderDetailEntity viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTime = null;
        java.lang.String viewModelOrderTimeGet = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCopyClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTime = null;
        java.lang.String viewModelPayTimeGet = null;
        androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> viewModelExpModel = null;
        java.lang.String viewModelItemGetExpressCompany = null;
        boolean statueIsThree = false;
        boolean statueIsFive = false;
        int viewModelRemarkLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

        // Bits 0 to 11 are the only ones carried in from mDirtyFlags. Bits above 0x800 are set
        // only on this local copy, to record which branch of a status or remark test was taken,
        // and they never outlive this call.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Reading statue again also re-registers local field 0 to the current observable.
                // After a view model swap, only the new model's changes arrive, and a null
                // observable leaves field 0 unregistered.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statue
                            viewModelStatue = viewModel.statue;
                        }
                        updateRegistration(0, viewModelStatue);


                        // read viewModel.statue.get()
                        viewModelStatueGet = ViewDataBinding.safeUnbox(viewModelStatue != null ? viewModelStatue.get() : null);
                        // safeUnbox turns a null Integer into 0. Since 0 matches none of 3, 5 or
                        // 7, every status-driven row ends up GONE.
                        statueIsFive = viewModelStatueGet == 5;
                        statueIsThree = viewModelStatueGet == 3;
                        // Records which way the ==5 test went. The 0x400000 side is the one that
                        // later lets the ==7 test run.
                        if (statueIsFive) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                        if (statueIsThree) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }

                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deliverTime
                            viewModelDeliverTime = viewModel.deliverTime;
                        }
                        updateRegistration(1, viewModelDeliverTime);


                        if (viewModelDeliverTime != null) {
                            // read viewModel.deliverTime.get()
                            viewModelDeliverTimeGet = viewModelDeliverTime.get();
                        }
                }

                // goodsItemBinding is read together with expModel, but only expModel is observed.
                // A changed goodsItemBinding therefore reaches the list only through flag 10 or
                // 11.
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.expModel
                            viewModelExpModel = viewModel.expModel;
                            // read viewModel.goodsItemBinding
                            viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        }
                        updateRegistration(2, viewModelExpModel);

                }

                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deliverType
                            viewModelDeliverType = viewModel.deliverType;
                        }
                        updateRegistration(3, viewModelDeliverType);


                        if (viewModelDeliverType != null) {
                            // read viewModel.deliverType.get()
                            viewModelDeliverTypeGet = viewModelDeliverType.get();
                        }
                }

                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderNo
                            viewModelOrderNo = viewModel.orderNo;
                        }
                        updateRegistration(4, viewModelOrderNo);


                        if (viewModelOrderNo != null) {
                            // read viewModel.orderNo.get()
                            viewModelOrderNoGet = viewModelOrderNo.get();
                        }
                }

                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        updateRegistration(5, viewModelItem);


                        // Either a null observable or a null entity leaves the express company
                        // null, and that null is what boundView9 then shows.
                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().expressCompany
                            viewModelItemGetExpressCompany = viewModelItemGet.getExpressCompany();
                        }
                }

                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTime
                            viewModelOrderTime = viewModel.orderTime;
                        }
                        updateRegistration(6, viewModelOrderTime);


                        if (viewModelOrderTime != null) {
                            // read viewModel.orderTime.get()
                            viewModelOrderTimeGet = viewModelOrderTime.get();
                        }
                }

                // copyClick is a plain field, not an observable, so nothing is registered for it.
                // It is refreshed only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.copyClick
                            viewModelCopyClick = viewModel.copyClick;
                        }
                }

                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payTime
                            viewModelPayTime = viewModel.payTime;
                        }
                        updateRegistration(7, viewModelPayTime);


                        if (viewModelPayTime != null) {
                            // read viewModel.payTime.get()
                            viewModelPayTimeGet = viewModelPayTime.get();
                        }
                }

                if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(8, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }


                        // A null remark counts as length 0. Example: a remark of "" or null gives
                        // GONE, while "abc" gives length 3 and VISIBLE.
                        if (viewModelRemarkGet != null) {
                            // read viewModel.remark.get().length()
                            viewModelRemarkLength = viewModelRemarkGet.length();
                        }
                        // read (viewModel.remark.get().length()) > (0)
                        boolean remarkNotEmpty = viewModelRemarkLength > 0;
                        if(remarkNotEmpty) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                        viewModelRemarkVisibility = remarkNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // payType depends on flag 9 (0x200) plus the two shared bits, giving mask 0xe00.
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payType
                            viewModelPayType = viewModel.payType;
                        }
                        updateRegistration(9, viewModelPayType);


                        if (viewModelPayType != null) {
                            // read viewModel.payType.get()
                            viewModelPayTypeGet = viewModelPayType.get();
                        }
                }
        }

        // statue is 3 or 5
        boolean statueIsThreeOrFive = false;
        // Computes "statue is 3 or 5" without a second compare, because the ==5 result is used
        // only when ==3 is false. Example: statue 3 gives true and bit 0x80000; statue 7 gives
        // false and bit 0x40000.
        if ((dirtyFlags & 0xc01L) != 0) {
                statueIsThreeOrFive = statueIsThree ? true : statueIsFive;
                if (statueIsThreeOrFive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }

        // statue == 7 is only evaluated where the shorter conditions failed
        boolean statueIsSeven = false;
        // The ==7 compare runs only when ==5 failed, because five-or-seven needs it only then.
        if ((dirtyFlags & 0x400000L) != 0) {
                statueIsSeven = viewModelStatueGet == 7;
        }

        int viewModelDeliverTimeVisibility = 0;
        // The delivery time row shows for statue 5 or 7. Example: with statue 7, statueIsFive is
        // false and the line above sets statueIsSeven true, so boundView8 becomes VISIBLE; statue
        // 3 leaves it GONE.
        if ((dirtyFlags & 0xc01L) != 0) {
                boolean statueIsFiveOrSeven = statueIsFive ? true : statueIsSeven;
                if (statueIsFiveOrSeven) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                viewModelDeliverTimeVisibility = statueIsFiveOrSeven ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Sets statueIsSeven for the test below whenever three-or-five failed. The value is the
        // same as the one from the earlier compare.
        if ((dirtyFlags & 0x40000L) != 0) {
                statueIsSeven = viewModelStatueGet == 7;
        }

        int viewModelPayVisibility = 0;
        // The pay type and pay time rows show for statue 3, 5 or 7. Example: statue 3 is visible
        // through three-or-five, statue 7 through the ==7 compare, and statue 1 leaves both GONE.
        if ((dirtyFlags & 0xc01L) != 0) {
                boolean statueIsThreeFiveOrSeven = statueIsThreeOrFive ? true : statueIsSeven;
                if (statueIsThreeFiveOrSeven) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                viewModelPayVisibility = statueIsThreeFiveOrSeven ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // From here on, each view is written only when its own mask matches. For example, a lone
        // payTime change (0x80) combined with no other bit updates only boundView7's text.
        if ((dirtyFlags & 0xc10L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView1, null, viewModelOrderNoGet);
        }
        // Only flag 11 installs the linear layout manager. It is applied on the first bind and
        // after invalidateAll, but not on a view model swap.
        if ((dirtyFlags & 0x800L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.boundView10, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Gives the RecyclerView the item binding and the observed list, passing null for the
            // remaining four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.boundView10, viewModelGoodsItemBinding, viewModelExpModel, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Binds viewModel.copyClick to clicks on boundView2; with a null view model, the
            // command passed is null.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView2, viewModelCopyClick, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView3, null, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView4, null, viewModelDeliverTypeGet);
        }
        // The remark row's visibility and text are set together because both depend on flag 8.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.boundView5.setVisibility(viewModelRemarkVisibility);
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView5, null, viewModelRemarkGet);
        }
        // Rows 6 and 7 share one visibility, while row 8 uses the narrower five-or-seven rule.
        // With statue 3, the pay rows show but the delivery time row is hidden.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.boundView6.setVisibility(viewModelPayVisibility);
            this.boundView7.setVisibility(viewModelPayVisibility);
            this.boundView8.setVisibility(viewModelDeliverTimeVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView6, null, viewModelPayTypeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView7, null, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView8, null, viewModelDeliverTimeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            yclh.huomancang.binding.SettingBarAdapter.setSettingBarString(this.boundView9, null, viewModelItemGetExpressCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statue
        flag 1 (0x2L): viewModel.deliverTime
        flag 2 (0x4L): viewModel.expModel
        flag 3 (0x8L): viewModel.deliverType
        flag 4 (0x10L): viewModel.orderNo
        flag 5 (0x20L): viewModel.item
        flag 6 (0x40L): viewModel.orderTime
        flag 7 (0x80L): viewModel.payTime
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel.payType
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all
        flag 12 (0x1000L), 13 (0x2000L): statue is 3, 5 or 7
        flag 14 (0x4000L), 15 (0x8000L): remark is not empty
        flag 16 (0x10000L), 17 (0x20000L): statue is 3
        flag 18 (0x40000L), 19 (0x80000L): statue is 3 or 5
        flag 20 (0x100000L), 21 (0x200000L): statue is 5 or 7
        flag 22 (0x400000L), 23 (0x800000L): statue is 5
    flag mapping end*/
}
