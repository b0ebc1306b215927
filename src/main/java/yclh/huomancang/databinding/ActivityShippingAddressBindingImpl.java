/*
 * Binds the shipping address screen to a ShippingAddressViewModel. The view model's item binding
 * and observable list feed the RecyclerView through the binding collection adapter, and its
 * addAddress and backClick commands go to the add button and back icon. The RecyclerView gets a
 * linear layout manager and a line manager on full invalidation. Slot 0 listens to the observable
 * list, so any change to the list marks bit 0x1; setViewModel marks 0x2 and invalidateAll marks
 * 0x4. executeBindings clears these bits under the lock and runs each step whose mask matches.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.huomancang.ui.order.viewModel.ItemShippingAddressViewModel;
import yclh.huomancang.ui.order.viewModel.ShippingAddressViewModel;
import yclh.huomancang.widget.StatusLayout;

public class ActivityShippingAddressBindingImpl extends ActivityShippingAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 6 hold views that have ids but no binding expressions. Slots 0 to 3 are the root,
    // back icon, list and add button read in the constructor.
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.sl_address, 6);
  }

  // views
  @NonNull
  private final LinearLayout llRoot;
  @NonNull
  private final RecyclerView rvAddress;
  @NonNull
  private final AppCompatButton btnAddAddress;

  public ActivityShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots, indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for the view model's observableList.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[4]
        , (StatusLayout) bindings[6]
        , (AppCompatTextView) bindings[5]
        );
    this.ivBack.setTag(null);
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.rvAddress = (RecyclerView) bindings[2];
    this.rvAddress.setTag(null);
    this.btnAddAddress = (AppCompatButton) bindings[3];
    this.btnAddAddress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x4 is the only one that reaches the layout-manager step, so the first bind after
          // this also sets up the RecyclerView.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only variable id 6; any other id returns false and changes nothing.
    if (6 == variableId) {
      setViewModel((ShippingAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShippingAddressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelObservableList((ObservableList<ItemShippingAddressViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(
      ObservableList<ItemShippingAddressViewModel> ViewModelObservableList, int fieldId) {
    // ObservableList callbacks reach onFieldChange with fieldId 0. Any insert, removal or item
    // change in the list therefore marks bit 0x1 and makes setAdapter run again.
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
    ObservableList<ItemShippingAddressViewModel> viewModelObservableList = null;
    yclh.huomancang.baselib.binding.command.BindingCommand viewModelAddAddress = null;
    yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;
    ShippingAddressViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

    if ((dirtyFlags & 0x7L) != 0) {



      // Commands are re-read only for bits 0x2 or 0x4. A list change alone (0x1) leaves them null
      // here, and the click step below is skipped for it.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read ViewModel.addAddress
          viewModelAddAddress = viewModel.addAddress;
          // read ViewModel.backClick
          viewModelBackClick = viewModel.backClick;
        }
      }

      // The list and item binding are read for any of the three bits, because setAdapter below
      // needs both each time it runs.
      if (viewModel != null) {
        // read ViewModel.observableList
        viewModelObservableList = viewModel.observableList;
        // read ViewModel.itemBinding
        viewModelItemBinding = viewModel.itemBinding;
      }
      updateRegistration(0, viewModelObservableList);


    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
      ViewAdapter.onClickCommand(this.btnAddAddress, viewModelAddAddress, false);
    }
    // Worked example: setViewModel gives 0x2, which hits 0x7 and 0x6 but not 0x4. The new commands
    // and list are bound, while the existing layout manager and line manager stay in place.
    if ((dirtyFlags & 0x4L) != 0) {

      yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAddress, LayoutManagers.linear());
      yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvAddress, LineManagers.horizontal());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The four trailing nulls leave the adapter, item ids, view holder factory and diff config
      // unspecified, so the library picks them.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAddress, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
