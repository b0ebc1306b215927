/*
 * Binds an ItemRightViewModel to a right-column block made of a LinearLayout root, a banner image,
 * a name text and a RecyclerView of child items. The banner URL and name come from the
 * ClassificationChildEntity held in the rightEntity field. The list shows the rightTypeViewModels
 * ObservableList, laid out with the view model's itemBinding. Slot 0 watches rightEntity and slot
 * 1 watches the list. executeBindings redoes the banner and name under mask 0xd and the adapter
 * under 0xe, and installs the grid layout manager and item decoration only under the full-rebind
 * bit 0x8.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter;
import yclh.huomancang.entity.api.ClassificationChildEntity;
import yclh.huomancang.ui.classification.viewModel.ItemRightTypeViewModel;
import yclh.huomancang.ui.classification.viewModel.ItemRightViewModel;

public class ItemClassificationRightBindingImpl extends ItemClassificationRightBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;

  private final AppCompatImageView mboundView1;

  private final AppCompatTextView mboundView2;

  private final RecyclerView mboundView3;

  // status bit map
  private long mDirtyFlags = -1L;

  public ItemClassificationRightBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four views are mapped, in order: the root, the image, the text and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemClassificationRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for viewModel.rightEntity and 1 for viewModel.rightTypeViewModels.
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Because the constructor ends here with bit 0x8, the layout manager and decoration are set on
    // the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      if (6 == variableId) {
          setViewModel((ItemRightViewModel) variable);
      }  else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(ItemRightViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
          mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelRightEntity((ObservableField<ClassificationChildEntity>) object, fieldId);
      }
      case 1: {
        // The list comes through the same onFieldChange path as the field, using slot 1.
        return onChangeViewModelRightTypeViewModels((ObservableList<ItemRightTypeViewModel>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelRightEntity(
      ObservableField<ClassificationChildEntity> ViewModelRightEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRightTypeViewModels(
      ObservableList<ItemRightTypeViewModel> ViewModelRightTypeViewModels, int fieldId) {
    // A report with field id 0 marks the adapter group dirty; any other id is ignored.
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
    final ItemBinding<ItemRightTypeViewModel> viewModelItemBinding;
    final ObservableList<ItemRightTypeViewModel> viewModelRightTypeViewModels;
    long dirtyFlags = 0;
    java.lang.String viewModelRightEntityGetCategoryBanner;
    java.lang.String viewModelRightEntityGetName;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and the clear happen under one lock, so a change arriving mid-bind sets new bits
      // for the next pass.
      mDirtyFlags = 0L;
    }
    final ItemRightViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


          //read viewModel
          if ((dirtyFlags & 0xeL) != 0)  {
              if (viewModel != null) {
                  //read viewModel.itemBinding
                  viewModelItemBinding = viewModel.itemBinding;
                  //read viewModel.rightTypeViewModels
                  viewModelRightTypeViewModels = viewModel.rightTypeViewModels;
              }
              else {
                  viewModelItemBinding = null;
                  viewModelRightTypeViewModels = null;
              }
              // Moves slot 1's listener to the current list, or drops it when the view model is
              // null.
              updateRegistration(1, viewModelRightTypeViewModels);
          }
          else {
              viewModelItemBinding = null;
              viewModelRightTypeViewModels = null;
          }
          if ((dirtyFlags & 0xdL) != 0) {
              final ObservableField<ClassificationChildEntity> viewModelRightEntity;
              final ClassificationChildEntity viewModelRightEntityGet;

              if (viewModel != null) {
                  // read viewModel.rightEntity
                  viewModelRightEntity = viewModel.rightEntity;
              }
              else {
                  viewModelRightEntity = null;
              }
              // Moves slot 0's listener to the current rightEntity field, or drops it when the
              // view model is null.
              updateRegistration(0, viewModelRightEntity);


              if (viewModelRightEntity != null) {
                  // read viewModel.rightEntity.get()
                  viewModelRightEntityGet = viewModelRightEntity.get();
              }
              else {
                  viewModelRightEntityGet = null;
              }

              // A null entity leaves both banner URL and name null, and both are still passed to
              // the setters below.
              if (viewModelRightEntityGet != null) {
                  // read viewModel.rightEntity.categoryBanner
                  viewModelRightEntityGetCategoryBanner = viewModelRightEntityGet.getCategoryBanner();
                  // read viewModel.rightEntity.name
                  viewModelRightEntityGetName = viewModelRightEntityGet.getName();
              }
              else {
                  viewModelRightEntityGetCategoryBanner = null;
                  viewModelRightEntityGetName = null;
              }
          }
          else {
              viewModelRightEntityGetCategoryBanner = null;
              viewModelRightEntityGetName = null;
          }
    }
    else {
        viewModelRightEntityGetCategoryBanner = null;
        viewModelRightEntityGetName = null;
         viewModelItemBinding = null;
         viewModelRightTypeViewModels = null;
    }
    if ((dirtyFlags & 0xdL) != 0) {

          // The banner URL goes to the image adapter along with the R.mipmap.icon_img_default and
          // R.dimen.dp_5 resource ids.
          ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelRightEntityGetCategoryBanner, R.mipmap.icon_img_default, R.dimen.dp_5);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRightEntityGetName);
    }
    // Only invalidateAll sets 0x8, so a new view model or list keeps the existing layout manager
    // and decoration.
    if ((dirtyFlags & 0x8L) != 0) {

          yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
          yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(10, 10));
    }

    if ((dirtyFlags & 0xeL) != 0) {

          // Null is passed for the adapter, item ids, view holder factory and differ config,
          // leaving those to the library's defaults.
          BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelRightTypeViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
  }
}
