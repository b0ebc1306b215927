/*
 * Binds the after-sale detail screen to AfterSaleDetailViewModelNew. It reads the view model's
 * detailEntity observable field and copies the entity's strings, status, reject count and button
 * flags into the text, HTML text and visibility of the layout's views. A view model arrives
 * through setVariable or setViewModel, and later entity changes arrive through the listener that
 * executeBindings registers on detailEntity, which calls onFieldChange. Each path ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock
 * and, when any of the low three bits is set, rereads the whole entity and rewrites every bound
 * view. A missing view model, field or entity leaves null strings, zero numbers and false flags.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityAftersaleDetailNewBindingImpl extends ActivityAftersaleDetailNewBinding  {

    /**
     * No included layouts, so mapBindings creates no child bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 26–35 of the bindings array, so mapBindings can also place the views
     * it reaches by id, after the tagged views in slots 0–25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTopTip, 26);
        sViewsWithIds.put(R.id.lltop, 27);
        sViewsWithIds.put(R.id.iv, 28);
        sViewsWithIds.put(R.id.tvCopyExpSn, 29);
        sViewsWithIds.put(R.id.rvGoods, 30);
        sViewsWithIds.put(R.id.tvCopyServiceSn, 31);
        sViewsWithIds.put(R.id.tvCopyOrderSn, 32);
        sViewsWithIds.put(R.id.rvImg, 33);
        sViewsWithIds.put(R.id.btnChat, 34);
        sViewsWithIds.put(R.id.btnRecord, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private view handles named by their slot in the bindings array; the constructor fills them
     * and executeBindings updates them. mboundView10 shows the HTML express-company line.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Section shown only when status is 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Progress description; its visibility depends on whether that description is exactly empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Reject block, shown only when reject_count is above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Section shown only when status is 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityAftersaleDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 36-slot array (slots 0–35) with the views it finds by
        // tag or through sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAftersaleDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which executeBindings uses for
        // detailEntity at id 0. The cast array entries go to the base class's public view fields
        // in its parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each view's tag removes the data binding marker that mapBindings used to find
        // it, so the tag is free for app code.
        this.btnAddExpressNo.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDel.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones initial mDirtyFlags with 0x4
        // alone, which is inside the 0x7 mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending bits, since 0x4 on its own already forces
                // every expression to be recomputed.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is waiting. With no included layouts there are no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller learns the value was
        // not taken.
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModelNew ViewModel) {
        // The reference is stored before the dirty bit is raised, so the next executeBindings
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced. Like the other two input bits, it makes
            // executeBindings reread detailEntity and rewrite every view.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable 6 changed; requestRebind then
        // queues the view update.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot in which executeBindings registers detailEntity through
        // updateRegistration(0, …). No other slot exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntityNew>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind. An ObservableField reports set()
     * with fieldId 0, so storing a new entity raises 0x1.
     */
    private boolean onChangeViewModelDetailEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntityNew> ViewModelDetailEntity, int fieldId) {
        // field id 0 means "all properties changed"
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
        // Snapshot and clear happen in one locked step. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setViewModel cannot swap the view model partway through the
        // pass.
        yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModelNew viewModel = mViewModel;
        // These defaults are what the views receive when the chain breaks: with no view model or
        // no entity, the strings stay null, status and reject_count stay 0, and every flag stays
        // false.
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleDetailEntityNew> viewModelDetailEntity = null;
        yclh.huomancang.entity.api.AfterSaleDetailEntityNew viewModelDetailEntityGet = null;
        java.lang.String viewModelDetailEntityService_sn = null;
        java.lang.String viewModelDetailEntityRetain_tip = null;
        yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleAddress viewModelDetailEntityAfter_sale_address = null;
        int viewModelDetailEntityStatus = 0;
        java.lang.String viewModelDetailEntitySpu_count = null;
        yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleProgress viewModelDetailEntityProgress_info = null;
        java.lang.String viewModelDetailEntityType_name = null;
        java.lang.String tvSpuCount = null;
        yclh.huomancang.entity.api.AfterSaleEntity.BtnShowAfterSale btnList = null;
        java.lang.String viewModelDetailEntityReject_reason = null;
        java.lang.String viewModelDetailEntityCreated_at = null;
        java.lang.String viewModelDetailEntityExpress_company = null;
        java.lang.String tvExpressSn = null;
        boolean viewModelDetailEntityStatus5 = false;
        java.lang.String viewModelDetailEntityExpress_sn = null;
        int viewModelDetailEntityReject_count = 0;
        java.lang.String afterSaleAddressUser = null;
        boolean viewModelDetailEntityStatus7 = false;
        java.lang.String secondPrice = null;
        int viewModelDetailEntityStatusInt7 = 0;
        java.lang.String tvRetainDeadline = null;
        java.lang.String viewModelDetailEntityRetain_deadline_at = null;
        java.lang.String afterSaleAddress = null;
        java.lang.String viewModelDetailEntityDescribe = null;
        int describeStringLength0StringLength8 = 0;
        java.lang.String viewModelDetailEntityOrder_sn = null;
        java.lang.String viewModelDetailEntityEstimated_amount = null;
        java.lang.String viewModelDetailEntityProgress_infoTitle = null;
        int viewModelDetailEntityStatusInt5 = 0;
        boolean rejectCount00 = false;
        java.lang.String exp_num_btn = null;
        java.lang.String viewModelDetailEntityProgress_infoDescribe = null;
        int rvRejectLayoutAndroidViewVisibilityGoneViewVISIBLE = 0;
        java.lang.String rejectCount = null;
        java.lang.String viewModelDetailEntityReason = null;
        java.lang.String tvExpCompany = null;
        java.lang.String del_btn = null;
        boolean exp_num_btnEquals = false;
        boolean describeEquals = false;
        boolean del_btnEquals = false;
        int exp_num_btnEqualsVISIBLEVISIBLE = 0;
        java.lang.String rescind_btn = null;
        boolean rescind_btnEquals = false;
        int del_btnEqualsVISIBLEVISIBLE = 0;
        int rescind_btnEqualsVISIBLEVISIBLE = 0;

        // The three input bits (0x1 entity changed, 0x2 view model set, 0x4 invalidateAll) all
        // lead to the same full recomputation. The higher bits set below only mark branch choices.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.detailEntity
                        viewModelDetailEntity = viewModel.getDetailEntity();
                    }
                    // Runs even when viewModelDetailEntity is null. It moves the change listener
                    // to the current field, or removes it, so the field of a replaced view model
                    // no longer triggers rebinds.
                    updateRegistration(0, viewModelDetailEntity);


                    // A null field and a field holding null both leave viewModelDetailEntityGet
                    // null, so none of the getters below run.
                    if (viewModelDetailEntity != null) {
                        // read viewModel.detailEntity.get()
                        viewModelDetailEntityGet = viewModelDetailEntity.get();
                    }


                    if (viewModelDetailEntityGet != null) {
                        // read viewModel.detailEntity.service_sn
                        viewModelDetailEntityService_sn = viewModelDetailEntityGet.getService_sn();
                        // read viewModel.detailEntity.after_sale_address
                        viewModelDetailEntityAfter_sale_address = viewModelDetailEntityGet.getAfter_sale_address();
                        // read viewModel.detailEntity.spu_count
                        viewModelDetailEntitySpu_count = viewModelDetailEntityGet.getSpu_count();
                        // read viewModel.detailEntity.estimated_amount
                        viewModelDetailEntityEstimated_amount = viewModelDetailEntityGet.getEstimated_amount();
                        // read viewModel.detailEntity.created_at
                        viewModelDetailEntityCreated_at = viewModelDetailEntityGet.getCreated_at();
                        // read viewModel.detailEntity.status
                        viewModelDetailEntityStatus = viewModelDetailEntityGet.getStatus();
                        // read viewModel.detailEntity.type_name
                        viewModelDetailEntityType_name = viewModelDetailEntityGet.getType_name();
                        // read viewModel.detailEntity.reject_reason
                        viewModelDetailEntityReject_reason = viewModelDetailEntityGet.getReject_reason();
                        // read viewModel.detailEntity.order_sn
                        viewModelDetailEntityOrder_sn = viewModelDetailEntityGet.getOrder_sn();
                        // read viewModel.detailEntity.express_sn
                        viewModelDetailEntityExpress_sn = viewModelDetailEntityGet.getExpress_sn();
                        // read viewModel.detailEntity.reason
                        viewModelDetailEntityReason = viewModelDetailEntityGet.getReason();
                        // read viewModel.detailEntity.retain_tip
                        viewModelDetailEntityRetain_tip = viewModelDetailEntityGet.getRetain_tip();
                        // read viewModel.detailEntity.btn_list
                        btnList = viewModelDetailEntityGet.getBtn_list();
                        // read viewModel.detailEntity.progress_info
                        viewModelDetailEntityProgress_info = viewModelDetailEntityGet.getProgress_info();
                        // read viewModel.detailEntity.express_company
                        viewModelDetailEntityExpress_company = viewModelDetailEntityGet.getExpress_company();
                        // read viewModel.detailEntity.retain_deadline_at
                        viewModelDetailEntityRetain_deadline_at = viewModelDetailEntityGet.getRetain_deadline_at();
                        // read viewModel.detailEntity.reject_count
                        viewModelDetailEntityReject_count = viewModelDetailEntityGet.getReject_count();
                        // read viewModel.detailEntity.describe
                        viewModelDetailEntityDescribe = viewModelDetailEntityGet.getDescribe();
                    }


                    // Address text and address user come from the nested address object. If that
                    // object is null, both stay null.
                    if (viewModelDetailEntityAfter_sale_address != null) {
                        // read viewModel.detailEntity.after_sale_address.afterAddress
                        afterSaleAddress = viewModelDetailEntityAfter_sale_address.getAfterAddress();
                        // read viewModel.detailEntity.after_sale_address.afterAddressUser
                        afterSaleAddressUser = viewModelDetailEntityAfter_sale_address.getAfterAddressUser();
                    }


                    // read viewModel.detailEntity.spu_count + ("")
                    tvSpuCount = (viewModelDetailEntitySpu_count) + ("");
                    // read ("￥")+(viewModel.detailEntity.estimated_amount)
                    secondPrice = ("￥")+(viewModelDetailEntityEstimated_amount);
                    // read viewModel.detailEntity.status == 5
                    viewModelDetailEntityStatus5 = (viewModelDetailEntityStatus) == (5);
                    // read viewModel.detailEntity.status == 7
                    viewModelDetailEntityStatus7 = (viewModelDetailEntityStatus) == (7);
                    // read ("<font color=#666666>快递单号:&#160;&#160;&#160;&#160;&#160;&#160;</font>")+(viewModel.detailEntity.express_sn)
                    tvExpressSn = ("<font color=#666666>快递单号:&#160;&#160;&#160;&#160;&#160;&#160;</font>")+(viewModelDetailEntityExpress_sn);
                    // read ("<font color=#666666>快递公司:&#160;&#160;&#160;&#160;&#160;&#160;</font>")+(viewModel.detailEntity.express_company)
                    tvExpCompany = ("<font color=#666666>快递公司:&#160;&#160;&#160;&#160;&#160;&#160;</font>")+(viewModelDetailEntityExpress_company);
                    // read viewModel.detailEntity.reject_count > 0
                    rejectCount00 = (viewModelDetailEntityReject_count) > (0);

                    // Branch bits record which side of each condition was chosen: status 5 adds
                    // 0x40, any other status adds 0x20. They mark only the local copy, and the
                    // writes below test only 0x7.
                    dirtyFlags |= viewModelDetailEntityStatus5 ? 0x40L : 0x20L;
                    if ((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= viewModelDetailEntityStatus7 ? 0x100L : 0x80L;
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        // reject_count 3 adds 0x4000; a count of 0 or below adds 0x2000.
                        dirtyFlags |= rejectCount00 ? 0x4000L : 0x2000L;
                    }


                    // A button is shown only for the exact string "Y". A null btn_list leaves all
                    // three strings null, "Y".equals(null) is false, and so all three buttons go
                    // GONE.
                    if (btnList != null) {
                        // read viewModel.detailEntity.btn_list.exp_num_btn
                        exp_num_btn = btnList.exp_num_btn;
                        // read viewModel.detailEntity.btn_list.del_btn
                        del_btn = btnList.del_btn;
                        // read viewModel.detailEntity.btn_list.rescind_btn
                        rescind_btn = btnList.rescind_btn;
                    }
                    // With no progress_info, title and describe stay null. tvStatus then gets a
                    // null title, and because "".equals(null) is false, mboundView2 stays VISIBLE.
                    if (viewModelDetailEntityProgress_info != null) {
                        // read viewModel.detailEntity.progress_info.title
                        viewModelDetailEntityProgress_infoTitle = viewModelDetailEntityProgress_info.getTitle();
                        // read viewModel.detailEntity.progress_info.describe
                        viewModelDetailEntityProgress_infoDescribe = viewModelDetailEntityProgress_info.getDescribe();
                    }

                    // read viewModel.detailEntity.status == 5 ? View.VISIBLE : View.GONE
                    viewModelDetailEntityStatusInt5 = ((viewModelDetailEntityStatus5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.detailEntity.status == 7 ? View.VISIBLE : View.GONE
                    viewModelDetailEntityStatusInt7 = ((viewModelDetailEntityStatus7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("被商家拒绝退款的商品，请在<font color=#1979ff>")+(viewModel.detailEntity.retain_deadline_at)+("</font>前寄回,否则将报废处理")
                    tvRetainDeadline = ("被商家拒绝退款的商品，请在<font color=#1979ff>")+(viewModelDetailEntityRetain_deadline_at)+("</font>前寄回,否则将报废处理");
                    // read ("商家拒绝退货<font color=#1979ff>")+(viewModel.detailEntity.reject_count)+("</font>件")
                    rejectCount = ("商家拒绝退货<font color=#1979ff>")+(viewModelDetailEntityReject_count)+("</font>件");
                    // read viewModel.detailEntity.reject_count > 0 ? View.VISIBLE : View.GONE
                    rvRejectLayoutAndroidViewVisibilityGoneViewVISIBLE = ((rejectCount00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read "Y".equals(btnList.exp_num_btn)
                    exp_num_btnEquals = ("Y").equals(exp_num_btn);
                    // read "Y".equals(btnList.del_btn)
                    del_btnEquals = ("Y").equals(del_btn);
                    // read "Y".equals(btnList.rescind_btn)
                    rescind_btnEquals = ("Y").equals(rescind_btn);
                    // read "".equals(viewModel.detailEntity.progress_info.describe)
                    describeEquals = ("").equals(viewModelDetailEntityProgress_infoDescribe);

                    // The button and description choices are marked the same way: "Y" in
                    // exp_num_btn adds 0x1000 and anything else adds 0x800. The del_btn pair is
                    // 0x400/0x200, the rescind_btn pair 0x10000/0x8000, and the empty-description
                    // pair 0x10/0x8.
                    if ((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= exp_num_btnEquals ? 0x1000L : 0x800L;
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= del_btnEquals ? 0x400L : 0x200L;
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= rescind_btnEquals ? 0x10000L : 0x8000L;
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= describeEquals ? 0x10L : 0x8L;
                    }

                    // Each flag becomes VISIBLE or GONE. GONE also takes the view out of the
                    // layout, unlike INVISIBLE.
                    exp_num_btnEqualsVISIBLEVISIBLE = ((exp_num_btnEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    del_btnEqualsVISIBLEVISIBLE = ((del_btnEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    rescind_btnEqualsVISIBLEVISIBLE = ((rescind_btnEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // an empty progress description hides its view
                    describeStringLength0StringLength8 = ((describeEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is rewritten whenever any input bit is set. Nothing is narrowed per property,
        // so one changed entity refreshes the whole screen.
        if ((dirtyFlags & 0x7L) != 0) {

            // btnAddExpressNo follows exp_num_btn, btnCancel follows rescind_btn, and btnDel
            // follows del_btn.
            this.btnAddExpressNo.setVisibility(exp_num_btnEqualsVISIBLEVISIBLE);
            this.btnCancel.setVisibility(rescind_btnEqualsVISIBLEVISIBLE);
            this.btnDel.setVisibility(del_btnEqualsVISIBLEVISIBLE);
            // Strings with font tags and HTML entities go through the project's
            // ViewAdapter.setHtml, and plain values go through TextViewBindingAdapter.setText,
            // which skips the write when the text is unchanged. With express_company null, the
            // concatenation yields the fixed tagged prefix followed by the literal text null.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView10, tvExpCompany);
            // The block is shown only for status 5, so the default status 0 from a missing entity
            // hides it.
            this.mboundView11.setVisibility(viewModelDetailEntityStatusInt5);
            // mboundView12 and mboundView16 receive the same afterAddressUser value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, afterSaleAddressUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, afterSaleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDetailEntityService_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDetailEntityOrder_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, afterSaleAddressUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDetailEntityCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDetailEntityType_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDetailEntityReason);
            // Visibility is set before the text. An exactly empty description hides the view,
            // while a null one keeps it visible.
            this.mboundView2.setVisibility(describeStringLength0StringLength8);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView2, viewModelDetailEntityProgress_infoDescribe);
            // spu_count + "" turns a null count into the text "null", while "3" stays "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, tvSpuCount);
            // estimated_amount "12.50" shows as ￥12.50, and a null amount shows as ￥null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, secondPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDetailEntityDescribe);
            // The reject block is visible only when reject_count is above 0. A count of 0 hides
            // it, although mboundView4 still receives its text.
            this.mboundView3.setVisibility(rvRejectLayoutAndroidViewVisibilityGoneViewVISIBLE);
            // reject_count 2 gives the fixed prefix, then the digit 2 inside the coloured font
            // tag, then the closing suffix. Concatenating an int never yields null.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView4, rejectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailEntityReject_reason);
            // retain_deadline_at sits inside the coloured font tag between a fixed prefix and
            // suffix. A null deadline becomes the text null.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView6, tvRetainDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailEntityRetain_tip);
            // Shown only for status 7, so statuses 5 and 7 each reveal a different section, and no
            // single status shows both.
            this.mboundView8.setVisibility(viewModelDetailEntityStatusInt7);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView9, tvExpressSn);
            // tvStatus receives progress_info.title through setHtml rather than setText, like the
            // other tagged strings.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvStatus, viewModelDetailEntityProgress_infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
