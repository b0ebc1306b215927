/*
 * Binds a MyOrdersDetailViewModel to the order-detail layout. It keeps the views handed over by
 * the layout mapping and subscribes to eight observable fields of the view model. Their values
 * drive button visibilities, click commands, status texts, an icon, a notice view and a
 * RecyclerView. Every change source meets in the shared mDirtyFlags bit mask: setViewModel,
 * invalidateAll and each observable's change callback set a bit under the object lock and request
 * a rebind. executeBindings later takes and clears the mask, recomputes only the values whose bits
 * are set, and re-registers listeners for the fields it reads. It then writes to the views under
 * guards built from the same bits.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.MyOrderEntityNew;
import yclh.huomancang.ui.order.viewModel.MyOrdersDetailViewModel;

/**
 * Bit layout used throughout: bits 0x1 to 0x80 belong to the observable fields with local ids 0 to
 * 7 in onFieldChange order, 0x100 to a new view model and 0x200 to a full invalidation. Higher
 * bits are set only on the local copy inside executeBindings, to record which side of each
 * visibility condition was taken.
 */
public class ActivityMyOrdersDetailBindingImpl extends ActivityMyOrdersDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 19, 20 and 21 come after the expression-bearing views in slots 0 to 18. That is
        // why mapBindings is asked for 22 slots and slots 19 to 21 are the last three views passed
        // to the base class.
        sViewsWithIds.put(R.id.ll_title, 19);
        sViewsWithIds.put(R.id.ll_statue, 20);
        sViewsWithIds.put(R.id.ll, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that the base class does not expose as fields; the suffix is the slot in the
     * bindings array, so mboundView15 is slot 15.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Public entry point: mapBindings walks the root view hierarchy and fills a 22-entry array by
     * slot, which the private constructor then unpacks.
     */
    public ActivityMyOrdersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array as a parameter because the mapping has to happen inside the this(...) call,
     * before super runs.
     */
    private ActivityMyOrdersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable local field ids to reserve, matching
        // cases 0 to 7 in onFieldChange and the updateRegistration calls. The slots that follow
        // must match the base-class constructor's parameter order; otherwise a view of the wrong
        // type or role lands in a field.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (yclh.huomancang.widget.CountdownView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (yclh.huomancang.widget.CountdownView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Tags on the mapped views are cleared one by one once each reference is taken; the root
        // instead receives the binding through setRootTag below.
        this.btnAfterSale.setTag(null);
        this.btnBugAgain.setTag(null);
        this.btnCancelOrder.setTag(null);
        this.btnDelOrder.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnFirmOrder.setTag(null);
        this.btnPay.setTag(null);
        this.btnRefund.setTag(null);
        this.btnShowEvaluate.setTag(null);
        this.btnShowExp.setTag(null);
        this.cvTime.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass computes every value
        // and registers every listener.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x200 instead of OR-ing it in. No pending work is lost, because
     * every guard mask in executeBindings includes 0x200; for example 0x301 & 0x200 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Defers the actual bind to the base class's rebind scheduling instead of binding inline.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the mask under the same lock the
     * writers use.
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
     * Only variable id 6, the view model, is accepted; any other id leaves state untouched and
     * returns false. The cast throws ClassCastException if id 6 arrives with an object that is not
     * a MyOrdersDetailViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.MyOrdersDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(yclh.huomancang.ui.order.viewModel.MyOrdersDetailViewModel ViewModel) {
        // The reference is assigned outside the lock; only the dirty-bit update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 alone is enough to re-read every view-model field, because each guard in
            // executeBindings includes 0x100.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that property 6 changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id passed to
     * updateRegistration in executeBindings, so these casts hold only while both places use the
     * same numbering. Returning true lets the base class schedule a rebind; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnShowStatue((androidx.databinding.ObservableField<yclh.huomancang.entity.MyOrderEntityNew.BtnShow>) object, fieldId);
            case 1 :
                return onChangeViewModelIconDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStatue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailViewModels((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderStatueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatueNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks bit 0x1; any other property id is ignored
     * and triggers no rebind.
     */
    private boolean onChangeViewModelBtnShowStatue(androidx.databinding.ObservableField<yclh.huomancang.entity.MyOrderEntityNew.BtnShow> ViewModelBtnShowStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern at local id 1: the icon drawable marks bit 0x2, which re-reads the drawable and
     * re-applies it to mboundView2.
     */
    private boolean onChangeViewModelIconDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with fieldId 0 marks bit 0x8, which in executeBindings re-reads the
     * list and re-sets the RecyclerView adapter.
     */
    private boolean onChangeViewModelDetailViewModels(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.MultiItemViewModel> ViewModelDetailViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatueName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatueNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelStatueNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title color at local id 7 sets bit 0x80, the highest observable bit, just below the
     * view-model bit 0x100.
     */
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock first, so changes that arrive during this pass set
     * fresh bits and schedule another pass instead of being wiped at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // switch it halfway. With a null view model every value below stays null, false or 0.
        MyOrdersDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelConfirmReceiptClick = null;
        BindingCommand viewModelAfterSaleClick = null;
        BindingCommand viewModelCheckEvaluateClick = null;
        BindingCommand viewModelCheckLogisticsClick = null;
        BindingCommand viewModelBuyAgainClick = null;
        BindingCommand viewModelLinkServiceClick = null;
        BindingCommand viewModelRefundClick = null;
        BindingCommand viewModelCancelOrderClick = null;
        BindingCommand viewModelDelOrderClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelToPayClick = null;
        BindingCommand viewModelEvaluateClick = null;
        ObservableField<MyOrderEntityNew.BtnShow> viewModelBtnShowStatue = null;
        MyOrderEntityNew.BtnShow viewModelBtnShowStatueGet = null;
        String viewModelBtnShowStatueFirm_order_btn = null;
        String viewModelBtnShowStatueDel_order_btn = null;
        String viewModelBtnShowStatueContact_service_btn = null;
        String viewModelBtnShowStatuePay_btn = null;
        String viewModelBtnShowStatueEvaluate_btn = null;
        String viewModelBtnShowStatueAfter_sale_btn = null;
        String viewModelBtnShowStatueShow_evaluate_btn = null;
        String viewModelBtnShowStatueRefund_btn = null;
        String viewModelBtnShowStatueShow_exp_btn = null;
        String viewModelBtnShowStatueSecond_buy_btn = null;
        String viewModelBtnShowStatueCancel_order_btn = null;
        int firmOrderBtnVisibility = 0;
        int delOrderBtnVisibility = 0;
        int contactServiceBtnVisibility = 0;
        int payBtnVisibility = 0;
        int evaluateBtnVisibility = 0;
        int afterSaleBtnVisibility = 0;
        int showEvaluateBtnVisibility = 0;
        int refundBtnVisibility = 0;
        int showExpBtnVisibility = 0;
        int secondBuyBtnVisibility = 0;
        int cancelOrderBtnVisibility = 0;
        ObservableField<Drawable> viewModelIconDrawable = null;
        Drawable viewModelIconDrawableGet = null;
        ObservableField<Integer> viewModelOrderStatue = null;
        boolean intOrderStatueViewModelOrderStatue1 = false;
        int viewModelOrderStatueVisibility = 0;
        ItemBinding viewModelDetailItemBinding = null;
        ObservableList viewModelDetailViewModels = null;
        ObservableField<String> viewModelTotalPrice1 = null;
        String viewModelTotalPrice = null;
        ObservableField<String> viewModelOrderStatueName = null;
        String viewModelOrderStatueName1 = null;
        ObservableField<String> viewModelStatueNotice1 = null;
        String viewModelStatueNotice = null;
        boolean stringViewModelStatueNoticeJavaLangObjectNull = false;
        ObservableField<Integer> viewModelTitleColor = null;
        // These defaults carry through when the view model or a field value is null: visibilities
        // end up GONE, texts null and the title color 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColor = 0;

        // 0x3ff covers all ten source bits, so value computation is skipped only when nothing is
        // dirty; the view-writing blocks below have their own guards.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Click commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmReceiptClick
                        viewModelConfirmReceiptClick = viewModel.confirmReceiptClick;
                        // read viewModel.afterSaleClick
                        viewModelAfterSaleClick = viewModel.afterSaleClick;
                        // read viewModel.checkEvaluateClick
                        viewModelCheckEvaluateClick = viewModel.checkEvaluateClick;
                        // read viewModel.checkLogisticsClick
                        viewModelCheckLogisticsClick = viewModel.checkLogisticsClick;
                        // read viewModel.buyAgainClick
                        viewModelBuyAgainClick = viewModel.buyAgainClick;
                        // read viewModel.linkServiceClick
                        viewModelLinkServiceClick = viewModel.linkServiceClick;
                        // read viewModel.refundClick
                        viewModelRefundClick = viewModel.refundClick;
                        // read viewModel.cancelOrderClick
                        viewModelCancelOrderClick = viewModel.cancelOrderClick;
                        // read viewModel.delOrderClick
                        viewModelDelOrderClick = viewModel.delOrderClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.toPayClick
                        viewModelToPayClick = viewModel.toPayClick;
                        // read viewModel.evaluateClick
                        viewModelEvaluateClick = viewModel.evaluateClick;
                    }
            }
            // Each block below follows one pattern: read the observable from the view model,
            // re-register it under its local id, then read its current value.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnShowStatue
                        viewModelBtnShowStatue = viewModel.btnShowStatue;
                    }
                    // Registering under id 0 routes later sets to case 0 of onFieldChange. Passing
                    // null drops the previous listener, so a replaced or null view model no longer
                    // triggers updates.
                    updateRegistration(0, viewModelBtnShowStatue);


                    if (viewModelBtnShowStatue != null) {
                        // read viewModel.btnShowStatue.get()
                        viewModelBtnShowStatueGet = viewModelBtnShowStatue.get();
                    }


                    // All eleven flags stay null when the BtnShow value is null, which hides every
                    // button.
                    if (viewModelBtnShowStatueGet != null) {
                        // read viewModel.btnShowStatue.get().firm_order_btn
                        viewModelBtnShowStatueFirm_order_btn = viewModelBtnShowStatueGet.getFirm_order_btn();
                        // read viewModel.btnShowStatue.get().del_order_btn
                        viewModelBtnShowStatueDel_order_btn = viewModelBtnShowStatueGet.getDel_order_btn();
                        // read viewModel.btnShowStatue.get().contact_service_btn
                        viewModelBtnShowStatueContact_service_btn = viewModelBtnShowStatueGet.getContact_service_btn();
                        // read viewModel.btnShowStatue.get().pay_btn
                        viewModelBtnShowStatuePay_btn = viewModelBtnShowStatueGet.getPay_btn();
                        // read viewModel.btnShowStatue.get().evaluate_btn
                        viewModelBtnShowStatueEvaluate_btn = viewModelBtnShowStatueGet.getEvaluate_btn();
                        // read viewModel.btnShowStatue.get().after_sale_btn
                        viewModelBtnShowStatueAfter_sale_btn = viewModelBtnShowStatueGet.getAfter_sale_btn();
                        // read viewModel.btnShowStatue.get().show_evaluate_btn
                        viewModelBtnShowStatueShow_evaluate_btn = viewModelBtnShowStatueGet.getShow_evaluate_btn();
                        // read viewModel.btnShowStatue.get().refund_btn
                        viewModelBtnShowStatueRefund_btn = viewModelBtnShowStatueGet.getRefund_btn();
                        // read viewModel.btnShowStatue.get().show_exp_btn
                        viewModelBtnShowStatueShow_exp_btn = viewModelBtnShowStatueGet.getShow_exp_btn();
                        // read viewModel.btnShowStatue.get().second_buy_btn
                        viewModelBtnShowStatueSecond_buy_btn = viewModelBtnShowStatueGet.getSecond_buy_btn();
                        // read viewModel.btnShowStatue.get().cancel_order_btn
                        viewModelBtnShowStatueCancel_order_btn = viewModelBtnShowStatueGet.getCancel_order_btn();
                    }

                    // A button shows only when its flag equals "Y" exactly; "y", "N", an empty
                    // string or null all hide it. Example: pay_btn "Y" gives payBtnShown true and
                    // then View.VISIBLE, while pay_btn null gives false and View.GONE.
                    boolean firmOrderBtnShown = "Y".equals(viewModelBtnShowStatueFirm_order_btn);
                    boolean delOrderBtnShown = "Y".equals(viewModelBtnShowStatueDel_order_btn);
                    boolean contactServiceBtnShown = "Y".equals(viewModelBtnShowStatueContact_service_btn);
                    boolean payBtnShown = "Y".equals(viewModelBtnShowStatuePay_btn);
                    boolean evaluateBtnShown = "Y".equals(viewModelBtnShowStatueEvaluate_btn);
                    boolean afterSaleBtnShown = "Y".equals(viewModelBtnShowStatueAfter_sale_btn);
                    boolean showEvaluateBtnShown = "Y".equals(viewModelBtnShowStatueShow_evaluate_btn);
                    boolean refundBtnShown = "Y".equals(viewModelBtnShowStatueRefund_btn);
                    boolean showExpBtnShown = "Y".equals(viewModelBtnShowStatueShow_exp_btn);
                    boolean secondBuyBtnShown = "Y".equals(viewModelBtnShowStatueSecond_buy_btn);
                    boolean cancelOrderBtnShown = "Y".equals(viewModelBtnShowStatueCancel_order_btn);
                // Records on the local mask which branch each condition took, one pair of bits per
                // button; these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= firmOrderBtnShown ? 0x8000000L : 0x4000000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= delOrderBtnShown ? 0x200000L : 0x100000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= contactServiceBtnShown ? 0x200000000L : 0x100000000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= payBtnShown ? 0x80000000L : 0x40000000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= evaluateBtnShown ? 0x8000L : 0x4000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= afterSaleBtnShown ? 0x80000L : 0x40000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= showEvaluateBtnShown ? 0x2000L : 0x1000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= refundBtnShown ? 0x2000000000L : 0x1000000000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= showExpBtnShown ? 0x20000000L : 0x10000000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= secondBuyBtnShown ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= cancelOrderBtnShown ? 0x800000L : 0x400000L;
                }

                    // GONE rather than INVISIBLE, so a hidden button takes no layout space.
                    firmOrderBtnVisibility = firmOrderBtnShown ? View.VISIBLE : View.GONE;
                    delOrderBtnVisibility = delOrderBtnShown ? View.VISIBLE : View.GONE;
                    contactServiceBtnVisibility = contactServiceBtnShown ? View.VISIBLE : View.GONE;
                    payBtnVisibility = payBtnShown ? View.VISIBLE : View.GONE;
                    evaluateBtnVisibility = evaluateBtnShown ? View.VISIBLE : View.GONE;
                    afterSaleBtnVisibility = afterSaleBtnShown ? View.VISIBLE : View.GONE;
                    showEvaluateBtnVisibility = showEvaluateBtnShown ? View.VISIBLE : View.GONE;
                    refundBtnVisibility = refundBtnShown ? View.VISIBLE : View.GONE;
                    showExpBtnVisibility = showExpBtnShown ? View.VISIBLE : View.GONE;
                    secondBuyBtnVisibility = secondBuyBtnShown ? View.VISIBLE : View.GONE;
                    cancelOrderBtnVisibility = cancelOrderBtnShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconDrawable
                        viewModelIconDrawable = viewModel.iconDrawable;
                    }
                    // Local id 1 here must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelIconDrawable);


                    if (viewModelIconDrawable != null) {
                        // read viewModel.iconDrawable.get()
                        viewModelIconDrawableGet = viewModelIconDrawable.get();
                    }
            }
            // Order status drives two views together; safeUnbox turns a null Integer, or a null
            // field, into 0.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatue
                        viewModelOrderStatue = viewModel.orderStatue;
                    }
                    updateRegistration(2, viewModelOrderStatue);


                    // read ViewDataBinding.safeUnbox(viewModel.orderStatue.get()) == 1
                    intOrderStatueViewModelOrderStatue1 = ViewDataBinding.safeUnbox(viewModelOrderStatue != null ? viewModelOrderStatue.get() : null) == 1;
                // Bits 0x800 and 0x400 record the true and false side of the status check on the
                // local copy.
                if((dirtyFlags & 0x304L) != 0) {
                    if(intOrderStatueViewModelOrderStatue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Example: orderStatue 1 gives VISIBLE; 0, 3 or null gives GONE.
                    viewModelOrderStatueVisibility = intOrderStatueViewModelOrderStatue1 ? View.VISIBLE : View.GONE;
            }
            // The item binding is a plain field read next to the list. Only the list is observed,
            // so swapping the item binding on a live view model does not trigger a rebind.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailItemBinding
                        viewModelDetailItemBinding = viewModel.detailItemBinding;
                        // read viewModel.detailViewModels
                        viewModelDetailViewModels = viewModel.detailViewModels;
                    }
                    updateRegistration(3, viewModelDetailViewModels);
            }
            // The total price string passes through unchanged, registered as local id 4.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice1 = viewModel.totalPrice;
                }
                updateRegistration(4, viewModelTotalPrice1);


                if (viewModelTotalPrice1 != null) {
                    // read viewModel.totalPrice.get()
                    viewModelTotalPrice = viewModelTotalPrice1.get();
                }
            }
            // The status name is the text of mboundView3 at id 5; that view's color comes
            // separately from id 7.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatueName
                        viewModelOrderStatueName = viewModel.orderStatueName;
                    }
                    updateRegistration(5, viewModelOrderStatueName);


                    if (viewModelOrderStatueName != null) {
                        // read viewModel.orderStatueName.get()
                        viewModelOrderStatueName1 = viewModelOrderStatueName.get();
                    }
            }
            // The notice is evaluated in two stages. Its null check here picks one of two branch
            // bits, and the later length check runs only if the non-null bit was set, so length()
            // is never called on null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statueNotice
                        viewModelStatueNotice1 = viewModel.statueNotice;
                    }
                    updateRegistration(6, viewModelStatueNotice1);


                    if (viewModelStatueNotice1 != null) {
                        // read viewModel.statueNotice.get()
                        viewModelStatueNotice = viewModelStatueNotice1.get();
                    }


                    // read viewModel.statueNotice.get() != null
                    stringViewModelStatueNoticeJavaLangObjectNull = (viewModelStatueNotice) != (null);
                // 0x800000000 marks a non-null notice and 0x400000000 a null one, both on the
                // local copy only.
                if((dirtyFlags & 0x340L) != 0) {
                    if(stringViewModelStatueNoticeJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    // safeUnbox turns a missing color into 0, which as an Android color int is
                    // fully transparent.
                    updateRegistration(7, viewModelTitleColor);


                    // read ViewDataBinding.safeUnbox(viewModel.titleColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColor = ViewDataBinding.safeUnbox(viewModelTitleColor != null ? viewModelTitleColor.get() : null);
            }
        }

        // Visibility for cvTime. It starts at 0, which equals View.VISIBLE, but is reassigned
        // whenever its guard 0x340 holds, and it is only applied under that guard.
        int dataBindingViewModelStatueNoticeLegthLtZeroDataBindingViewModelStatueNoticeLegthLtZeroViewVISIBLEViewGONE3 = 0;
        boolean dataBindingViewModelStatueNoticeLegthLtZero = false;

        // Bit 0x800000000 can be set here only by this pass, when the notice was non-null.
        if((dirtyFlags & 0x800000000L) != 0) {
            dataBindingViewModelStatueNoticeLegthLtZero = ((viewModelStatueNotice!= null ?viewModelStatueNotice.length() : 0)) > (0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Forces false for a null notice so the result does not depend on the default above.
            if(!stringViewModelStatueNoticeJavaLangObjectNull) {
                    dataBindingViewModelStatueNoticeLegthLtZero = false;
            }
            // Example: a null notice gives GONE through the 0x400000000 branch; "" is non-null but
            // has length 0, so GONE; "abc" has length 3 and gives VISIBLE.
            if((dirtyFlags & 0x340L) != 0) {
                if(dataBindingViewModelStatueNoticeLegthLtZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.statueNotice.get() != null ? viewModel.statueNotice.get().length() > 0 : false ? View.VISIBLE : View.GONE
                dataBindingViewModelStatueNoticeLegthLtZeroDataBindingViewModelStatueNoticeLegthLtZeroViewVISIBLEViewGONE3 = ((dataBindingViewModelStatueNoticeLegthLtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes follow, each guarded by the same mask as the value it uses, so an unrelated
        // change leaves these views alone.
        if ((dirtyFlags & 0x301L) != 0) {

            this.btnAfterSale.setVisibility(afterSaleBtnVisibility);
            this.btnBugAgain.setVisibility(secondBuyBtnVisibility);
            this.btnCancelOrder.setVisibility(cancelOrderBtnVisibility);
            this.btnDelOrder.setVisibility(delOrderBtnVisibility);
            this.btnEvaluate.setVisibility(evaluateBtnVisibility);
            this.btnFirmOrder.setVisibility(firmOrderBtnVisibility);
            this.btnPay.setVisibility(payBtnVisibility);
            this.btnRefund.setVisibility(refundBtnVisibility);
            this.btnShowEvaluate.setVisibility(showEvaluateBtnVisibility);
            this.btnShowExp.setVisibility(showExpBtnVisibility);
            // mboundView15 is the contact-service control: its visibility comes from
            // contact_service_btn and its click from linkServiceClick below.
            this.mboundView15.setVisibility(contactServiceBtnVisibility);
        }
        // Commands are attached through the project's onClickCommand adapter, with false as the
        // third argument for every view.
        if ((dirtyFlags & 0x300L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAfterSale, viewModelAfterSaleClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnBugAgain, viewModelBuyAgainClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCancelOrder, viewModelCancelOrderClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDelOrder, viewModelDelOrderClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnEvaluate, viewModelEvaluateClick, false);
            // View and command names differ here: btnFirmOrder gets confirmReceiptClick and
            // btnBugAgain gets buyAgainClick, so match them by this list when editing.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnFirmOrder, viewModelConfirmReceiptClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPay, viewModelToPayClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnRefund, viewModelRefundClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShowEvaluate, viewModelCheckEvaluateClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShowExp, viewModelCheckLogisticsClick, false);
            // The back view uses the same command wiring as the order buttons.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelLinkServiceClick, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both calls run under the same guard. A null or empty notice hides cvTime, yet the
            // value still goes to setHtml.
            this.cvTime.setVisibility(dataBindingViewModelStatueNoticeLegthLtZeroDataBindingViewModelStatueNoticeLegthLtZeroViewVISIBLEViewGONE3);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.cvTime, viewModelStatueNotice);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The drawable goes to the project's setImageUri adapter with 0 as its second
            // argument; a null field passes a null drawable.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, 0, viewModelIconDrawableGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderStatueName1);
        }
        // Color is applied independently of the text, so a status-name change does not reapply the
        // color.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColor);
        }
        // The layout manager and the decoration with its constant arguments are set only on full
        // invalidation, bit 0x200, not when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(8, 8));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Re-applied whenever the list or the view model changes. Null adapter, item-ids,
            // view-holder-factory and differ-config arguments leave those choices to the library's
            // binding adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelDetailItemBinding, viewModelDetailViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Both views share one visibility, computed from orderStatue == 1.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView6.setVisibility(viewModelOrderStatueVisibility);
            this.mboundView7.setVisibility(viewModelOrderStatueVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The total price text reaches mboundView7 even while the order status keeps that view
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
