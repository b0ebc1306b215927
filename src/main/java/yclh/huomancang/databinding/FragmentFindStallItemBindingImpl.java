/*
 * Feeds a FindStallItemViewModel's observableList and itemBinding into the adapter of rvShop.
 * setViewModel and changes to the observed list set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears the flags under a lock, re-reads the view model, moves
 * the list observation to the current list, and reapplies the adapter. The layout manager and line
 * decoration are applied only on a full rebind, so a later setViewModel leaves them as first set.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.BR;

public class FragmentFindStallItemBindingImpl extends FragmentFindStallItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With no includes and no id table, mapBindings fills its 2 slots from tagged views only: slot
    // 0 is the root srlShop, and slot 1 is rvShop.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentFindStallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentFindStallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, the view model's observableList, which is id 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      );
    this.rvShop.setTag(null);
    this.srlShop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit 0x4 is set, so the next pass also installs the layout manager
        // and line manager.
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
    // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
    // FindStallItemViewModel fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((yclh.huomancang.ui.home.viewModel.FindStallItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.FindStallItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as replaced. notifyPropertyChanged informs listeners, and
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel> ViewModelObservableList, int fieldId) {
    // Only BR._all sets bit 0x1 and returns true, which asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means changes that arrive while bindings run
      // set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel> viewModelObservableList = null;
    yclh.huomancang.ui.home.viewModel.FindStallItemViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel> viewModelItemBinding = null;

    // 0x7 covers all three bits, so a list change, a new view model or a full rebind each re-read
    // both values. With a null view model, both stay null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registers the list just read as local field 0, moving observation from any
                // previous list. A null list leaves nothing observed.
                updateRegistration(0, viewModelObservableList);
    }
    // After only setViewModel, the flags are 0x2, and 0x2 & 0x4 is 0, so this block is skipped and
    // the managers from the first pass stay.
    if ((dirtyFlags & 0x4L) != 0) {

        yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvShop, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvShop, yclh.huomancang.binding.LineManager.line(10));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The item binding and list are passed with null adapter, item ids, view holder factory
        // and diff config, so the library's defaults apply.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShop, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.huomancang.ui.home.viewModel.ItemStallShopViewModel>)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
