/*
 * Keeps the after-sale detail screen's views in step with an AfterSaleDetailViewModel: its statue,
 * entity and detailObservableList observables and its click commands. Changes arrive through
 * setViewModel or onFieldChange, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. Bit 0x1 marks statue, 0x2 the list, 0x4 the entity, 0x8 the view model itself
 * and 0x10 a full refresh. Higher bits are set during a pass to record which branch of statue ==
 * 5, statue == 1 and fillInExpressSn() was taken. The registrations made by updateRegistration
 * route changes in observable slots 0 to 2 back to onFieldChange.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.binding.LineManager;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleDetailViewModel;

/**
 * The superclass holds ivBack, llTitle and tvTitle; this class holds the remaining bound views and
 * drives all their updates.
 */
public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding  {

    /**
     * sViewsWithIds gives views that have ids but no bindings fixed slots, 11 and 12, in the array
     * mapBindings fills; sIncludes is null, so no included binding layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    private final LinearLayout root;
    /**
     * tvCancelAlt and tvCancel both fire cancelClick; which one shows is chosen by statue being 1
     * or 5.
     */
    private final AppCompatTextView tvCancelAlt;
    private final AppCompatTextView tvCancel;
    private final AppCompatTextView tvExamineDesc;
    private final AppCompatTextView tvFillExpress;
    private final AppCompatTextView tvModifyExpress;
    private final AppCompatTextView tvProgress;
    private final AppCompatTextView tvService;
    private final AppCompatTextView tvStatus;
    private final RecyclerView rvDetail;

    public ActivityAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array: slots 0 to 10 hold the bound views and 11 and 12
        // hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching the cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[12]
            );
        // mapBindings found each view by the tag the layout gave it; the tag is cleared once the
        // view is held in a field.
        this.ivBack.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.tvCancelAlt = (AppCompatTextView) bindings[10];
        this.tvCancelAlt.setTag(null);
        this.tvStatus = (AppCompatTextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvExamineDesc = (AppCompatTextView) bindings[3];
        this.tvExamineDesc.setTag(null);
        this.rvDetail = (RecyclerView) bindings[4];
        this.rvDetail.setTag(null);
        this.tvProgress = (AppCompatTextView) bindings[5];
        this.tvProgress.setTag(null);
        this.tvService = (AppCompatTextView) bindings[6];
        this.tvService.setTag(null);
        this.tvCancel = (AppCompatTextView) bindings[7];
        this.tvCancel.setTag(null);
        this.tvModifyExpress = (AppCompatTextView) bindings[8];
        this.tvModifyExpress.setTag(null);
        this.tvFillExpress = (AppCompatTextView) bindings[9];
        this.tvFillExpress.setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding find it from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass, which also sets up the RecyclerView's layout manager and
        // divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because every input mask tested in
                // executeBindings includes it; the bits it replaces are covered by that pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change has not yet reached the views; executeBindings resets
            // them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 belongs to this layout; any other id returns false so the caller can
        // tell it was not applied.
        if (6 == variableId) {
            setViewModel((AfterSaleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AfterSaleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read every view-model field, re-register all three
            // observables and rebind the click commands.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for statue, 1
        // for detailObservableList, 2 for entity; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatue((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((ObservableField<AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatue(ObservableField<Integer> ViewModelStatue, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes; returning true
        // tells the caller to schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(ObservableList<MultiItemViewModel> ViewModelDetailObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelEntityStatusName = null;
        String ViewModelEntityExamineDesc = null;
        BindingCommand ViewModelCancelClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        BindingCommand ViewModelBackClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        BindingCommand ViewModelProgressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        BindingCommand ViewModelModifyExpressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        BindingCommand ViewModelServiceClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        BindingCommand ViewModelFillExpressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = null;
        ItemBinding ViewModelDetailItemBinding = null;
        ObservableList ViewModelDetailObservableList = null;
        AfterSaleDetailEntity ViewModelEntity = null;
        ObservableField<AfterSaleDetailEntity> ViewModelEntity1 = null;
        ObservableField<Integer> ViewModelStatue = null;
        int ViewModelStatueInt = 0;
        boolean ViewModelStatueInt5 = false;
        boolean ViewModelStatueInt1 = false;
        int ViewModelStatueInt5ViewVISIBLEViewGONE = 0;
        int ViewModelStatueInt1ViewVISIBLEViewGONE = 0;
        boolean ViewModelEntityFillInExpressSn = false;
        boolean ViewModelEntityNotFillInExpressSn = false;
        int ViewModelEntityNotFillInExpressSnViewVISIBLEViewGONE = 0;
        int ViewModelEntityFillInExpressSnViewVISIBLEViewGONE = 0;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        AfterSaleDetailViewModel ViewModel = mViewModel;

        // 0x1f covers all five input bits; the derived bits are only ever set on the local copy
        // during this pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Statue is read when it, the entity, the view model or a full refresh is dirty; the
            // entity bit is included because the express buttons depend on both statue and entity.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statue
                        ViewModelStatue = ViewModel.statue;
                    }
                    // Registering slot 0 listens to the current statue field and drops the
                    // listener on any previous one; passing null just unregisters.
                    updateRegistration(0, ViewModelStatue);

                    // read ViewModel.statue.get()
                    ViewModelStatueInt = ViewDataBinding.safeUnbox(ViewModelStatue != null ? ViewModelStatue.get() : null);

                    // read ViewModel.statue.get() == 5
                    ViewModelStatueInt5 = ViewModelStatueInt == 5;
                // mark which of the dependent expressions must be evaluated
                if((dirtyFlags & 0x1dL) != 0) {
                    // The branch taken is recorded as bits, 0x100 and 0x4000 for statue 5 and 0x80
                    // and 0x2000 otherwise, and the 0x4100 test below uses them. A null statue
                    // unboxes to 0 and takes the else branch.
                    if(ViewModelStatueInt5) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(ViewModelStatueInt5) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Only statue, view model or full refresh (0x19) recompute the cancel buttons'
                // visibility: statue 5 gives tvCancel VISIBLE and tvCancelAlt GONE, statue 1 the
                // reverse, and any other value, null included, hides both.
                if((dirtyFlags & 0x19L) != 0) {
                    // read ViewModel.statue.get() == 5 ? View.VISIBLE : View.GONE
                    ViewModelStatueInt5ViewVISIBLEViewGONE = ViewModelStatueInt5 ? View.VISIBLE : View.GONE;
                    // read ViewModel.statue.get() == 1
                    ViewModelStatueInt1 = ViewModelStatueInt == 1;
                    if(ViewModelStatueInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // read ViewModel.statue.get() == 1 ? View.VISIBLE : View.GONE
                    ViewModelStatueInt1ViewVISIBLEViewGONE = ViewModelStatueInt1 ? View.VISIBLE : View.GONE;
                }
            }
            // Click commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or on a full refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model every command stays null and is passed on to
                // onClickCommand as null.
                if (ViewModel != null) {
                    // read ViewModel.modifyExpressClick
                    ViewModelModifyExpressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.modifyExpressClick;
                    // read ViewModel.cancelClick
                    ViewModelCancelClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.cancelClick;
                    // read ViewModel.serviceClick
                    ViewModelServiceClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.serviceClick;
                    // read ViewModel.backClick
                    ViewModelBackClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.backClick;
                    // read ViewModel.progressClick
                    ViewModelProgressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.progressClick;
                    // read ViewModel.fillExpressClick
                    ViewModelFillExpressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand = ViewModel.fillExpressClick;
                }
            }
            // Runs on a list change, a new view model or a full refresh; the item binding is
            // re-read together with the list, so both always come from the same view model.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.detailObservableList
                        ViewModelDetailObservableList = ViewModel.detailObservableList;
                        // read ViewModel.detailItemBinding
                        ViewModelDetailItemBinding = ViewModel.detailItemBinding;
                    }
                    // Slot 1 listens for changes to the list's contents so onFieldChange can set
                    // 0x2.
                    updateRegistration(1, ViewModelDetailObservableList);
            }
            // Runs on an entity change, a new view model or a full refresh; with a null entity
            // both status texts are bound as null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.entity
                        ViewModelEntity1 = ViewModel.entity;
                    }
                    updateRegistration(2, ViewModelEntity1);


                    if (ViewModelEntity1 != null) {
                        // read ViewModel.entity.get()
                        ViewModelEntity = ViewModelEntity1.get();
                    }


                    if (ViewModelEntity != null) {
                        // read ViewModel.entity.examineDesc
                        ViewModelEntityExamineDesc = ViewModelEntity.getExamineDesc();
                        // read ViewModel.entity.statusName
                        ViewModelEntityStatusName = ViewModelEntity.getStatusName();
                    }
            }
        }
        // Runs only when a statue == 5 branch set 0x100 or 0x4000, so fillInExpressSn() is read
        // only while statue is 5.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity1 = ViewModel.entity;
                }
            // Slot 2 is registered here too because this block can run on a statue-only change,
            // when the 0x1c block above was skipped.
            updateRegistration(2, ViewModelEntity1);


                if (ViewModelEntity1 != null) {
                    // read ViewModel.entity.get()
                    ViewModelEntity = ViewModelEntity1.get();
                }


                // A null entity leaves fillInExpressSn false, so with statue 5 the modify button
                // shows and the fill button hides.
                if (ViewModelEntity != null) {
                    // read ViewModel.entity.fillInExpressSn
                    ViewModelEntityFillInExpressSn = ViewModelEntity.fillInExpressSn();
                }

            // 0x100 is set together with 0x4000 for statue 5, so the negation is taken in exactly
            // that case.
            if((dirtyFlags & 0x100L) != 0) {
                // read !ViewModel.entity.fillInExpressSn()
                ViewModelEntityNotFillInExpressSn = !ViewModelEntityFillInExpressSn;
            }
        }
        // Uses the same 0x1d mask that read statue, so a change to statue, entity or view model,
        // or a full refresh, updates both express buttons.
        if ((dirtyFlags & 0x1dL) != 0) {
            // both express buttons only apply while statue is 5
            if (!ViewModelStatueInt5) {
                ViewModelEntityNotFillInExpressSn = false;
                ViewModelEntityFillInExpressSn = false;
            }
            // Example: statue 5 with fillInExpressSn() true gives tvFillExpress VISIBLE and
            // tvModifyExpress GONE, statue 5 with false gives the reverse, and statue 3 gives both
            // GONE.
            if(ViewModelEntityNotFillInExpressSn) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(ViewModelEntityFillInExpressSn) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            ViewModelEntityNotFillInExpressSnViewVISIBLEViewGONE = ViewModelEntityNotFillInExpressSn ? View.VISIBLE : View.GONE;
            ViewModelEntityFillInExpressSnViewVISIBLEViewGONE = ViewModelEntityFillInExpressSn ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, ViewModelBackClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            // tvCancelAlt and tvCancel share cancelClick; only their visibility differs.
            ViewAdapter.onClickCommand(this.tvCancelAlt, ViewModelCancelClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            ViewAdapter.onClickCommand(this.tvProgress, ViewModelProgressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            ViewAdapter.onClickCommand(this.tvService, ViewModelServiceClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            ViewAdapter.onClickCommand(this.tvCancel, ViewModelCancelClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            ViewAdapter.onClickCommand(this.tvModifyExpress, ViewModelModifyExpressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
            ViewAdapter.onClickCommand(this.tvFillExpress, ViewModelFillExpressClickAndroidxDatabindingViewAdapterViewViewAdapterClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvCancelAlt.setVisibility(ViewModelStatueInt1ViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(ViewModelStatueInt5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, ViewModelEntityStatusName);
            TextViewBindingAdapter.setText(this.tvExamineDesc, ViewModelEntityExamineDesc);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The layout manager and divider are set only on the first pass or after
            // invalidateAll, since 0x10 is the only bit tested here.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDetail, LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvDetail, LineManager.line(10));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and list are passed together, so replacing the view model swaps
            // both in one call.
            BindingRecyclerViewAdapters.setAdapter(this.rvDetail, ViewModelDetailItemBinding, ViewModelDetailObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.tvModifyExpress.setVisibility(ViewModelEntityNotFillInExpressSnViewVISIBLEViewGONE);
            this.tvFillExpress.setVisibility(ViewModelEntityFillInExpressSnViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
