/*
 * Binds one order-tracking row. A MyOrderTrackingItemViewModel supplies an observable entity
 * field, whose entity fills an image and four text views, and an observable list plus an item
 * binding that feed a nested RecyclerView. setViewModel, or a change reported by either
 * observable, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose mask they hit. Each pass
 * that re-reads the entity field or the list registers it again, so a new view model moves the
 * watch to its own objects.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel;

public class FragmentMyOrderTrackingItemBindingImpl extends FragmentMyOrderTrackingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvCopy has no expression of its own, so it is found by id and stored at index 7 of the
        // bindings array; indices 0 to 6 are filled by mapBindings from the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCopy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView5 show, in order, the sku number string, express company, waybill
     * code and express tel of the entity; mboundView6 lists the logistics detail rows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentMyOrderTrackingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indices 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderTrackingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the entity field and slot 1 for the
        // list, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the first rebind writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x8 bit, not all bits; 0x8 lies inside each of the masks 0xd, 0xe and 0xf,
        // so the next pass refreshes every view, including the one-time layout manager.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views, because
            // executeBindings zeroes the flags once it has applied them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false, so a caller can tell the value was ignored.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.MyOrderTrackingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.MyOrderTrackingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd and 0xe, so a new view model re-reads both the entity and
            // the list, but it is not 0x8, so the layout manager is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.OrderLogisticsItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.OrderLogisticsItemsEntity> ViewModelEntity, int fieldId) {
        // Only fieldId 0 dirties the entity bit; any other id returns false and leaves the views
        // as they are.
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
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel> ViewModelViewModels, int fieldId) {
        // Same rule as for the entity: only fieldId 0 sets the list bit and returns true.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // views are being set raises new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityExpressTel = null;
        java.util.List<java.lang.String> viewModelEntityImagesList = null;
        java.lang.String viewModelEntityFirstImage = null;
        java.lang.String viewModelEntityWaybillCode = null;
        java.lang.String viewModelEntitySkuNumberString = null;
        ObservableList<ItemMyOrderLogisticsDetailViewModel> viewModelViewModels = null;
        java.lang.String viewModelEntityExpressCompany = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.OrderLogisticsItemsEntity> viewModelEntity = null;
        yclh.huomancang.entity.api.OrderLogisticsItemsEntity ViewModelEntityGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel> viewModelItemBinding = null;
        yclh.huomancang.ui.order.viewModel.MyOrderTrackingItemViewModel viewModel = mViewModel;

        // 0xf covers all four flags; when none is set, nothing is read and every local stays null.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is entity (0x1) + view model (0x4) + full refresh (0x8). Example: only the list
            // changes, so dirty = 0x2 and 0x2 & 0xd = 0; the entity is not re-read, and the image
            // and texts keep their values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // This runs even when viewModel is null, so slot 0 follows whichever field is
                    // current, or none; a later set() on that field then arrives through
                    // onChangeViewModelEntity.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        ViewModelEntityGet = viewModelEntity.get();
                    }


                    // If the view model, its field or the entity is null, every value stays null,
                    // so the four text views receive null text and the image adapter receives a
                    // null URI.
                    if (ViewModelEntityGet != null) {
                        // read viewModel.entity.get().expressTel
                        viewModelEntityExpressTel = ViewModelEntityGet.getExpressTel();
                        // read viewModel.entity.get().getImagesList()
                        viewModelEntityImagesList = ViewModelEntityGet.getImagesList();
                        // read viewModel.entity.get().waybillCode
                        viewModelEntityWaybillCode = ViewModelEntityGet.getWaybillCode();
                        // read viewModel.entity.get().skuNumberString
                        viewModelEntitySkuNumberString = ViewModelEntityGet.getSkuNumberString();
                        // read viewModel.entity.get().expressCompany
                        viewModelEntityExpressCompany = ViewModelEntityGet.getExpressCompany();
                    }

                    // The image shown is the first entry of the entity's images list; when the
                    // list is null, the URI stays null.
                    if (viewModelEntityImagesList != null) {
                        // read viewModel.entity.get().getImagesList().get(0)
                        viewModelEntityFirstImage = viewModelEntityImagesList.get(0);
                    }
            }
            // 0xe is list (0x2) + view model (0x4) + full refresh (0x8); an entity-only change
            // (0x1) skips this block and leaves the adapter alone.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                    }
                // Slot 1 is pointed at the current list, or cleared when it is null, so changes
                // the list reports reach onChangeViewModelViewModels.
                updateRegistration(1, viewModelViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntityFirstImage, R.mipmap.icon_img_default, R.dimen.dp_4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySkuNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityExpressCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityWaybillCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityExpressTel);
        }
        // Only the 0x8 bit, set by invalidateAll, attaches the linear layout manager, so it is
        // installed on a full refresh and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the row list are supplied; the adapter, item ids, view
            // holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelViewModels, ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null), ((androidx.recyclerview.widget.AsyncDifferConfig)null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.viewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
