/*
 * Connects a FindSquareViewModel to a square screen that has click commands on the top bar, a back
 * button and a show-list button, a check command on a radio group, and a vertical list of dynamic
 * items with line decorations. Bit 0x1 marks a change in observableListV2, 0x2 marks a new view
 * model, and 0x4 marks a full invalidation. executeBindings copies and clears these bits under the
 * lock and applies only the groups whose masks match, so a list change does not rebind the click
 * commands.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityFindSquareBindingImpl extends ActivityFindSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 13 hold views that have ids but no binding expressions. Slots 0 to 5 hold
        // bound views.
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.view_tab_cloud, 7);
        sViewsWithIds.put(R.id.btn_hot, 8);
        sViewsWithIds.put(R.id.btn_stall, 9);
        sViewsWithIds.put(R.id.btn_sort, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.slide_view, 12);
        sViewsWithIds.put(R.id.srl_square, 13);
    }
    @NonNull
    private final android.widget.LinearLayout llShowList;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBackButton;
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    public ActivityFindSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover every index from 0 to 13 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFindSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, and it is used for observableListV2.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (yclh.huomancang.widget.SlideScrollerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.moxun.tagcloudlib.view.TagCloudView) bindings[7]
            );
        // The back button, show-list container and root layout are held only by this class and are
        // not passed up to the superclass.
        this.ivBackButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivBackButton.setTag(null);
        this.llShowList = (android.widget.LinearLayout) bindings[4];
        this.llShowList.setTag(null);
        this.llTop.setTag(null);
        this.rgType.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.rvDynamic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside masks 0x7, 0x6 and 0x4, so a full invalidation
                // refreshes every group in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 6 is viewModel. Other ids return false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.home.viewModel.FindSquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.FindSquareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6 but not 0x4, so a new view model leaves the layout
            // manager and decoration in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListV2((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListV2(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemSquareDynamicViewModelV2> ViewModelObservableListV2, int fieldId) {
        // Only field id 0 marks the list as dirty. Any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.huomancang.ui.home.viewModel.FindSquareViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableListV2 = null;

        // Mask 0x7 matches any bit. This means even a change in list content reads itemBinding and
        // the list again and registers the listener again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.observableListV2
                viewModelObservableListV2 = viewModel.observableListV2;
            }
            // The listener in slot 0 follows the list of the current view model. With no view
            // model, null is registered.
            updateRegistration(0, viewModelObservableListV2);
        }
        // Mask 0x6 excludes the list bit. For example, a list change sets only 0x1, and since 0x1
        // & 0x6 is 0, the commands are not bound again.
        if ((dirtyFlags & 0x6L) != 0) {

            // The top bar and the show-list container are both given showListClick. When there is
            // no view model, each command is passed as null.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTop, ((viewModel) != null) ? viewModel.showListClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBackButton, ((viewModel) != null) ? viewModel.backClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShowList, ((viewModel) != null) ? viewModel.showListClick : null, false);
            yclh.huomancang.baselib.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgType, ((viewModel) != null) ? viewModel.rgCheckChange : null);
        }
        // The linear layout manager and the line decoration are applied only on a full
        // invalidation, so they are not added again for each new view model.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDynamic, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvDynamic, yclh.huomancang.binding.LineManager.line(7));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A list change sets 0x1, which matches 0x7, so the adapter is given the current list
            // again. The other adapter parameters are null, which leaves the library defaults in
            // place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDynamic, viewModelItemBinding, viewModelObservableListV2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListV2
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
