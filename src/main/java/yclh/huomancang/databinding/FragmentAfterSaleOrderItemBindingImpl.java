/*
 * Concrete binding that feeds an AfterSaleOrderItemViewModel into an inner RecyclerView. Setting
 * the view model, or a change in its observable list, sets dirty bits and requests a rebind.
 * executeBindings then reads the model's list and item binding, registers a listener on that list
 * as local field 0, and passes both to BindingRecyclerViewAdapters.setAdapter. The layout manager
 * and line decoration are applied only on the full pass that invalidateAll triggers.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class FragmentAfterSaleOrderItemBindingImpl extends FragmentAfterSaleOrderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only srl_after_sale is found by id (slot 2); the root StatusLayout is slot 0, and the
    // RecyclerView, which has no field in the base class, is slot 1.
    sViewsWithIds.put(R.id.srl_after_sale, 2);
  }
  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public FragmentAfterSaleOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAfterSaleOrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, used for the model's viewModels list.
    super(bindingComponent, root, 1
        , (yclh.huomancang.widget.StatusLayout) bindings[0]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.slAfterSale.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone gives a full pass, because both the 0x7 checks and the 0x4 check in
        // executeBindings match it.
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
      // Id 6 is the same id that setViewModel reports through notifyPropertyChanged; any other id
      // leaves the binding unchanged and returns false.
      if (6 == variableId) {
        setViewModel((yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread the list and item binding but not reapply the layout
      // manager, since 0x2 & 0x4 is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel> ViewModelViewModels, int fieldId) {
    // Only a whole-object notification (BR._all) marks the list dirty; returning true tells the
    // base class to schedule a rebind, and false ignores the event.
    if (fieldId == yclh.huomancang.BR._all) {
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
    yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderItemViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableList<yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleOrderViewModel> viewModelViewModels1 = null;

    if ((dirtyFlags & 0x7L) != 0) {



            // With a null view model both stay null, so setAdapter receives null for the item
            // binding and for the items.
            if (viewModel != null) {
                // read viewModel.viewModels
                viewModelViewModels1 = viewModel.viewModels;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        // Registering the current list, or null, replaces the listener on any list from an earlier
        // model, so edits to an old list no longer trigger rebinds.
        updateRegistration(0, viewModelViewModels1);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        // For example, the first pass runs with dirtyFlags 0x4, so these two calls run; a later
        // pass with only 0x1 or 0x2 set skips them.
        yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, yclh.huomancang.binding.LineManager.line(8));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelViewModels1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewModels
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
