/*
 * Concrete binding that ties seven views of the distribution-remark layout to a
 * DistributionRemarkViewModel and observes three of its members. Dirty bits divide the work,
 * following the flag mapping at the end: 0x1 selectAll, 0x2 selectNum, 0x4 the remark list, 0x8
 * the model itself and 0x10 a full invalidation. A change to an observed member arrives in
 * onFieldChange, which routes it by registration slot to a handler that sets the matching bit.
 * executeBindings then recomputes only the values whose mask meets the pending bits and pushes
 * them to their views.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.huomancang.R;

public class ActivityDistributionRemarkBindingImpl extends ActivityDistributionRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title and sl_remark get indices 8 and 9, after the tagged views at 1 to 7, so the
        // array passed to mapBindings has 10 entries.
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.sl_remark, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * RecyclerView that receives the remark adapter, plus a linear layout manager on a full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Image view that both shows the select-all drawable and carries selectAllClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Shows the fixed prefix followed by the selectNum value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Button that carries delClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDistributionRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for selectAll, 1 for selectNum and 2 for remarkViewModels,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (yclh.huomancang.widget.StatusLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit. Every mask in executeBindings includes it, so one
                // pass rebuilds all views and also runs the layout-manager step, which no other
                // bit triggers.
                mDirtyFlags = 0x10L;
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
        // Id 6 selects the viewModel. Other ids are reported as false and leave the model
        // unchanged.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 alone reruns every block in executeBindings except the layout-manager one, since
            // masks 0x18, 0x19, 0x1a and 0x1c all contain it but 0x10 does not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument that updateRegistration received in
        // executeBindings, so each case handles exactly one observed member. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, raises bit
        // 0x1. Other ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectNum, int fieldId) {
        // The same rule applies to selectNum, with bit 0x2, so only the count text is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRemarkViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel> ViewModelRemarkViewModels, int fieldId) {
        // The binding's list listener reports insertions, removals and other list changes with
        // field id 0, which raises 0x4 and reapplies the adapter.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A value computed under a mask is written to a view
        // only under that same mask, so a skipped block never overwrites its view.
        yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAll = null;
        java.lang.Boolean viewModelSelectAllGet = null;
        boolean viewModelSelectAllGet1 = false;
        Drawable viewModelSelectAllDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectNum = null;
        java.lang.String viewModelSelectNumGet = null;
        java.lang.String javaLangStringViewModelSelectNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel> viewModelRemarkItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel> viewModelRemarkViewModels = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddRemarkClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelFinishClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectAllClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDelClick = null;

        // 0x1f is the union of the five input bits. When none of them is set, every read below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands depend only on the model or a full invalidation (0x8 | 0x10), not on
            // changes to the observables.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.addRemarkClick
                        viewModelAddRemarkClick = viewModel.addRemarkClick;
                        // read viewModel.finishClick
                        viewModelFinishClick = viewModel.finishClick;
                        // read viewModel.selectAllClick
                        viewModelSelectAllClick = viewModel.selectAllClick;
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                    }
            }
            // 0x19 combines selectAll 0x1, the model 0x8 and invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelSelectAll = viewModel.selectAll;
                    }
                    // Registering in slot 0 moves the listener to the current model's selectAll,
                    // or clears it when there is no model, so later set calls on that field reach
                    // onChangeViewModelSelectAll.
                    updateRegistration(0, viewModelSelectAll);


                    // With no field or a null value, viewModelSelectAllGet stays null, and
                    // safeUnbox below turns it into false, which selects the normal icon.
                    if (viewModelSelectAll != null) {
                        // read viewModel.selectAll.get()
                        viewModelSelectAllGet = viewModelSelectAll.get();
                    }


                    // read viewModel.selectAll.get().booleanValue()
                    viewModelSelectAllGet1 = ViewDataBinding.safeUnbox(viewModelSelectAllGet);
                // Bits 0x20 and 0x40 are set only on the local copy, to record which drawable
                // branch applies. mDirtyFlags is not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectAllGet1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.selectAll.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectAllDrawable = ((viewModelSelectAllGet1) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_cb_btn_select_ff8e00)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_cb_btn_normal)));
            }
            // 0x1a combines selectNum 0x2, the model 0x8 and invalidation 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectNum
                        viewModelSelectNum = viewModel.selectNum;
                    }
                    // Slot 1 follows the current model's selectNum, so each new set on it raises
                    // bit 0x2 through onChangeViewModelSelectNum.
                    updateRegistration(1, viewModelSelectNum);


                    // The text is the fixed prefix joined to the value by Java string
                    // concatenation, so a null value or a missing field yields the prefix followed
                    // by the text null.
                    if (viewModelSelectNum != null) {
                        // read viewModel.selectNum.get()
                        viewModelSelectNumGet = viewModelSelectNum.get();
                    }


                    // read ("已选") + (viewModel.selectNum.get())
                    javaLangStringViewModelSelectNumGet = ("已选") + (viewModelSelectNumGet);
            }
            // 0x1c combines the list 0x4, the model 0x8 and invalidation 0x10. itemBinding is read
            // here as well, though only the list is observed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkItemBinding
                        viewModelRemarkItemBinding = viewModel.remarkItemBinding;
                        // read viewModel.remarkViewModels
                        viewModelRemarkViewModels = viewModel.remarkViewModels;
                    }
                    // Slot 2 follows the current remark list, so list edits trigger
                    // onChangeViewModelRemarkViewModels.
                    updateRegistration(2, viewModelRemarkViewModels);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            // Each clickable view gets its command from the model. With no model, all five receive
            // null.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAddRemarkClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFinishClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSelectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelRemarkItemBinding, viewModelRemarkViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only a full invalidation (0x10) installs the linear layout manager, so setting a new
        // model keeps the one already in place.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The chosen drawable goes to view 5. For example, flags of 0x1 from a selectAll change
        // run only this view block, because 0x18, 0x1c, 0x10 and 0x1a all miss bit 0x1.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, 0, viewModelSelectAllDrawable);
        }
        // For example, when selectNum changes, the flags are 0x2, only the 0x1a blocks run, and
        // view 6 shows the prefix followed by the new value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringViewModelSelectNumGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAll
        flag 1 (0x2L): viewModel.selectNum
        flag 2 (0x4L): viewModel.remarkViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.selectAll.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): viewModel.selectAll.get().booleanValue() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
