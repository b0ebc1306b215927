/*
 * Binds an ItemConfirmOrderGoodsViewModel to a goods row. The goodsEntity field supplies the
 * image, title and sn, plus a tag text that is shown only when it is non-empty. The view model's
 * observableList and itemBinding feed a RecyclerView. goodsEntity and the list are observed in
 * slots 0 and 1, and their changes, a new view model or invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits and updates only the matching views; the
 * RecyclerView's line manager and linear layout manager are applied only on a full invalidation
 * (0x8).
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemConfirmOrderGoodsBindingImpl extends ItemConfirmOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemConfirmOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views: 0 is the root ConstraintLayout, 1 is ivImg, 2 is tvSn, 3 is
        // tvTitle, 4 is the tag text view and 5 is rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemConfirmOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets 2 registration slots: slot 0 for goodsEntity and slot 1 for observableList.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.tvSn.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings (0xd, 0xe and 0x8), so a full pass
            // refreshes the goods views, the list adapter and the RecyclerView setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the "viewModel" variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls within 0xd and 0xe but not 0x8, so a new view model rebinds the goods
            // views and the list but leaves the line manager and layout manager as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGoodsEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.ConfirmOrderGoodsEntity>) object, fieldId);
            case 1:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGoodsEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.ConfirmOrderGoodsEntity> ViewModelGoodsEntity, int fieldId) {
        // Only BR._all marks goodsEntity dirty (bit 0x1); any other field id returns false and
        // requests no rebind.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Warning: there is no case for this property since it's one way.
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel> ViewModelObservableList, int fieldId) {
        // The list follows the same rule as goodsEntity, with bit 0x2.
        if (fieldId == yclh.huomancang.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Warning: there is no case for this property since it's one way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a change made during
            // this pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelGoodsEntityTopTagCnLengthViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsEntityLogo = null;
        java.lang.String viewModelGoodsEntityTitle = null;
        java.lang.String viewModelGoodsEntityTopTagCn = null;
        java.lang.String viewModelGoodsEntityGetSn = null;
        yclh.huomancang.entity.api.ConfirmOrderGoodsEntity viewModelGoodsEntityGet = null;
        yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel> ViewModelItemBinding = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel> ViewModelObservableList = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.ConfirmOrderGoodsEntity> ViewModelGoodsEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is goodsEntity (0x1), the view model (0x4) or a full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.goodsEntity
                    ViewModelGoodsEntity = ViewModel.goodsEntity;
                }
                // The field is registered even when null, so a field from an earlier view model no
                // longer triggers rebinds.
                updateRegistration(0, ViewModelGoodsEntity);

                if (ViewModelGoodsEntity != null) {
                    // read viewModel.goodsEntity.get()
                    viewModelGoodsEntityGet = ViewModelGoodsEntity.get();
                }

                // With no entity all four strings stay null, so the views get null texts and a
                // null logo, and the tag is hidden.
                if (viewModelGoodsEntityGet != null) {
                    // read viewModel.goodsEntity.get().sn
                    viewModelGoodsEntityGetSn = viewModelGoodsEntityGet.getSn();
                    // read viewModel.goodsEntity.get().logo
                    viewModelGoodsEntityLogo = viewModelGoodsEntityGet.getLogo();
                    // read viewModel.goodsEntity.get().title
                    viewModelGoodsEntityTitle = viewModelGoodsEntityGet.getTitle();
                    // read viewModel.goodsEntity.get().topTagCn
                    viewModelGoodsEntityTopTagCn = viewModelGoodsEntityGet.getTop_tag_cn();
                }


                // read viewModel.goodsEntity.get().topTagCn.length() > 0
                boolean viewModelGoodsEntityTopTagCnLengthInt0 = (((viewModelGoodsEntityTopTagCn != null) ? viewModelGoodsEntityTopTagCn.length() : 0)) > 0;
                // Records the branch taken in the local flags: 0x20 when the tag has at least one
                // character and 0x10 when it is null or empty. A tag of length 3 gives 3 > 0, bit
                // 0x20 and View.VISIBLE; a null tag counts as length 0, which gives bit 0x10 and
                // View.GONE.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelGoodsEntityTopTagCnLengthInt0) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.goodsEntity.get().topTagCn.length() > 0 ? View.VISIBLE : View.GONE
                viewModelGoodsEntityTopTagCnLengthViewVISIBLEViewGONE = (viewModelGoodsEntityTopTagCnLengthInt0 ? View.VISIBLE : View.GONE);
            }
            // 0xe is the list (0x2), the view model or a full invalidation. itemBinding is read
            // alongside the list, but only the list is observed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                    // read viewModel.observableList
                    ViewModelObservableList = ViewModel.observableList;
                }
                updateRegistration(1, ViewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the logo string to the image adapter together with R.mipmap.icon_img_default
            // and R.dimen.dp_4.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelGoodsEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            this.mboundView4.setVisibility(viewModelGoodsEntityTopTagCnLengthViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsEntityTopTagCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelGoodsEntityGetSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodsEntityTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, so the line manager and layout manager are
            // installed once per invalidateAll and not again for each new view model;
            // LineManager.decoration receives 2 and 2 as written.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, yclh.huomancang.binding.LineManager.decoration(2, 2));
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a change reported by the list sets 0x2. 0xe matches while 0xd and 0x8
            // do not, so only the adapter is set again with the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, ViewModelItemBinding, ViewModelObservableList,
                    null, null, null, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.goodsEntity
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.goodsEntity.topTagCn.length() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.goodsEntity.topTagCn.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
