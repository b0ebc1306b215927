/*
 * Connects a PurchasesViewModel to the purchases screen, driven by one dirty-bit mask that is read
 * and written only under a lock on this object. The constructor stores the views and calls
 * invalidateAll, which sets bit 0x400 and asks for a rebind. After that, setViewModel sets bit
 * 0x200, and each of the nine observables registered under local ids 0 to 8 reports through
 * onFieldChange, which sets the matching bit from 0x1 to 0x100. executeBindings then takes and
 * clears the mask and recomputes only the values whose bits are set. Finally it pushes those
 * values into text, colours, visibility, checkbox icons, click commands and the two list adapters.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;

public class FragmentPurchasesBindingImpl extends FragmentPurchasesBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expression, so they are placed in slots 15 to 18 of
        // the bindings array by id. The other slots are found through the view tags that the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.srl_cart, 16);
        sViewsWithIds.put(R.id.nsl_cart, 17);
        sViewsWithIds.put(R.id.rl_bottom, 18);
    }
    /**
     * Views that the expressions update but that have no public field in the parent class; the
     * number in each name is the slot it is read from in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array, covering the indices 0 to 18 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable ids, matching cases 0 to 8 in onFieldChange. The
        // public view fields are passed to the parent class in the order of its constructor.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each tag is cleared once its view has been placed in its slot.
        this.ivSelect.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llCalculate.setTag(null);
        this.llEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPurchases.setTag(null);
        this.tvEdit.setTag(null);
        this.tvStatueFold.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Called last so the first bind runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x400 is part of every mask that executeBindings tests, so
            // it alone recomputes every value. It is also the only bit that sets up the layout and
            // line managers.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidation or observable change until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id that setViewModel also passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell the variable is not part
        // of this layout.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.purchases.PurchasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.purchases.PurchasesViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the rebind reads the new model. A
        // null model is accepted, and every value then falls back to its default of null, 0 or
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every model-backed mask in executeBindings includes 0x200, so swapping the model
            // refreshes all views, commands and list registrations.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 totalPrice, 1
        // totalItemKinds, 2 title, 3 isFold, 4 isEmpty, 5 select, 6 isEdit, 7 observableList, 8
        // recommendList. Each handler sets bit 1 shifted left by that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalItemKinds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the value dirty; any other property id is
     * ignored and reported as unhandled.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is what the 0x602 checks in executeBindings look for.
     */
    private boolean onChangeViewModelTotalItemKinds(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalItemKinds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For a list, any content change arrives here with id 0, so bit 0x80 makes executeBindings
     * hand the list to the adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel> ViewModelRecommendList, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.purchases.PurchasesViewModel viewModel = mViewModel;
        // These defaults apply whenever the model or one of its observables is null: no text, 0
        // for ints, no drawable and no commands.
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelTotalItemKinds = null;
        java.lang.String viewModelTitle = null;
        int viewModelIsFoldText = 0;
        int viewModelIsFoldTextColor = 0;
        int viewModelIsEmptyVisibility = 0;
        Drawable viewModelSelectDrawable = null;
        Drawable viewModelSelectEditDrawable = null;
        int viewModelIsEditText = 0;
        int viewModelIsEditTextColor = 0;
        int viewModelIsEditLlEditVisibility = 0;
        int viewModelIsEditLlCalculateVisibility = 0;
        BindingCommand foldClick = null;
        BindingCommand selectAllClick = null;
        BindingCommand editClick = null;
        BindingCommand confirmClick = null;
        BindingCommand transferToFavorite = null;
        BindingCommand deleteClick = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        ItemBinding recommendItemBinding = null;
        ObservableList viewModelRecommendList = null;

        // 0x7ff covers all eleven bits from 0x1 to 0x400. This first phase only reads values;
        // views are touched in the second phase below.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Commands depend on the model's identity, not on any observable, so only 0x200 or
            // 0x400 reloads them; with a null model they stay null.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                foldClick = viewModel.foldClick;
                selectAllClick = viewModel.selectAllClick;
                editClick = viewModel.editClick;
                confirmClick = viewModel.confirmClick;
                transferToFavorite = viewModel.transferToFavorite;
                deleteClick = viewModel.deleteClick;
            }
            // Example: totalPrice.set("12.50") leads to onFieldChange(0, field, 0), which sets
            // 0x1. Since 0x1 & 0x601 is not zero, only this block reads the string, and the block
            // at the 0x601 check below writes it to mboundView8.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<java.lang.String> totalPrice = null;
                if (viewModel != null) {
                    totalPrice = viewModel.totalPrice;
                }
                // Re-registers under id 0 against the current model's field. Passing null when the
                // model is gone drops the old field's listener, so a replaced model's field no
                // longer marks this binding dirty.
                updateRegistration(0, totalPrice);
                if (totalPrice != null) {
                    viewModelTotalPrice = totalPrice.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<java.lang.String> totalItemKinds = null;
                if (viewModel != null) {
                    totalItemKinds = viewModel.totalItemKinds;
                }
                updateRegistration(1, totalItemKinds);
                if (totalItemKinds != null) {
                    viewModelTotalItemKinds = totalItemKinds.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<java.lang.String> title = null;
                if (viewModel != null) {
                    title = viewModel.title;
                }
                updateRegistration(2, title);
                if (title != null) {
                    viewModelTitle = title.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<java.lang.Boolean> isFold = null;
                if (viewModel != null) {
                    isFold = viewModel.isFold;
                }
                updateRegistration(3, isFold);
                // safeUnbox turns a null Boolean, from an unset field or a missing model, into
                // false.
                boolean safeUnboxIsFold = androidx.databinding.ViewDataBinding.safeUnbox(isFold != null ? isFold.get() : null);
                if (safeUnboxIsFold) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
                // Folded shows the unfold label in style_color; otherwise the fold label shows in
                // color_333333. Both colours are resolved with tvStatueFold's resources.
                viewModelIsFoldText = safeUnboxIsFold ? R.string.unfold : R.string.fold;
                viewModelIsFoldTextColor = safeUnboxIsFold ? getColorFromResource(tvStatueFold, R.color.style_color) : getColorFromResource(tvStatueFold, R.color.color_333333);
            }
            // The item binding is read along with the list, but only the list is observed. A
            // change to the list's contents reapplies the adapter with whatever item binding the
            // model holds at that moment.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(7, viewModelObservableList);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<java.lang.Boolean> isEmpty = null;
                if (viewModel != null) {
                    isEmpty = viewModel.isEmpty;
                }
                updateRegistration(4, isEmpty);
                boolean safeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty != null ? isEmpty.get() : null);
                if (safeUnboxIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // Empty hides the edit and fold labels with INVISIBLE, which keeps their layout
                // space; otherwise both are shown.
                viewModelIsEmptyVisibility = safeUnboxIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<java.lang.Boolean> select = null;
                if (viewModel != null) {
                    select = viewModel.select;
                }
                updateRegistration(5, select);
                boolean safeUnboxSelect = androidx.databinding.ViewDataBinding.safeUnbox(select != null ? select.get() : null);
                if (safeUnboxSelect) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                // Both checkbox icons follow the same select value, and each drawable is loaded
                // with its own view's context.
                viewModelSelectDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), safeUnboxSelect ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
                viewModelSelectEditDrawable = AppCompatResources.getDrawable(ivSelectEdit.getContext(), safeUnboxSelect ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<java.lang.Boolean> isEdit = null;
                if (viewModel != null) {
                    isEdit = viewModel.isEdit;
                }
                updateRegistration(6, isEdit);
                boolean safeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit != null ? isEdit.get() : null);
                if (safeUnboxIsEdit) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                // Edit mode shows the complete label, shows llEdit and hides llCalculate;
                // otherwise the reverse. Exactly one of the two bottom bars is visible either way.
                viewModelIsEditText = safeUnboxIsEdit ? R.string.complete : R.string.edit;
                viewModelIsEditLlEditVisibility = safeUnboxIsEdit ? View.VISIBLE : View.INVISIBLE;
                viewModelIsEditLlCalculateVisibility = safeUnboxIsEdit ? View.INVISIBLE : View.VISIBLE;
                viewModelIsEditTextColor = safeUnboxIsEdit ? getColorFromResource(tvEdit, R.color.style_color) : getColorFromResource(tvEdit, R.color.color_333333);
            }
            // 0x700 is 0x100 for recommendList, together with the model bit and the
            // full-invalidation bit.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    recommendItemBinding = viewModel.recommendItemBinding;
                    viewModelRecommendList = viewModel.recommendList;
                }
                updateRegistration(8, viewModelRecommendList);
            }
        }
        // Second phase: each block reuses its first-phase mask, so a view is written only when one
        // of its inputs changed in this pass.
        if ((dirtyFlags & 0x620L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelect, 0, viewModelSelectDrawable);
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelectEdit, 0, viewModelSelectEditDrawable);
        }
        // All seven click handlers are rebound together. selectAllClick drives both checkbox
        // icons, in normal mode and in edit mode.
        if ((dirtyFlags & 0x600L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, selectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, selectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, confirmClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, deleteClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, transferToFavorite, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, editClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStatueFold, foldClick, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.llCalculate.setVisibility(viewModelIsEditLlCalculateVisibility);
            this.llEdit.setVisibility(viewModelIsEditLlEditVisibility);
            this.tvEdit.setText(viewModelIsEditText);
            this.tvEdit.setTextColor(viewModelIsEditTextColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // Runs only on full invalidation, never on setViewModel alone. The recommendation list
        // gets a two-column grid and the purchases list a linear layout, and both get a grid line
        // manager.
        if ((dirtyFlags & 0x400L) != 0) {
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPurchases, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvPurchases, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Null adapter, item ids, view-holder factory and differ config leave those choices to
            // the library. recommendItemBinding and the list come from the same model read.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, recommendItemBinding, viewModelRecommendList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalItemKinds);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvPurchases, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Shares the visibility worked out from isEmpty; tvEdit's text and colour are set
            // separately in the 0x640 block.
            this.tvEdit.setVisibility(viewModelIsEmptyVisibility);
            this.tvStatueFold.setVisibility(viewModelIsEmptyVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.tvStatueFold.setText(viewModelIsFoldText);
            this.tvStatueFold.setTextColor(viewModelIsFoldTextColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
