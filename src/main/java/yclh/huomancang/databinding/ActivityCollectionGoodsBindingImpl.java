/*
 * Binds a collection-goods screen to a CollectionGoodsViewModel. It drives the title count text
 * and an edit toggle that switches text, color and visibility. It also sets a select-all checkbox
 * image, four click commands, and a RecyclerView fed from the view model's observable list.
 * Changes come in through setViewModel or through onFieldChange when one of four observed fields
 * fires. Both of these only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, runs only the view updates whose masks overlap them,
 * and re-registers observers on the fields it reads.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityCollectionGoodsBindingImpl extends ActivityCollectionGoodsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 9 to 12 of the
     * bindings array. The constructor reads those slots and hands them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.sl_goods, 11);
        sViewsWithIds.put(R.id.srl_goods, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;

    /**
     * mapBindings walks the root view and fills a 13-slot array (indices 0 to 12), which the
     * private constructor then casts into typed views.
     */
    public ActivityCollectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can track, matching local field ids 0
        // to 3 in onFieldChange. Slots 1, 7, 6, 9, 11, 12 and 10 go to the superclass view fields
        // in its parameter order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (yclh.huomancang.widget.StatusLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.ivBack.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x20 replaces any earlier bits. Every mask tested in
                // executeBindings includes 0x20 (0x31, 0x30, 0x34, 0x32, 0x38, 0x20), so the next
                // pass refreshes every view, including the one-time RecyclerView layout setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, and it is routed through setViewModel. Any other id
        // returns false, so the caller learns the variable does not belong to this layout. A
        // wrong-typed object for id 6 fails the cast with ClassCastException.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 selects every view-model-dependent block in executeBindings but not the
            // 0x20-only layout-manager block. Swapping view models therefore keeps the existing
            // layout manager and divider.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners that property 6 changed before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the local field ids passed to updateRegistration in executeBindings.
        // Returning true tells the framework a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNum, int fieldId) {
        // Only a change reported with field id 0 dirties bit 0x1. Any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Same rule, setting bit 0x2, which reruns only the isEdit-dependent block.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel> ViewModelObservableList, int fieldId) {
        // Same rule, setting bit 0x4, which reruns only the list and adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        // Same rule, setting bit 0x8, which reruns only the select-all image block.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A field change that arrives while views are being
            // updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false or 0 are what the views receive when viewModel or one of
        // its fields is null.
        java.lang.String viewModelTitleNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleNum = null;
        boolean viewModelIsEditGet = false;
        yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel> viewModelObservableList = null;
        boolean colorIsSelect = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        int viewModelIsEditGetVisibilityViewGONEVisibilityVISIBLE = 0;
        int viewModelIsEditGetColorStyleColorColor333333 = 0;
        int viewModelIsEditGetStringCompleteStringEdit = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAll = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelSelectAllClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelEditClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelCancelAllClick = null;
        int viewModelIsEditGetVisibilityViewGONEVisibilityVISIBLE1 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.mine.viewModel.ItemCollectionGoodsViewModel> viewModelItemBinding = null;
        boolean viewModelSelectAllGet = false;
        android.graphics.drawable.Drawable ivSelectEditAndroidAttrSrcViewModelSelectAllGetBooleanTrueDrawableIconCbBtnSelectFf8e00DrawableIconCbBtnNormal = null;

        // Mask 0x31 means titleNum changed (0x1), the view model was replaced (0x10) or a full
        // rebind was requested (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleNum
                    viewModelTitleNum = viewModel.titleNum;
                }
                // Re-registers local field 0 on the current titleNum and drops any observer on a
                // previous one; with a null view model, nothing stays observed.
                updateRegistration(0, viewModelTitleNum);


                if (viewModelTitleNum != null) {
                    // read viewModel.titleNum.get()
                    viewModelTitleNumGet = viewModelTitleNum.get();
                }
        }
        // The click commands are plain fields, not observables, so they are reread only when the
        // view model itself changes or everything is rebound.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectAllClick
                    viewModelSelectAllClick = viewModel.selectAllClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.editClick
                    viewModelEditClick = viewModel.editClick;
                    // read viewModel.cancelAllClick
                    viewModelCancelAllClick = viewModel.cancelAllClick;
                }
        }
        // The item binding is reread together with the list, but only the list is observed, as
        // local field 2.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(2, viewModelObservableList);
        }
        // Mask 0x32 means isEdit changed, the view model was set or a full rebind was requested.
        // safeUnbox turns a null Boolean into false, so a missing value behaves as not editing.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(1, viewModelIsEdit);


                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.get()
                    viewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEdit.get());
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsEditGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                if(viewModelIsEditGet) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read viewModel.isEdit.get() ? View.GONE : View.VISIBLE
            viewModelIsEditGetVisibilityViewGONEVisibilityVISIBLE = viewModelIsEditGet ? android.view.View.GONE : android.view.View.VISIBLE;
            // read viewModel.isEdit.get() ? @color/style_color : @color/color_333333
            viewModelIsEditGetColorStyleColorColor333333 = viewModelIsEditGet ? getColorFromResource(mboundView4, R.color.style_color) : getColorFromResource(mboundView4, R.color.color_333333);
            // read viewModel.isEdit.get() ? @string/complete : @string/edit
            colorIsSelect = viewModelIsEditGet;
            // Holds a string resource id, not text; setText(int) on mboundView4 resolves it.
            viewModelIsEditGetStringCompleteStringEdit = colorIsSelect ? R.string.complete : R.string.edit;
            // read viewModel.isEdit.get() ? View.VISIBLE : View.GONE
            viewModelIsEditGetVisibilityViewGONEVisibilityVISIBLE1 = viewModelIsEditGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x38 means selectAll changed, the view model was set or a full rebind was
        // requested. A null value unboxes to false and selects icon_cb_btn_normal.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectAll
                    viewModelSelectAll = viewModel.selectAll;
                }
                updateRegistration(3, viewModelSelectAll);


                if (viewModelSelectAll != null) {
                    // read viewModel.selectAll.get()
                    viewModelSelectAllGet = ViewDataBinding.safeUnbox(viewModelSelectAll.get());
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelSelectAllGet) {
                    dirtyFlags |= 0x8000L;
                }else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // read viewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
            ivSelectEditAndroidAttrSrcViewModelSelectAllGetBooleanTrueDrawableIconCbBtnSelectFf8e00DrawableIconCbBtnNormal = viewModelSelectAllGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_normal);
        }
        // Rebinds all four click commands whenever the view model changes. With a null view model,
        // each command passed is null.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelEditClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCancelAllClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs under the same mask that chose the drawable, so the image always follows the
            // latest selectAll value.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelectEdit, 0, ivSelectEditAndroidAttrSrcViewModelSelectAllGetBooleanTrueDrawableIconCbBtnSelectFf8e00DrawableIconCbBtnNormal);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: isEdit true gives llBottom VISIBLE, mboundView3 GONE, and the complete
            // label in style_color. isEdit false gives llBottom GONE, mboundView3 VISIBLE, and the
            // edit label in color_333333.
            this.llBottom.setVisibility(viewModelIsEditGetVisibilityViewGONEVisibilityVISIBLE1);
            this.mboundView3.setVisibility(viewModelIsEditGetVisibilityViewGONEVisibilityVISIBLE);
            this.mboundView4.setText(viewModelIsEditGetStringCompleteStringEdit);
            this.mboundView4.setTextColor(viewModelIsEditGetColorStyleColorColor333333);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null titleNum or a null view model leaves viewModelTitleNumGet null, which is
            // passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNumGet);
        }
        // Only a full rebind (0x20) installs the linear layout manager and the divider line
        // manager. That happens on the first bind after construction and after invalidateAll, not
        // on each view model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.huomancang.binding.LineManager.line(8));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Attaches the item binding and observable list to mboundView5 with no custom adapter,
            // item ids, view holder factory or diff config. It runs when the list changes, the
            // view model changes, or on a full rebind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleNum
        flag 1 (0x2L): viewModel.isEdit
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.selectAll
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEdit.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isEdit.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isEdit.get() ? @color/style_color : @color/color_333333
        flag 9 (0x200L): viewModel.isEdit.get() ? @color/style_color : @color/color_333333
        flag 10 (0x400L): viewModel.isEdit.get() ? @string/complete : @string/edit
        flag 11 (0x800L): viewModel.isEdit.get() ? @string/complete : @string/edit
        flag 12 (0x1000L): viewModel.isEdit.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isEdit.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 15 (0x8000L): viewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
