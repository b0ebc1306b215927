/*
 * Connects the views of header_order_detail to the abstract binding and turns a click on the inner
 * LinearLayout into a call to the view model's logistics method. mapBindings fills 13 slots. The
 * two LinearLayouts that are not in the id table take slots 0 and 1, and the views with ids take
 * slots 2 to 12. The constructor builds one click callback with id 1, and executeBindings attaches
 * it whenever the invalidateAll bit is set. The callback reads the model only at click time, so
 * replacing the model needs no new listener.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class HeaderOrderDetailBindingImpl extends HeaderOrderDetailBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are missing from this table. They hold the two LinearLayouts kept as
        // mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.textStatus, 2);
        sViewsWithIds.put(R.id.textReason, 3);
        sViewsWithIds.put(R.id.textWuLiu, 4);
        sViewsWithIds.put(R.id.imageWuLiu, 5);
        sViewsWithIds.put(R.id.viewSn, 6);
        sViewsWithIds.put(R.id.textCopy, 7);
        sViewsWithIds.put(R.id.viewTime, 8);
        sViewsWithIds.put(R.id.viewFaShuoFangShi, 9);
        sViewsWithIds.put(R.id.viewMark, 10);
        sViewsWithIds.put(R.id.viewDingDanZongE, 11);
        sViewsWithIds.put(R.id.viewShiShou, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HeaderOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HeaderOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order. For example, slot 5 is
        // imageWuLiu, the first view parameter, and slot 8 is viewTime, the last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.talvatec.shop.widget.TitleContentView) bindings[11]
            , (com.talvatec.shop.widget.TitleContentView) bindings[9]
            , (com.talvatec.shop.widget.TitleContentView) bindings[10]
            , (com.talvatec.shop.widget.TitleContentView) bindings[12]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // The callback must exist before invalidateAll, because the rebind it schedules attaches
        // mCallback1 to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and replaces the all-ones start value. It is the
                // only bit that makes executeBindings attach the click listener.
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
        if (BR.viewModelX == variableId) {
            setViewModelX((com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelX(@Nullable com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel ViewModelX) {
        this.mViewModelX = ViewModelX;
        synchronized(this) {
            // Bit 0x1 marks a model change. It does not reattach the listener, because
            // _internalCallbackOnClick reads mViewModelX at click time.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about viewModelX before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModelX);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a bit set
            // during this pass is kept for the next one. Example: after construction the flags are
            // 0x2, so the listener is attached. A later setViewModelX leaves 0x1, and 0x1 & 0x2 is
            // 0, so nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel viewModelX = mViewModelX;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; the only callback built here has id 1. A click before any model
        // is set is ignored by the null check below.
        com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel viewModelX = mViewModelX;
        // viewModelX != null
        boolean viewModelXJavaLangObjectNull = false;



        viewModelXJavaLangObjectNull = (viewModelX) != (null);
        if (viewModelXJavaLangObjectNull) {




            viewModelX.logistics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
