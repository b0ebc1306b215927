/*
 * Binds one after-sale order row to an ItemAfterSaleOrderViewModel. Text views show the entity's
 * status name, service number, item count, tens and decimal strings, and a RecyclerView lists the
 * view model's image item view models. Setting the view model, or a change in its observable
 * entity or image list, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The RecyclerView's
 * layout manager and line decoration depend on no variable, so they are applied only when every
 * bit is invalidated.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.huomancang.binding.LineManager;
import yclh.huomancang.entity.api.AfterSaleEntity;
import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel;

/**
 * The views handed to super (line, llBottom, llNum, rv, tvName) live in the base binding; the six
 * views kept below are reachable only from this class.
 */
public class ItemAfterSaleOrderBindingImpl extends ItemAfterSaleOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value get slots 7 to 10 of the bindings array. Slots
        // 0 to 6 hold the views that carry binding expressions, including the RecyclerView at slot
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.llNum, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemAfterSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: 7 views found by binding
        // tag plus the 4 views found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens to: slot 0 for
        // viewModel.entity and slot 1 for viewModel.imgViewModels, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the layout's binding tag after mapping leaves the view's tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        // Links this binding to the root view so the library can find it again from the view.
        setRootTag(root);
        // Forces the first executeBindings to run every branch before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It is assigned rather than OR-ed, and it
                // passes the 0xd, 0xe and 0x8 masks in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change callbacks use when they write
            // the flags, so a bit set on another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, belongs to this layout. Returning false for any
        // other id tells the caller the variable was not taken.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks. Replacing the view model therefore
            // rereads the entity and the image list and moves both listener registrations to the
            // new objects.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on the binding itself that the viewModel property changed, after the
        // dirty bit is already recorded.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // entity field and 1 for the image list. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.AfterSaleEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the entity dirty. Returning true makes the base class schedule a
        // rebind; any other fieldId is dropped without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrdersImgViewModel> ViewModelImgViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only inside the 0xe mask. A change to the image list resets the
                    // RecyclerView adapter but leaves the five text views untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityStatusName = null;
        ObservableField<AfterSaleEntity> viewModelEntity = null;
        AfterSaleEntity viewModelEntityGet = null;
        ObservableList viewModelImgViewModels = null;
        java.lang.String viewModelEntityDecimal = null;
        ItemBinding viewModelImgItemBinding = null;
        java.lang.String viewModelEntityTens = null;
        List viewModelEntityItems = null;
        int viewModelEntityItemsSize = 0;
        java.lang.String viewModelEntityServiceSn = null;
        java.lang.String viewModelEntityItemsSizeText = null;
        ItemAfterSaleOrderViewModel viewModel = mViewModel;

        // 0xf covers all four flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is entity (0x1), view model (0x4) or full invalidation (0x8), the inputs
                // that feed the text views.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Moves the slot 0 listener to the current entity field, or removes it
                        // when the view model or its field is null. Later set() calls on that
                        // field then reach onChangeViewModelEntity.
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }


                        // With a null view model, field or entity, every string stays null and the
                        // item count stays 0.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().items
                            viewModelEntityItems = viewModelEntityGet.getItems();
                            // read viewModel.entity.get().statusName
                            viewModelEntityStatusName = viewModelEntityGet.getStatusName();
                            // read viewModel.entity.get().decimal
                            viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                            // read viewModel.entity.get().serviceSn
                            viewModelEntityServiceSn = viewModelEntityGet.getServiceSn();
                            // read viewModel.entity.get().tens
                            viewModelEntityTens = viewModelEntityGet.getTens();
                        }


                        if (viewModelEntityItems != null) {
                            // read viewModel.entity.get().items.size()
                            viewModelEntityItemsSize = viewModelEntityItems.size();
                        }
                        // The count is always turned into text. Three items give "3", and a null
                        // entity or null item list gives "0", never an empty string.
                        viewModelEntityItemsSizeText = "" + viewModelEntityItemsSize;
                }
            // 0xe is image list (0x2), view model (0x4) or full invalidation (0x8), the inputs
            // that feed the RecyclerView adapter.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                        // read viewModel.imgItemBinding
                        viewModelImgItemBinding = viewModel.imgItemBinding;
                    }
                    // Moves the slot 1 listener to the current image list, so list changes call
                    // onChangeViewModelImgViewModels. A null view model leaves the list and item
                    // binding null.
                    updateRegistration(1, viewModelImgViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // rewriting all five views here is cheap.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityStatusName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityServiceSn);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityItemsSizeText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTens);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDecimal);
        }
        // The layout manager and the LineManager decoration use only fixed arguments, so they are
        // set only on full invalidation and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            ViewAdapter.setLineManager(this.rv, LineManager.decoration(15, 15));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The null adapter, item ids, view holder factory and differ config leave those parts
            // to the collection adapter library's defaults. The item binding and list both come
            // from the view model read above.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelImgItemBinding, viewModelImgViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
