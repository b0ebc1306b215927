/*
 * Binds one after-sale SPU row from an AfterSaleSpu bean. It fills the logo, two final-amount
 * texts, two amount texts, the count, and the HTML colour/size and title. It also drives a status
 * tab (mboundView8) whose text, enabled state and visibility come from the bean's complete count,
 * reject count and showTab. setAftersaleBean sets bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings redraws when either is set. During a pass, higher bits are added only to a local
 * copy, recording which branch each condition took, so that reject_count and showTab are read only
 * when their result can matter.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemAftersaleSpuBindingImpl extends ItemAftersaleSpuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots 10–12, so that mapBindings can
        // hand them to the superclass's ll, llMoney and llMoneyReal fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMoneyReal, 10);
        sViewsWithIds.put(R.id.llMoney, 11);
        sViewsWithIds.put(R.id.ll, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemAftersaleSpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: tagged views 0–9 plus the three id-only views at 10–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAftersaleSpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0). Slots 12, 11 and 10 become ll, llMoney and llMoneyReal,
        // slot 7 becomes tvColor and slot 2 becomes tvTitle, following the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views carrying binding tags are cleared; ll, llMoney and llMoneyReal keep whatever
        // tags they had.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvColor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the refresh bit 0x2; executeBindings treats 0x1
                // and 0x2 alike.
                mDirtyFlags = 0x2L;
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
            // 1: aftersaleBean
            if (1 == variableId) {
                // A value of the wrong type throws ClassCastException; null is accepted.
                setAftersaleBean((yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleSpu) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAftersaleBean(@Nullable yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleSpu AftersaleBean) {
        this.mAftersaleBean = AftersaleBean;
        synchronized(this) {
            // ORed in so a pending refresh (0x2) survives; notifyPropertyChanged(1) alerts
            // observers of this binding before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock; the branch bits added further down live only in
            // this local copy and never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.entity.api.AfterSaleDetailEntityNew.AfterSaleSpu aftersaleBean = mAftersaleBean;
        int afterSaleBeanCompleteCount = 0;
        java.lang.String aftersaleBeanLogo = null;
        java.lang.String aftersaleBeanSumFinalAmountFirst = null;
        java.lang.String aftersaleBeanSumFinalAmountLast = null;
        java.lang.String aftersaleBeanSumAmountFirst = null;
        int aftersaleBeanCount = 0;
        java.lang.String aftersaleBeanCountInt0 = null;
        java.lang.String aftersaleBeanSumAmountLast = null;
        int aftersaleBeanRejectCount = 0;
        java.lang.String aftersaleBeanTitleHtml = null;
        boolean completeOrRejectCountGreaterThan0 = false;
        boolean afterSaleBeanCompleteCountGreaterThan0 = false;
        java.lang.String aftersaleBeanColorAndSizeHtml = null;
        java.lang.String tvConfimReturnsTvReturnAllTvReitemizeAndroidStringSellerAgreeAndroidStringSellerRefuse = null;

        // With a null bean every string stays null and the counts stay 0. The count text becomes
        // "0", and the status tab resolves to the second label, disabled and GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (aftersaleBean != null) {
                    // read aftersaleBean.getLogo()
                    aftersaleBeanLogo = aftersaleBean.getLogo();
                    // read aftersaleBean.getSumFinalAmountFirst()
                    aftersaleBeanSumFinalAmountFirst = aftersaleBean.getSumFinalAmountFirst();
                    // read aftersaleBean.getSumFinalAmountLast()
                    aftersaleBeanSumFinalAmountLast = aftersaleBean.getSumFinalAmountLast();
                    // read aftersaleBean.getSumAmountFirst()
                    aftersaleBeanSumAmountFirst = aftersaleBean.getSumAmountFirst();
                    // read aftersaleBean.getCount()
                    aftersaleBeanCount = aftersaleBean.getCount();
                    // read aftersaleBean.getSumAmountLast()
                    aftersaleBeanSumAmountLast = aftersaleBean.getSumAmountLast();
                    // read aftersaleBean.getTitleHtml()
                    aftersaleBeanTitleHtml = aftersaleBean.getTitleHtml();
                    // read aftersaleBean.getColorAndSizeHtml()
                    aftersaleBeanColorAndSizeHtml = aftersaleBean.getColorAndSizeHtml();
                    // read aftersaleBean.getComplete_count()
                    afterSaleBeanCompleteCount = aftersaleBean.getComplete_count();
                }


                    // read ("") + (aftersaleBean.getCount())
                    aftersaleBeanCountInt0 = "" + aftersaleBeanCount;


            // read aftersaleBean.completeCount > 0
            afterSaleBeanCompleteCountGreaterThan0 = (afterSaleBeanCompleteCount) > (0);
            // Setting 0x100 in the false branch is what lets the next block read reject_count only
            // when completeCount is not positive.
            if((dirtyFlags & 0x3L) != 0) {
                if(afterSaleBeanCompleteCountGreaterThan0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read aftersaleBean.completeCount > 0 ? "商家同意" : "商家拒退"
                tvConfimReturnsTvReturnAllTvReitemizeAndroidStringSellerAgreeAndroidStringSellerRefuse = afterSaleBeanCompleteCountGreaterThan0 ? "商家同意" : "商家拒退";
        }

        boolean aftersaleBeanRejectCountGreaterThan0 = false;
        // Reached only when completeCount is 0 or less. Otherwise rejectCount stays 0 and is not
        // consulted, because the combined test is already true.
        if((dirtyFlags & 0x100L) != 0) {
                if (aftersaleBean != null) {
                    // read aftersaleBean.getReject_count()
                    aftersaleBeanRejectCount = aftersaleBean.getReject_count();
                }
                // read aftersaleBean.rejectCount > 0
                aftersaleBeanRejectCountGreaterThan0 = (aftersaleBeanRejectCount) > (0);
        }

        // The tab applies when either count is positive. For example, complete 0 and reject 2
        // gives true, while complete 0 and reject 0 gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read aftersaleBean.completeCount > 0 ? true : aftersaleBean.rejectCount > 0
            completeOrRejectCountGreaterThan0 = afterSaleBeanCompleteCountGreaterThan0 ? true : aftersaleBeanRejectCountGreaterThan0;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 gates the showTab read below; 0x40 marks the false case.
                if(completeOrRejectCountGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        boolean completeOrRejectCountAftersaleBeanShowTab = false;
        // showTab is fetched only when a count is positive, so a bean with both counts at 0 never
        // has its getter called.
        if ((dirtyFlags & 0x80L) != 0) {
                if (aftersaleBean != null) {
                    // read aftersaleBean.showTab
                    completeOrRejectCountAftersaleBeanShowTab = aftersaleBean.getShowTab();
                }
        }

        int aftersaleBeanShowTabVISIBLEGONE = 0;
        if((dirtyFlags & 0x3L) != 0) {
            // Forces the result to false when no count is positive, making the final test
            // (complete > 0 || reject > 0) && showTab.
            if(!completeOrRejectCountGreaterThan0) {
                    completeOrRejectCountAftersaleBeanShowTab = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(completeOrRejectCountAftersaleBeanShowTab) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Worked cases: complete 0, reject 2, showTab true gives VISIBLE with the second
            // label; complete 1, showTab false gives GONE.
            if(completeOrRejectCountAftersaleBeanShowTab) {
                    aftersaleBeanShowTabVISIBLEGONE = View.VISIBLE;
            }
            else {
                    aftersaleBeanShowTabVISIBLEGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo loads with a placeholder drawable and a dimension resource, and the four
            // amount strings are set as plain text unchanged.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.iv, aftersaleBeanLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aftersaleBeanSumFinalAmountFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aftersaleBeanSumFinalAmountLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aftersaleBeanSumAmountFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aftersaleBeanSumAmountLast);
            // The tab is enabled only for a positive completeCount, so the second label shows
            // visible but disabled when only rejectCount is positive.
            this.mboundView8.setEnabled(afterSaleBeanCompleteCountGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tvConfimReturnsTvReturnAllTvReitemizeAndroidStringSellerAgreeAndroidStringSellerRefuse);
            this.mboundView8.setVisibility(aftersaleBeanShowTabVISIBLEGONE);
            // The count shows as its decimal string; for example, 3 becomes "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, aftersaleBeanCountInt0);
            // Colour/size and title go through the HTML adapter rather than plain setText.
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvColor, aftersaleBeanColorAndSizeHtml);
            yclh.huomancang.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvTitle, aftersaleBeanTitleHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): aftersaleBean
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 8 (0x100L): aftersaleBean.completeCount > 0 is false
        flag 3 (0x8L), flag 9 (0x200L): aftersaleBean.completeCount > 0 is true
        flag 4 (0x10L): mboundView8 GONE
        flag 5 (0x20L): mboundView8 VISIBLE
        flag 6 (0x40L): completeCount > 0 || rejectCount > 0 is false
        flag 7 (0x80L): completeCount > 0 || rejectCount > 0 is true
    flag mapping end*/
}
