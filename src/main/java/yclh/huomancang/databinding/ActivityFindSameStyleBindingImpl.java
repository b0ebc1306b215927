/*
 * Connects a FindSameStyleViewModel to a drawer layout that holds a back button, a goods header
 * (logo, title, stall name, and a price shown as tens and decimal parts) and a two-column goods
 * grid. The constructor collects the layout's views into an 11-slot array, passes some of them to
 * the superclass, keeps the header views itself, and then marks everything dirty. Setting the view
 * model, or a change in its observed goodsEntity field or observableList, sets bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock and refreshes only the
 * views whose bits are set.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityFindSameStyleBindingImpl extends ActivityFindSameStyleBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 8 to 10 of the bindings
        // array, after the bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.sl_goods, 9);
        sViewsWithIds.put(R.id.srl_goods, 10);
    }
    /**
     * These header views are held only by this class and are not exposed through the superclass's
     * public fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDecimal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStallName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTens;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitleText;

    public ActivityFindSameStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 11 slots, one for each
        // index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFindSameStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observables this binding can listen to: slot 0 for
        // goodsEntity and slot 1 for observableList, which match the ids in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (yclh.huomancang.widget.StatusLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        // Each bound view's tag is cleared after mapping, so the views carry no leftover tags.
        this.dlDetail.setTag(null);
        this.ivBack.setTag(null);
        this.ivLogo = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivLogo.setTag(null);
        this.tvDecimal = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvDecimal.setTag(null);
        this.tvStallName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvStallName.setTag(null);
        this.tvTens = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvTens.setTag(null);
        this.tvTitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvTitleText.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // The first full binding pass is scheduled here, so the views fill in without any call
        // from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough to refresh every group, because each mask tested in
                // executeBindings (0xc, 0xd, 0xe, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 stands for viewModel. Any other id returns false, which tells the caller
        // that this layout does not accept that variable.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.FindSameStyleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.FindSameStyleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model refreshes the back
            // click, the header and the list, but does not install the layout manager again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is the goods field and
        // slot 1 is the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelGoodsEntity, int fieldId) {
        // Only field id 0 marks the goods as dirty. Any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.baselib.base.ItemViewModel> ViewModelObservableList, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsEntityTitle = null;
        java.lang.String viewModelGoodsEntityStallName = null;
        yclh.huomancang.entity.api.GoodsEntity viewModelGoodsEntityGet = null;
        java.lang.String viewModelGoodsEntityTens = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.ui.home.viewModel.FindSameStyleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelGoodsEntityLogo = null;
        androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelGoodsEntity = null;
        java.lang.String viewModelGoodsEntityDecimal = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means the view model was replaced (0x4) or the whole binding was
            // invalidated (0x8). Only in those cases is backClick read again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // Mask 0xd adds goodsEntity changes. For example, goodsEntity.set(x) sets 0x1; since
            // 0x1 & 0xd is 1, the header is read again, while 0x1 & 0xc is 0, so the click command
            // stays as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsEntity
                        viewModelGoodsEntity = viewModel.goodsEntity;
                    }
                    // This moves the listener in slot 0 to the current field. When there is no
                    // view model, the value passed is null.
                    updateRegistration(0, viewModelGoodsEntity);


                    if (viewModelGoodsEntity != null) {
                        // read viewModel.goodsEntity.get()
                        viewModelGoodsEntityGet = viewModelGoodsEntity.get();
                    }
                    // When the entity is null, all five strings stay null, so the texts are set to
                    // null and the image adapter gets a null logo.
                    if (viewModelGoodsEntityGet != null) {
                        // read viewModel.goodsEntity.get().title
                        viewModelGoodsEntityTitle = viewModelGoodsEntityGet.getTitle();
                        // read viewModel.goodsEntity.get().stallName
                        viewModelGoodsEntityStallName = viewModelGoodsEntityGet.getStallName();
                        // read viewModel.goodsEntity.get().tens
                        viewModelGoodsEntityTens = viewModelGoodsEntityGet.getTens();
                        // read viewModel.goodsEntity.get().decimal
                        viewModelGoodsEntityDecimal = viewModelGoodsEntityGet.getDecimal();
                        // read viewModel.goodsEntity.get().logo
                        viewModelGoodsEntityLogo = viewModelGoodsEntityGet.getLogo();
                    }
            }
            // Mask 0xe covers list changes (0x2), a new view model and full invalidation. Both the
            // item binding and the list are read again together.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 1 is registered again on every such pass, so the listener follows
                    // whatever list the current view model holds.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image adapter receives the logo along with a fallback image resource and a
            // dimension resource.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivLogo, viewModelGoodsEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecimal, viewModelGoodsEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStallName, viewModelGoodsEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTens, viewModelGoodsEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleText, viewModelGoodsEntityTitle);
        }
        // Bit 0x8 is set only by invalidateAll, so the two-column grid layout manager is installed
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null, so
            // the library's own defaults are used.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsEntity
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
