/*
 * Binds a DistributionItemViewModel to a fragment layout with two RecyclerViews, sale-type tabs, a
 * select-all row and action buttons. setViewModel and onFieldChange only set bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the view-model fields whose bits are set, and pushes the results into the views. Bits
 * 0x1 to 0x100 stand for the nine observables registered in slots 0 to 8, 0x200 for a new view
 * model and 0x400 for a full invalidation. Higher bits record which side of a condition was taken,
 * so later steps know which values still need computing.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.huomancang.binding.LineManager;
import yclh.huomancang.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.huomancang.ui.distribution.viewModel.ItemDistributionGoodsViewModel;

public class FragmentItemDistributionBindingImpl extends FragmentItemDistributionBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 13 to 19; these views get no bound expressions but are
     * handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.srl_content, 15);
        sViewsWithIds.put(R.id.rl_top, 16);
        sViewsWithIds.put(R.id.ll_type, 17);
        sViewsWithIds.put(R.id.ll_empty_sale, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Recommend list, laid out as a two-column grid and filled from recommendList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Tap target for delClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Tap target for toCollectionClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shown only while editing with sale type 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * On-sale tab: onSaleClick target, highlighted when the sale type is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Stop-sale tab: stopSaleClick target, highlighted when the sale type is 2, and its text is
     * haltSalesNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Container whose visibility follows showProgress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Goods list, laid out linearly and filled from goodsViewModels.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Select-all icon, tap target for selectAllClick; its drawable follows selectAll.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Shows the selectNum text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Distribution button: toDistribution target, styled by canDistribution and hidden while
     * editing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shown only while editing with sale type 0 or 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentItemDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 20-slot array: slots 0 to 12 hold the bound views
        // below and slots 13 to 19 the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentItemDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots (0 to 8) that executeBindings registers through
        // updateRegistration; the id-only views follow in the order the superclass constructor
        // declares them.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits, including the all-ones
                // initial field value, become just 0x400. Every block mask in executeBindings that
                // tests a base bit includes 0x400, so one pass recomputes and registers
                // everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, base or branch, means a rebind is still pending.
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
        // 6 is the id of the viewModel variable; it is unrelated to the local observable slot 6
        // used for selectAll. Any other id is rejected by returning false.
        if (6 == variableId) {
            setViewModel((DistributionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DistributionItemViewModel ViewModel) {
        // Assigned outside the lock, then bit 0x200 makes the next pass re-read every view-model
        // field and re-register each observable against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners on this binding know the viewModel property itself changed.
        notifyPropertyChanged(6);
        // Does not bind right away; the work happens in a later executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, a change to selectAll
        // arrives as slot 6, sets bit 0x40, and the next pass recomputes only the select-all
        // drawable. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleTypeSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanDistribution((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<ItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<ItemDistributionGoodsViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHaltSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleTypeSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaleTypeSelect, int fieldId) {
        // Only field id 0, the observable reporting itself as changed, marks the binding dirty;
        // any other id returns false so no rebind is requested. The eight handlers below follow
        // the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDistribution(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanDistribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<ItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<ItemDistributionGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaltSalesNum(androidx.databinding.ObservableField<java.lang.String> ViewModelHaltSalesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass sees the same view model even if setViewModel runs
        // meanwhile.
        DistributionItemViewModel viewModel = mViewModel;
        ItemBinding viewModelGoodsItemBinding = null;
        ObservableList viewModelGoodsViewModels = null;
        ItemBinding viewModelRecommendItemBinding = null;
        ObservableList viewModelRecommendList = null;
        BindingCommand viewModelDelClick = null;
        BindingCommand viewModelStopSaleClick = null;
        BindingCommand viewModelSelectAllClick = null;
        BindingCommand viewModelToCollectionClick = null;
        BindingCommand viewModelOnSaleClick = null;
        BindingCommand viewModelToDistribution = null;
        ObservableField<Integer> viewModelSaleTypeSelect = null;
        Integer viewModelSaleTypeSelectGet = null;
        int saleTypeSelectValue = 0;
        boolean saleTypeOne = false;
        boolean saleTypeTwo = false;
        boolean saleTypeZero = false;
        Drawable onSaleBackground = null;
        int onSaleTextColor = 0;
        Drawable stopSaleBackground = null;
        int stopSaleTextColor = 0;
        String viewModelSelectNumGet = null;
        Drawable distributionBackground = null;
        int progressVisibility = 0;
        boolean viewModelIsEditGet = false;
        int distributionVisibility = 0;
        Drawable selectAllDrawable = null;
        String viewModelHaltSalesNumGet = null;
        int editSaleTypeTwoVisibility = 0;
        int editSaleTypeZeroOrOneVisibility = 0;

        // 0x7ff covers the nine observable bits plus 0x200 and 0x400; when none is set, only
        // branch-bit work below can run.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    viewModelDelClick = viewModel.delClick;
                    viewModelStopSaleClick = viewModel.stopSaleClick;
                    viewModelSelectAllClick = viewModel.selectAllClick;
                    viewModelToCollectionClick = viewModel.toCollectionClick;
                    viewModelOnSaleClick = viewModel.onSaleClick;
                    viewModelToDistribution = viewModel.toDistribution;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    viewModelSaleTypeSelect = viewModel.saleTypeSelect;
                }
                // Ties slot 0 to the current saleTypeSelect, so its later changes reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelSaleTypeSelect);
                if (viewModelSaleTypeSelect != null) {
                    viewModelSaleTypeSelectGet = viewModelSaleTypeSelect.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing sale type counts as type 0.
                saleTypeSelectValue = ViewDataBinding.safeUnbox(viewModelSaleTypeSelectGet);
                saleTypeOne = saleTypeSelectValue == 1;
                saleTypeTwo = saleTypeSelectValue == 2;
                // Records which branch of saleTypeOne was taken, as a branch bit that later steps
                // can test.
                if((dirtyFlags & 0x601L) != 0) {
                    if(saleTypeOne) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(saleTypeTwo) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Example: sale type 1 gives the on-sale tab the stroked shape and style_color
                // text, while the stop-sale tab gets the f0f0f0 shape and color_666666 text; type
                // 2 swaps them, and type 0 leaves both grey.
                onSaleBackground = AppCompatResources.getDrawable(mboundView2.getContext(), saleTypeOne ? R.drawable.shape_white_stroke_1979ff_1_radius_29 : R.drawable.shape_f0f0f0_radius_20);
                onSaleTextColor = saleTypeOne ? getColorFromResource(mboundView2, R.color.style_color) : getColorFromResource(mboundView2, R.color.color_666666);
                stopSaleBackground = saleTypeTwo ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_white_stroke_1979ff_1_radius_29) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f0f0f0_radius_20);
                stopSaleTextColor = getColorFromResource(mboundView3, saleTypeTwo ? R.color.style_color : R.color.color_666666);
            }
            // The goods adapter needs both the item binding and the list, so both are re-read
            // together when the list or the view model changes.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }
                // Registering the list in slot 7 makes a list-changed callback set bit 0x80.
                updateRegistration(7, viewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelSelectNum = null;
                if (viewModel != null) {
                    viewModelSelectNum = viewModel.selectNum;
                }
                // Re-registering on every pass keeps slot 1 pointing at the current selectNum
                // observable.
                updateRegistration(1, viewModelSelectNum);
                if (viewModelSelectNum != null) {
                    viewModelSelectNumGet = viewModelSelectNum.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<Boolean> viewModelCanDistribution = null;
                if (viewModel != null) {
                    viewModelCanDistribution = viewModel.canDistribution;
                }
                updateRegistration(2, viewModelCanDistribution);
                // A null field or a null value unboxes to false, so the button gets the cbcbcb
                // shape.
                boolean canDistribution = ViewDataBinding.safeUnbox(viewModelCanDistribution != null ? viewModelCanDistribution.get() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(canDistribution) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                distributionBackground = canDistribution ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.btn_style_radius_20) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_cbcbcb_radius_30dp);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<Boolean> viewModelShowProgress = null;
                if (viewModel != null) {
                    viewModelShowProgress = viewModel.showProgress;
                }
                updateRegistration(3, viewModelShowProgress);
                boolean showProgress = ViewDataBinding.safeUnbox(viewModelShowProgress != null ? viewModelShowProgress.get() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(showProgress) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Example: showProgress true gives View.VISIBLE for the progress container, while
                // false or null gives View.GONE.
                progressVisibility = showProgress ? View.VISIBLE : View.GONE;
            }
            // The mask includes the sale-type bit 0x1 because the edit-only views depend on both
            // isEdit and the sale type.
            if ((dirtyFlags & 0x611L) != 0) {
                ObservableField<Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(4, viewModelIsEdit);
                viewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                if((dirtyFlags & 0x611L) != 0) {
                    // Setting 0x40000 and 0x4000000 in the true branch is what opens the sale-type
                    // block that follows this section; when not editing, that block is skipped.
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The distribution button depends only on isEdit, so its mask 0x610 leaves out the
                // sale-type bit.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    // Editing hides the distribution button; leaving edit mode shows it again.
                    distributionVisibility = viewModelIsEditGet ? View.GONE : View.VISIBLE;
                }
            }
            // The recommend adapter needs both the item binding and the list, so both are read
            // when either changes.
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelRecommendItemBinding = viewModel.recommendItemBinding;
                    viewModelRecommendList = viewModel.recommendList;
                }
                updateRegistration(5, viewModelRecommendList);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Boolean> viewModelSelectAll = null;
                if (viewModel != null) {
                    viewModelSelectAll = viewModel.selectAll;
                }
                updateRegistration(6, viewModelSelectAll);
                boolean selectAll = ViewDataBinding.safeUnbox(viewModelSelectAll != null ? viewModelSelectAll.get() : null);
                if((dirtyFlags & 0x640L) != 0) {
                    if(selectAll) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Example: selectAll true picks the ff8e00 selected icon, while false or null
                // picks the normal icon.
                selectAllDrawable = selectAll ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_cb_btn_normal);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelHaltSalesNum = null;
                if (viewModel != null) {
                    viewModelHaltSalesNum = viewModel.haltSalesNum;
                }
                // Slot 8 carries the halt-sales count, which is shown on the stop-sale tab.
                updateRegistration(8, viewModelHaltSalesNum);
                if (viewModelHaltSalesNum != null) {
                    viewModelHaltSalesNumGet = viewModelHaltSalesNum.get();
                }
            }
        }
        // In edit mode the sale type is needed again for the edit-only views
        if ((dirtyFlags & 0x4040000L) != 0) {
            // Reached only when isEdit was true in this pass. If only isEdit changed, the first
            // sale-type block was skipped, so the value is read and registered here.
            if (viewModel != null) {
                viewModelSaleTypeSelect = viewModel.saleTypeSelect;
            }
            updateRegistration(0, viewModelSaleTypeSelect);
            if (viewModelSaleTypeSelect != null) {
                viewModelSaleTypeSelectGet = viewModelSaleTypeSelect.get();
            }
            saleTypeSelectValue = ViewDataBinding.safeUnbox(viewModelSaleTypeSelectGet);
            // saleTypeTwo is needed for the view shown with type 2 while editing.
            if ((dirtyFlags & 0x4000000L) != 0) {
                saleTypeTwo = saleTypeSelectValue == 2;
                if((dirtyFlags & 0x601L) != 0) {
                    if(saleTypeTwo) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // saleTypeZero is needed for the view shown with type 0 or 1; its false branch sets
            // 0x8000 so saleTypeOne is computed below.
            if ((dirtyFlags & 0x40000L) != 0) {
                saleTypeZero = saleTypeSelectValue == 0;
                if((dirtyFlags & 0x40000L) != 0) {
                    if(saleTypeZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x611L) != 0) {
            // Example: editing with sale type 2 gives true and View.VISIBLE. Not editing gives
            // false without looking at the sale type.
            boolean editAndSaleTypeTwo = viewModelIsEditGet ? saleTypeTwo : false;
            if((dirtyFlags & 0x611L) != 0) {
                if(editAndSaleTypeTwo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            editSaleTypeTwoVisibility = editAndSaleTypeTwo ? View.VISIBLE : View.GONE;
        }
        // When only isEdit changed, saleTypeOne still holds its default false, so it is recomputed
        // here; this runs only if type 0 was ruled out.
        if ((dirtyFlags & 0x8000L) != 0) {
            saleTypeOne = saleTypeSelectValue == 1;
            if((dirtyFlags & 0x601L) != 0) {
                if(saleTypeOne) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        boolean saleTypeZeroOrOne = false;
        if ((dirtyFlags & 0x40000L) != 0) {
            // Example: type 0 gives true without checking saleTypeOne; type 1 gives true through
            // saleTypeOne; type 2 gives false. The value stays false when not editing.
            saleTypeZeroOrOne = saleTypeZero ? true : saleTypeOne;
        }
        if ((dirtyFlags & 0x611L) != 0) {
            // Example: editing with type 0 or 1 gives View.VISIBLE for the edit container; editing
            // with type 2, or not editing at all, gives View.GONE.
            boolean editAndSaleTypeZeroOrOne = viewModelIsEditGet ? saleTypeZeroOrOne : false;
            if((dirtyFlags & 0x611L) != 0) {
                if(editAndSaleTypeZeroOrOne) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            editSaleTypeZeroOrOneVisibility = editAndSaleTypeZeroOrOne ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Bit 0x400 is set only by invalidateAll, so the layout managers and dividers are set
            // once and not again when a new view model is bound.
            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.grid(2));
            ViewAdapter.setLineManager(this.mboundView1, LineManager.grid());
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView5, LineManager.line(10));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Attaches or refreshes the recommend adapter with the current item binding and list;
            // the optional adapter, id, view-holder and differ arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelRecommendItemBinding, viewModelRecommendList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Rebinds all six click commands together, since they change only with the view model
            // or a full invalidation.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDelClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelToCollectionClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSaleClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelStopSaleClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSelectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelToDistribution, false);
        }
        if ((dirtyFlags & 0x611L) != 0) {
            // Both edit-only views are updated whenever the edit flag, the sale type or the view
            // model changes.
            this.mboundView12.setVisibility(editSaleTypeTwoVisibility);
            this.mboundView9.setVisibility(editSaleTypeZeroOrOneVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Background and text color of both tabs move together so their styles stay
            // consistent.
            ViewBindingAdapter.setBackground(this.mboundView2, onSaleBackground);
            this.mboundView2.setTextColor(onSaleTextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, stopSaleBackground);
            this.mboundView3.setTextColor(stopSaleTextColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Writes to the same stop-sale tab as above, so its text comes from haltSalesNum while
            // its style comes from the sale type.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHaltSalesNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Visibility of the progress container follows showProgress.
            this.mboundView4.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Same adapter setup as the recommend list, for the goods list in its linear layout.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGoodsItemBinding, viewModelGoodsViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Passes the chosen select-all drawable to the image adapter, along with 0 as its
            // second argument.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, 0, selectAllDrawable);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Shows the selectNum value; null if the view model or the field is null.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Background follows canDistribution, while visibility, set below, follows isEdit.
            ViewBindingAdapter.setBackground(this.mboundView8, distributionBackground);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Uses its own 0x610 mask, so a change in the sale type alone does not touch this
            // view.
            this.mboundView8.setVisibility(distributionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
