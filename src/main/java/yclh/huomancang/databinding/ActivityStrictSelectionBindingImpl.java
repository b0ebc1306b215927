/*
 * Keeps the strict-selection screen in step with a StrictSelectionViewModel by recording which
 * inputs changed as bits in mDirtyFlags and redrawing only the views those bits touch.
 * setViewModel and the two observer callbacks, for the banner URL field and the item list, each OR
 * in a bit and ask for a rebind. executeBindings then takes and clears the mask under the object
 * lock, reads the view model, re-registers the observers and pushes values into the back button,
 * description text, banner image and list. invalidateAll sets bit 0x8, which every mask checked in
 * executeBindings contains, so it forces a full pass.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.ItemStrictSelectionViewModel;

public class ActivityStrictSelectionBindingImpl extends ActivityStrictSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5 to 8 in the bindings array.
        // Slot 0 is the root, and slots 1 to 4 are views that carry expressions, which mapBindings
        // finds through their tags, so 9 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_strict_selection, 5);
        sViewsWithIds.put(R.id.tb_strict_title, 6);
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBanner;

    public ActivityStrictSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array indexed by the
        // slots above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStrictSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding owns: 0 for bannerUrl and 1 for
        // observableList, matching the updateRegistration calls in executeBindings. The bindings
        // indexes must follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is left free
        // once binding is set up.
        this.ivBack.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.ivBanner = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivBanner.setTag(null);
        this.rvList.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Without this first invalidation no pass would be scheduled, and the list would never get
        // its layout manager or divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Observer callbacks and setViewModel write the same mask, so every read and write of
        // mDirtyFlags goes through this lock.
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x8 is part of every mask
                // executeBindings tests, so all branches run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.StrictSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.StrictSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced, so every value read from it is
            // refreshed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's viewModel property learn that it changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the banner field and 1 for
        // the list. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<ItemStrictSelectionViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerUrl, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true makes the base class schedule a
        // rebind; returning false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<ItemStrictSelectionViewModel> ViewModelObservableList, int fieldId) {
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
        // Taking the mask and zeroing it in one locked step means a change that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.bannerUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerUrl = null;
        // viewModel.bannerUrl.get()
        java.lang.String viewModelBannerUrlGet = null;
        // viewModel
        yclh.huomancang.ui.home.viewModel.StrictSelectionViewModel viewModel = mViewModel;
        // viewModel.descriptionClick
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.backClick
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        // viewModel.observableList
        androidx.databinding.ObservableList<ItemStrictSelectionViewModel> viewModelObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is banner bit 0x1, view model bit 0x4 and full-pass bit 0x8. For example, a
                // list-only change leaves the mask at 0x2, and 0x2 & 0xd is 0, so the banner is
                // neither reread nor reloaded.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bannerUrl
                            viewModelBannerUrl = viewModel.bannerUrl;
                        }
                        // Runs even when the view model is null, so the observer moves from an old
                        // banner field to the new one, or is dropped when there is none.
                        updateRegistration(0, viewModelBannerUrl);

                        if (viewModelBannerUrl != null) {
                            // read viewModel.bannerUrl.get()
                            viewModelBannerUrlGet = viewModelBannerUrl.get();
                        }
                }
                // The click commands are plain fields with no observer, so only a new view model
                // (0x4) or a full pass (0x8) makes them be read again.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.descriptionClick
                            viewModelDescriptionClick = viewModel.descriptionClick;
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                        }
                }
                // 0xe covers the list bit 0x2 as well as 0x4 and 0x8, so item changes rebuild the
                // adapter input without touching the banner.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(1, viewModelObservableList);
                }
        }
        // With no view model both commands are null, and that null is what the click adapter
        // receives.
        if ((dirtyFlags & 0xcL) != 0) {
                yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
                yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // A null URL, from a missing view model or an empty field, still reaches the image
                // adapter together with the default icon resource.
                yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.ivBanner, viewModelBannerUrlGet, yclh.huomancang.R.mipmap.icon_img_default, 0);
        }
        // This branch depends on no view-model value, so the layout manager and divider are set
        // only on a full pass and not on ordinary updates.
        if ((dirtyFlags & 0x8L) != 0) {
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
                yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvList, yclh.huomancang.binding.LineManager.grid());
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Hands the current item binding and observable list to the adapter helper. The
                // adapter, item id, view holder factory and diff config are all passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerUrl
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
