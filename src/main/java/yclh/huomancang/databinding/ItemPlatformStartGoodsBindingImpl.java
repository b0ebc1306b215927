/*
 * Fills the nine views of item_platform_start_goods from an ItemPlatformStartGoodsViewModel. It
 * binds the root click command, a logo image, six text fields from the goods entity, and a
 * RecyclerView of bottom tag items. Dirty bits in mDirtyFlags come from setViewModel (0x4), entity
 * changes (0x1), tag list changes (0x2) and invalidateAll (0x8). Each of these requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the view groups whose masks
 * match; the RecyclerView layout manager is set only on a full refresh.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemPlatformStartGoodsBindingImpl extends ItemPlatformStartGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView8;

  // long field to indicate when bindings are dirty
  private long mDirtyFlags = -1L;

  public ItemPlatformStartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the nine bound views, indexes 0 through 8, into the array read by the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemPlatformStartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 watches viewModel.entity and 1 watches the goodsBottomTagViewModels
    // list.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Called after every view field is set, so the first pass can touch all nine views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is contained in masks 0xd, 0xc and 0xe and is the only bit tested on its own, so
        // this forces every branch, including the layout-manager setup.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 6 selects the view model; any other id is ignored and reported as unset.
    if (6 == variableId) {
      setViewModel((yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x4 refreshes the entity views, the click command and the tag list together,
      // because 0x4 lies in 0xd, 0xc and 0xe.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 carries the entity field and slot 1 the tag list, matching the updateRegistration
    // calls below.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity>) object, fieldId);
      case 1 :
        return onChangeViewModelGoodsBottomTagViewModels((androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemGoodsBottomTagViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and schedules a rebind; other ids return false and change
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoodsBottomTagViewModels(androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemGoodsBottomTagViewModel> ViewModelGoodsBottomTagViewModels, int fieldId) {
    // Only fieldId 0 marks bit 0x2, which reruns the adapter binding under mask 0xe.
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
    // Reading and zeroing together under the lock keeps bits set during this pass for the next
    // one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    yclh.huomancang.ui.home.viewModel.ItemPlatformStartGoodsViewModel viewModel = mViewModel;
    yclh.huomancang.entity.api.GoodsEntity viewModelEntityGet = null;
    androidx.databinding.ObservableField<yclh.huomancang.entity.api.GoodsEntity> viewModelEntity = null;
    androidx.databinding.ObservableList<yclh.huomancang.ui.home.viewModel.ItemGoodsBottomTagViewModel> viewModelGoodsBottomTagViewModels = null;
    java.lang.String viewModelEntityGetLogoUrl = null;
    java.lang.String viewModelEntityGetDecimal = null;
    java.lang.String viewModelEntityGetTitle = null;
    java.lang.String viewModelEntityGetSn = null;
    java.lang.String viewModelEntityGetAgo = null;
    java.lang.String viewModelEntityGetStallName = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemGoodsTag = null;
    yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelEntityGetTens = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // Mask 0xd covers an entity change, a new view model or a full refresh.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.entity
              viewModelEntity = viewModel.entity;
            }
            // Re-registering each pass points slot 0 at the current entity field, so replacing the
            // view model stops updates from the old one.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
              // read viewModel.entity.get()
              viewModelEntityGet = viewModelEntity.get();
            }


            // With a null entity all seven values stay null, so the six text views are cleared and
            // the logo gets a null URL.
            if (viewModelEntityGet != null) {
              // read viewModel.entity.get().getLogoUrl()
              viewModelEntityGetLogoUrl = viewModelEntityGet.getLogoUrl();
              // read viewModel.entity.get().getDecimal()
              viewModelEntityGetDecimal = viewModelEntityGet.getDecimal();
              // read viewModel.entity.get().getTitle()
              viewModelEntityGetTitle = viewModelEntityGet.getTitle();
              // read viewModel.entity.get().getSn()
              viewModelEntityGetSn = viewModelEntityGet.getSn();
              // read viewModel.entity.get().getAgo()
              viewModelEntityGetAgo = viewModelEntityGet.getAgo();
              // read viewModel.entity.get().getStallName()
              viewModelEntityGetStallName = viewModelEntityGet.getStallName();
              // read viewModel.entity.get().getTens()
              viewModelEntityGetTens = viewModelEntityGet.getTens();
            }
      }
      // itemClick has no observer and is reread only when the view model changes or on a full
      // refresh.
      if ((dirtyFlags & 0xcL) != 0) {



            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
      }
      // itemGoodsTag is read with the list so the adapter always receives the item layout and the
      // items from the same view model.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.goodsBottomTagViewModels
              viewModelGoodsBottomTagViewModels = viewModel.goodsBottomTagViewModels;
              // read viewModel.itemGoodsTag
              viewModelItemGoodsTag = viewModel.itemGoodsTag;
            }
            // Watching the list means adds or removals set bit 0x2 and re-run setAdapter below.
            updateRegistration(1, viewModelGoodsBottomTagViewModels);


      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The logo URL is passed with the default mipmap and the dp_5 dimension to the project's
      // image adapter.
      yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImgUriWithDimen(this.mboundView1, viewModelEntityGetLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetStallName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetSn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetTens);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetDecimal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetAgo);
    }
    // Only bit 0x8 reaches this branch, so the layout manager is installed once after construction
    // or invalidateAll, not on every data change.
    if ((dirtyFlags & 0x8L) != 0) {

      yclh.huomancang.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, yclh.huomancang.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The adapter, item ids, view-holder factory and differ config are passed as null, so
      // BindingRecyclerViewAdapters.setAdapter receives only the item binding and the list.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemGoodsTag, viewModelGoodsBottomTagViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel.goodsBottomTagViewModels
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
