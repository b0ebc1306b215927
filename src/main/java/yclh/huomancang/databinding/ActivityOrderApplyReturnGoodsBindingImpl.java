/*
 * Binds the return-goods screen to an OrderApplyReturnGoodsViewModel. On each pass it copies three
 * click commands, picks the select-all icon from a Boolean, fills a linear RecyclerView from the
 * goods list and shows a count string. Three observables are watched: select in slot 0, the goods
 * list in slot 1 and totalSpuCount in slot 2, each setting its own bit (0x1, 0x2, 0x4). A new view
 * model sets 0x8 and invalidateAll sets 0x10. executeBindings reads and clears the mask and
 * updates a view only when the view's mask shares a bit with it, so one field change touches only
 * the views built from that field.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityOrderApplyReturnGoodsBindingImpl extends ActivityOrderApplyReturnGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title and tv_title take slots 6 and 7; slots 0 to 5 hold the root and the bound
        // views.
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityOrderApplyReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, which every cast in the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyReturnGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.ivSelectEdit.setTag(null);
        // Slot 0 is the root, and slots 2, 4 and 5 are kept privately for the list, the count text
        // and the received button.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings (0x19, 0x18,
                // 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id changes nothing and yields false.
        if (6 == variableId) {
            setViewModel((yclh.huomancang.ui.order.viewModel.OrderApplyReturnGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.OrderApplyReturnGoodsViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reaches every block except the one-time RecyclerView setup, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each slot maps to one bit: 0 (select) to 0x1, 1 (goods list) to 0x2, 2 (count) to
            // 0x4.
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalSpuCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only field id 0 sets the select bit; other ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSpuCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSpuCount, int fieldId) {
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
        // Snapshots and clears under the lock, so changes made during the pass set new bits and
        // lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectAndroidxDatabindingDataBindingSafeUnboxViewModelSelectGet = 0;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelSelectAllClick = null;
        yclh.huomancang.baselib.binding.command.BindingCommand viewModelReceivedClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.String totalSpuCount = null;
        androidx.databinding.ObservableList<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSpuCount = null;
        java.lang.Boolean viewModelSelectGet = null;

        yclh.huomancang.ui.order.viewModel.OrderApplyReturnGoodsViewModel viewModel = mViewModel;
        // Defaults to false, so a null view model gives the unselected icon.
        boolean androidxDatabindingDataBindingSafeUnboxViewModelSelectGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 means select, view model or full refresh. For example, toggling select sets
                // only 0x1, so this block and the icon update run, while click commands (0x18),
                // the list (0x1a) and the count (0x1c) are left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select;
                        }
                        // Moves the slot 0 listener to the current select field, or drops it when
                        // the field is null.
                        updateRegistration(0, viewModelSelect);


                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            viewModelSelectGet = viewModelSelect.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                        androidxDatabindingDataBindingSafeUnboxViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingDataBindingSafeUnboxViewModelSelectGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value all choose icon_cb_btn_normal; only true picks
                    // icon_cb_btn_select_ff8e00.
                    if (androidxDatabindingDataBindingSafeUnboxViewModelSelectGet) {
                        viewModelSelectAndroidxDatabindingDataBindingSafeUnboxViewModelSelectGet = R.drawable.icon_cb_btn_select_ff8e00;
                    } else {
                        viewModelSelectAndroidxDatabindingDataBindingSafeUnboxViewModelSelectGet = R.drawable.icon_cb_btn_normal;
                    }

                    // Resolves the chosen resource id with the icon view's own context.
                    viewModelSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSelectEdit.getContext(), viewModelSelectAndroidxDatabindingDataBindingSafeUnboxViewModelSelectGet);
                }
                // Click commands change only with the view model itself, so 0x18 leaves out the
                // three field bits.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.selectAllClick
                            viewModelSelectAllClick = viewModel.selectAllClick;
                            // read viewModel.receivedClick
                            viewModelReceivedClick = viewModel.receivedClick;
                        }
                }
                // 0x1a means goods list, view model or full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsItemBinding
                            viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                            // read viewModel.goodsViewModels
                            viewModelGoodsViewModels = viewModel.goodsViewModels;
                        }
                        // Re-registers slot 1 on the current list, so changes to it set 0x2; a
                        // null list drops the listener.
                        updateRegistration(1, viewModelGoodsViewModels);
                }
                // 0x1c means count field, view model or full refresh.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.totalSpuCount
                            viewModelTotalSpuCount = viewModel.totalSpuCount;
                        }
                        updateRegistration(2, viewModelTotalSpuCount);


                        // totalSpuCount stays null if the view model or the field is missing, and
                        // setText then receives null.
                        if (viewModelTotalSpuCount != null) {
                            // read viewModel.totalSpuCount.get()
                            totalSpuCount = viewModelTotalSpuCount.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Wires the back, select-all and received views; the select-all command is typed with
            // Boolean.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelReceivedClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the drawable resolved above, not a resource id.
            yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSelectEdit, 0, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on 0x10, so a new view model keeps the existing linear layout manager and
            // 8, 8 decoration.
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(8, 8));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Re-sets the adapter from the item binding and list, passing null for adapter, item
            // ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.huomancang.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel>) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the count string into the text view from slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalSpuCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel.goodsViewModels
        flag 2 (0x4L): viewModel.totalSpuCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
