/*
 * Shows one after-sale order row from a plain AfterSaleEntity: stall name, status name, service
 * number, item count, tens and decimal strings, and three action views whose visibility follows
 * the entity's btn_list flags. The entity is not observable. setAftersaleItemBean stores it, sets
 * a dirty bit and requests a rebind, and executeBindings rereads every value and updates all bound
 * views together. An action view is shown only when its btn_list flag equals "Y"; any other value,
 * a null flag or a null btn_list hides it with GONE. The RecyclerView, dividers and containers are
 * found by id only and get no bound values here.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.AfterSaleDetailEntityNew;
import yclh.huomancang.entity.api.AfterSaleEntity;

public class ItemAfterSaleOrderNewBindingImpl extends ItemAfterSaleOrderNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound value take slots 10 to 15. Slots 0 to 9 hold the tagged
        // views that receive values: root, tvName at 1, texts at 2 to 6, and the three action
        // views at 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNum, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.llMoney, 13);
        sViewsWithIds.put(R.id.linebottom, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemAfterSaleOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are 10 tagged views plus the 6 views listed by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, because the bean is a plain object; onFieldChange
        // therefore has no cases. Slot order is btnAddExpressNo 8, btnCancel 7, btnDel 9, tvName
        // 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnAddExpressNo.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is assigned, not OR-ed, and it lies inside
                // the 0x3 mask, so every bound view is rewritten.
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
        // Variable id 2 is aftersaleItemBean; any other id returns false to show the variable was
        // not taken.
        if (2 == variableId) {
            setAftersaleItemBean((yclh.huomancang.entity.api.AfterSaleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAftersaleItemBean(@Nullable yclh.huomancang.entity.api.AfterSaleEntity AftersaleItemBean) {
        this.mAftersaleItemBean = AftersaleItemBean;
        synchronized(this) {
            // No equality check: setting the same bean again still rebinds. Changes made to the
            // bean's fields after it is set do not show until it is set again or invalidateAll
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable is registered, so field changes never trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter call during this pass leaves its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int aftersaleItemBeanBtn_listDel_btnVisibility = 0;
        int aftersaleItemBeanBtn_listExp_num_btnVisibility = 0;
        int aftersaleItemBeanBtn_listRescind_btnVisibility = 0;
        List<AfterSaleDetailEntityNew.AfterSaleSpu> aftersaleItemBeanItems = null;
        java.lang.String aftersaleItemBeanTens = null;
        AfterSaleEntity aftersaleItemBean = mAftersaleItemBean;
        int aftersaleItemBeanItemsSize = 0;
        java.lang.String aftersaleItemBeanStatusName = null;
        java.lang.String aftersaleItemBeanStall_name = null;
        java.lang.String aftersaleItemBeanServiceSn = null;
        java.lang.String aftersaleItemBeanBtn_listExp_num_btn = null;
        java.lang.String aftersaleItemBeanBtn_listDel_btn = null;
        java.lang.String aftersaleItemBeanBtn_listRescind_btn = null;
        java.lang.String aftersaleItemBeanItemsSizeText = null;
        java.lang.String aftersaleItemBeanDecimal = null;
        AfterSaleEntity.BtnShowAfterSale aftersaleItemBeanBtn_list = null;
        boolean aftersaleItemBeanBtn_listDel_btnEqualsY = false;
        boolean aftersaleItemBeanBtn_listExp_num_btnEqualsY = false;
        boolean aftersaleItemBeanBtn_listRescind_btnEqualsY = false;

        // 0x3 is either the bean bit or the full-invalidation bit; both need the same full
        // recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and the count 0, which ends with all three
                // action views GONE.
                if (aftersaleItemBean != null) {
                    // read aftersaleItemBean.stall_name
                    aftersaleItemBeanStall_name = aftersaleItemBean.stall_name;
                    // read aftersaleItemBean.decimal
                    aftersaleItemBeanDecimal = aftersaleItemBean.getDecimal();
                    // read aftersaleItemBean.btn_list
                    aftersaleItemBeanBtn_list = aftersaleItemBean.btn_list;
                    // read aftersaleItemBean.items
                    aftersaleItemBeanItems = aftersaleItemBean.getItems();
                    // read aftersaleItemBean.tens
                    aftersaleItemBeanTens = aftersaleItemBean.getTens();
                    // read aftersaleItemBean.statusName
                    aftersaleItemBeanStatusName = aftersaleItemBean.getStatusName();
                    // read aftersaleItemBean.serviceSn
                    aftersaleItemBeanServiceSn = aftersaleItemBean.getServiceSn();
                }


                // A null btn_list leaves all three flags null, and each "Y".equals check below is
                // then false.
                if (aftersaleItemBeanBtn_list != null) {
                    // read aftersaleItemBean.btn_list.del_btn
                    aftersaleItemBeanBtn_listDel_btn = aftersaleItemBeanBtn_list.del_btn;
                    // read aftersaleItemBean.btn_list.exp_num_btn
                    aftersaleItemBeanBtn_listExp_num_btn = aftersaleItemBeanBtn_list.exp_num_btn;
                    // read aftersaleItemBean.btn_list.rescind_btn
                    aftersaleItemBeanBtn_listRescind_btn = aftersaleItemBeanBtn_list.rescind_btn;
                }


                if (aftersaleItemBeanItems != null) {
                    // read aftersaleItemBean.items.size()
                    aftersaleItemBeanItemsSize = aftersaleItemBeanItems.size();
                }
                // read "Y".equals(aftersaleItemBean.btn_list.del_btn)
                aftersaleItemBeanBtn_listDel_btnEqualsY = "Y".equals(aftersaleItemBeanBtn_listDel_btn);
                // read "Y".equals(aftersaleItemBean.btn_list.exp_num_btn)
                aftersaleItemBeanBtn_listExp_num_btnEqualsY = "Y".equals(aftersaleItemBeanBtn_listExp_num_btn);
                // read "Y".equals(aftersaleItemBean.btn_list.rescind_btn)
                aftersaleItemBeanBtn_listRescind_btnEqualsY = "Y".equals(aftersaleItemBeanBtn_listRescind_btn);
                // Two items give "2"; a null bean or null item list gives "0".
                aftersaleItemBeanItemsSizeText = "" + aftersaleItemBeanItemsSize;
            // These bits go only into the local copy; mDirtyFlags was already cleared, so they do
            // not carry into the next pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(aftersaleItemBeanBtn_listDel_btnEqualsY) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aftersaleItemBeanBtn_listExp_num_btnEqualsY) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aftersaleItemBeanBtn_listRescind_btnEqualsY) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // The check is exact and case-sensitive. For example, del_btn "Y", exp_num_btn "N"
                // and rescind_btn null give btnDel VISIBLE while btnAddExpressNo and btnCancel are
                // GONE; "y" would also hide a view.
                aftersaleItemBeanBtn_listDel_btnVisibility = aftersaleItemBeanBtn_listDel_btnEqualsY ? View.VISIBLE : View.GONE;
                aftersaleItemBeanBtn_listRescind_btnVisibility = aftersaleItemBeanBtn_listRescind_btnEqualsY ? View.VISIBLE : View.GONE;
                aftersaleItemBeanBtn_listExp_num_btnVisibility = aftersaleItemBeanBtn_listExp_num_btnEqualsY ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // btnAddExpressNo follows exp_num_btn, btnCancel follows rescind_btn and btnDel
            // follows del_btn. GONE also removes the view's space from the layout.
            this.btnAddExpressNo.setVisibility(aftersaleItemBeanBtn_listExp_num_btnVisibility);
            this.btnCancel.setVisibility(aftersaleItemBeanBtn_listRescind_btnVisibility);
            this.btnDel.setVisibility(aftersaleItemBeanBtn_listDel_btnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aftersaleItemBeanStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aftersaleItemBeanServiceSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aftersaleItemBeanItemsSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aftersaleItemBeanTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aftersaleItemBeanDecimal);
            // stall_name is read straight from a field, while the other texts come from getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, aftersaleItemBeanStall_name);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): aftersaleItemBean
        flag 1 (0x2L): null
        flag 2 (0x4L): "Y".equals(aftersaleItemBean.btn_list.rescind_btn) is false
        flag 3 (0x8L): "Y".equals(aftersaleItemBean.btn_list.rescind_btn) is true
        flag 4 (0x10L): "Y".equals(aftersaleItemBean.btn_list.exp_num_btn) is false
        flag 5 (0x20L): "Y".equals(aftersaleItemBean.btn_list.exp_num_btn) is true
        flag 6 (0x40L): "Y".equals(aftersaleItemBean.btn_list.del_btn) is false
        flag 7 (0x80L): "Y".equals(aftersaleItemBean.btn_list.del_btn) is true
    flag mapping end*/
}
