/*
 * Binds one goods row of the buy-again order list. An ItemMyOrderBuyAgainGoodsViewModel supplies
 * an observable entity, whose logo and snAndTitle fill an image view and a text view, and an
 * observable list of size view models that feeds a nested RecyclerView. setViewModel and changes
 * in either registered observable set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. The
 * constructor calls invalidateAll, whose 0x8 bit passes every mask, so the first pass binds
 * everything, including the one-time layout manager and divider setup.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public class ItemMyOrderBuyAgainBindingImpl extends ItemMyOrderBuyAgainBinding  {

    /**
     * Both lookup tables are null because this layout has no included layouts and no extra id-only
     * views, so mapBindings finds every view through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatImageView imageView;
    @NonNull
    private final AppCompatTextView snAndTitleView;
    @NonNull
    private final RecyclerView recyclerView;

    /**
     * mapBindings walks the root and fills a 4-slot array: slot 0 is the root LinearLayout, then
     * the image, the title text and the RecyclerView, in the order the private constructor reads
     * them.
     */
    public ItemMyOrderBuyAgainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBuyAgainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used with updateRegistration: slot 0 for the
        // entity field and slot 1 for the size list.
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.snAndTitleView = (AppCompatTextView) bindings[2];
        this.snAndTitleView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // No view is filled here; this only queues the first bind.
        invalidateAll();
    }

    /**
     * The dirty flags are replaced with just 0x8, not ORed. Because 0x8 lies inside every mask in
     * executeBindings (0xf, 0xd, 0xe and 0x8), the next pass redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * This stays true from any change until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is accepted, the same id setViewModel reports through notifyPropertyChanged. Any
     * other id is ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the image, title and
            // adapter but leaves the layout manager and divider alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Only fieldId 0, a change of the whole
     * value, marks anything dirty; any other field id returns false and queues nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity>ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel>ViewModelSizeViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so that a change arriving while views are
        // being set raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLogo = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel> viewModelSizeViewModels = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;
        yclh.huomancang.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSizeItemBinding = null;
        android.text.SpannableString viewModelEntitySnAndTitle = null;
        yclh.huomancang.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is entity 0x1, viewModel 0x4 and first-bind 0x8. For example, entity.set alone
            // gives 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only the image and title
            // are redone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration runs even when the view model or its field is null, which moves the
                // listener to the current field or drops it, so a replaced view model's old field
                // stops marking this row dirty.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no entity value, logo and title stay null and are still pushed to the views
                // below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().logo
                    viewModelEntityLogo = viewModelEntityGet.getLogo();
                    // read viewModel.entity.get().snAndTitle
                    viewModelEntitySnAndTitle = viewModelEntityGet.getSnAndTitle();
                }
            }
        }
        // 0xe is sizeViewModels 0x2, viewModel 0x4 and first-bind 0x8, so a list change alone
        // redoes only the adapter.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sizeViewModels
                    viewModelSizeViewModels = viewModel.sizeViewModels;
                    // read viewModel.sizeItemBinding
                    viewModelSizeItemBinding = viewModel.sizeItemBinding;
                }
                // Slot 1 listens to the size list; its changes arrive through
                // onChangeViewModelSizeViewModels as bit 0x2.
                updateRegistration(1, viewModelSizeViewModels);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The logo is passed along with a default mipmap image and a dimension resource.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.imageView, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snAndTitleView, viewModelEntitySnAndTitle);
        }
        // Only invalidateAll sets 0x8, so the linear layout manager and the divider built with
        // decoration(1, 1) are applied on the first bind and on explicit invalidation, never on a
        // view-model or list change.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(1, 1));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter, item ids, view-holder factory and diff config are all passed as null,
            // so only the item binding and the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelSizeItemBinding, viewModelSizeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.sizeViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
