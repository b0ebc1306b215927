/*
 * Concrete binding that fills one distribution cart goods row from an
 * ItemDistributionGoodsViewModel and keeps it in step with the model's observable fields entity,
 * select and saleStatue. Each change source sets its own bit in mDirtyFlags: 0x1 entity, 0x2
 * select, 0x4 saleStatue, 0x8 a new view model, 0x10 a full invalidation. executeBindings
 * snapshots and clears those bits, re-reads only the values whose mask is hit, and re-registers
 * listeners on the observables it reads. It then writes text, images, colours and click commands
 * to the views. Listener callbacks come back through onFieldChange, keyed by the local ids 0 to 2
 * given to updateRegistration.
 */
package yclh.huomancang.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter;
import yclh.huomancang.entity.api.DistributionCartEntity;
import yclh.huomancang.ui.distribution.viewModel.ItemDistributionGoodsViewModel;
import yclh.huomancang.widget.SwipeRemoveLayout;

public class ItemDistributionGoodsBindingImpl extends ItemDistributionGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only ll_name is found by id. The other bound views are located by their layout binding tags
    // into slots 0 to 10, and ll_name takes slot 11 of the twelve-slot array requested below.
    sViewsWithIds.put(R.id.ll_name, 11);
  }

  // views
  @NonNull
  private final SwipeRemoveLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final AppCompatButton mboundView10;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView6;

  @NonNull
  private final LinearLayout mboundView7;

  @NonNull
  private final AppCompatTextView mboundView8;

  public ItemDistributionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemDistributionGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 3 as the local field count, one for each observable registered in executeBindings:
    // entity under id 0, select under 1 and saleStatue under 2.
    super(bindingComponent, root, 3
        , (AppCompatImageView) bindings[2]
        , (LinearLayout) bindings[11]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[5]
        );
    // Clears the tag each located view carried in the layout, which leaves the view's tag free
    // once the view has been found.
    this.ivImg.setTag(null);
    this.mboundView0 = (SwipeRemoveLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (AppCompatButton) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvStatue.setTag(null);
    this.tvTens.setTag(null);
    // Tags the root so that a later bind on this view finds this binding. invalidateAll then marks
    // everything dirty for the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. Bit 0x10 lies inside every mask tested in executeBindings
        // (0x18, 0x19, 0x1a, 0x1c), so dropping other pending bits loses nothing.
        mDirtyFlags = 0x10L;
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
    // Only variable id 6 is accepted and forwarded to setViewModel. Any other id returns false to
    // tell the caller this layout has no such variable.
    if (6 == variableId) {
      setViewModel((ItemDistributionGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemDistributionGoodsViewModel ViewModel) {
    // Stores the model before raising bit 0x8, which every mask includes. The next pass therefore
    // re-reads all values and moves the listener registrations onto the new model's observables. A
    // null model leaves every value at its null, false or zero default.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding using the same id 6 that setVariable matches.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration for the observable that fired. Ids
    // outside 0 to 2 report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((ObservableField<DistributionCartEntity>) object, fieldId);
      case 1 :
        return onChangeViewModelSelect((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelSaleStatue((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<DistributionCartEntity> ViewModelEntity, int fieldId) {
    switch (fieldId) {
      // ObservableField reports field id 0 when set replaces its value, so only that id raises
      // entity bit 0x1. Returning true asks the base class to schedule a rebind; other ids are
      // ignored.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelSelect(ObservableField<Boolean> ViewModelSelect, int fieldId) {
    switch (fieldId) {
      // Same rule as the entity handler, raising select bit 0x2.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelSaleStatue(ObservableField<Boolean> ViewModelSaleStatue, int fieldId) {
    switch (fieldId) {
      // Same rule again, raising saleStatue bit 0x4.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock. Changes that arrive during this pass then set
    // fresh bits and trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelEntitySpuStatusName = null;
    String viewModelEntityPrice = null;
    ObservableField<DistributionCartEntity> viewModelEntity = null;
    String viewModelEntityRemarkNumString = null;
    BindingCommand viewModelDelClick = null;
    BindingCommand viewModelSelectClick = null;
    Drawable viewModelSelectCbIcon = null;
    DistributionCartEntity viewModelEntityGetValue = null;
    String viewModelEntityDistributionStatusString = null;
    String viewModelEntitySpuSn = null;
    int tvStatueTextColor = 0;
    ObservableField<Boolean> viewModelSaleStatue = null;
    String viewModelEntitySpuImg = null;
    Drawable tvStatueBackground = null;
    ObservableField<Boolean> viewModelSelect = null;
    String viewModelEntityStoreName = null;
    ItemDistributionGoodsViewModel viewModel = mViewModel;
    BindingCommand viewModelRemarkClick = null;
    Boolean viewModelSelectGetValue = null;
    boolean viewModelSelectGetValueBoolean = false;
    Boolean viewModelSaleStatueGetValue = null;
    boolean viewModelSaleStatueGetValueBoolean = false;

    // 0x1f covers all five source bits. When none is set, every read here and every write below is
    // skipped.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Click commands depend only on the view model itself, so only a new model (0x8) or a full
      // invalidation (0x10) re-reads them. An observable firing does not.
      if ((dirtyFlags & 0x18L) != 0) {
        // read viewModel
        if (viewModel != null) {
          // read viewModel.remarkClick
          viewModelRemarkClick = viewModel.remarkClick;
          // read viewModel.delClick
          viewModelDelClick = viewModel.delClick;
          // read viewModel.selectClick
          viewModelSelectClick = viewModel.selectClick;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // Registers the current entity observable under id 0 and drops any listener on an earlier
        // one. Passing null when there is no model simply removes the listener.
        updateRegistration(0, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.get()
          viewModelEntityGetValue = viewModelEntity.get();
        }


        // When there is no entity value, all seven strings stay null, and the text setters below
        // clear those views.
        if (viewModelEntityGetValue != null) {
          // read viewModel.entity.get().price
          viewModelEntityPrice = viewModelEntityGetValue.getPrice();
          // read viewModel.entity.get().spuImg
          viewModelEntitySpuImg = viewModelEntityGetValue.getSpuImg();
          // read viewModel.entity.get().distributionStatusString()
          viewModelEntityDistributionStatusString = viewModelEntityGetValue.distributionStatusString();
          // read viewModel.entity.get().spuStatusName
          viewModelEntitySpuStatusName = viewModelEntityGetValue.getSpuStatusName();
          // read viewModel.entity.get().spuSn
          viewModelEntitySpuSn = viewModelEntityGetValue.getSpuSn();
          // read viewModel.entity.get().storeName
          viewModelEntityStoreName = viewModelEntityGetValue.getStoreName();
          // read viewModel.entity.get().remarkNumString()
          viewModelEntityRemarkNumString = viewModelEntityGetValue.remarkNumString();
        }
      }
      // Example: if only select fired, dirtyFlags is 0x2. Then 0x2 & 0x18, 0x2 & 0x19 and 0x2 &
      // 0x1c are all 0, while 0x2 & 0x1a is not, so only the checkbox icon is recomputed and
      // applied.
      if ((dirtyFlags & 0x1aL) != 0) {



        if (viewModel != null) {
          // read viewModel.select
          viewModelSelect = viewModel.select;
        }
        updateRegistration(1, viewModelSelect);


        // A null observable or a null value unboxes to false below, which picks
        // icon_cb_btn_normal.
        if (viewModelSelect != null) {
          // read viewModel.select.get()
          viewModelSelectGetValue = viewModelSelect.get();
        }


        // read safeUnbox(viewModel.select.get())
        viewModelSelectGetValueBoolean = safeUnbox(viewModelSelectGetValue);
      if((dirtyFlags & 0x1aL) != 0) {
        if(viewModelSelectGetValueBoolean) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }


        // read safeUnbox(viewModel.select.get()) ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        viewModelSelectCbIcon = viewModelSelectGetValueBoolean ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_cb_btn_normal);
      }
      if ((dirtyFlags & 0x1cL) != 0) {



        if (viewModel != null) {
          // read viewModel.saleStatue
          viewModelSaleStatue = viewModel.saleStatue;
        }
        updateRegistration(2, viewModelSaleStatue);


        // A null observable leaves the value null. Unboxing then treats it as false, choosing
        // color_ff1919 text and the shape_fff4f4_radius_left_50 background.
        if (viewModelSaleStatue != null) {
          // read viewModel.saleStatue.get()
          viewModelSaleStatueGetValue = viewModelSaleStatue.get();
        }


        // read safeUnbox(viewModel.saleStatue.get())
        viewModelSaleStatueGetValueBoolean = safeUnbox(viewModelSaleStatueGetValue);
      if((dirtyFlags & 0x1cL) != 0) {
        if(viewModelSaleStatueGetValueBoolean) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
        }
      }


        // read safeUnbox(viewModel.saleStatue.get()) ? @color/style_color : @color/color_ff1919
        tvStatueTextColor = getColorFromResource(tvStatue, viewModelSaleStatueGetValueBoolean ? R.color.style_color : R.color.color_ff1919);
        // read safeUnbox(viewModel.saleStatue.get()) ? @drawable/shape_eff6ff_radius_left_50 : @drawable/shape_fff4f4_radius_left_50
        tvStatueBackground = viewModelSaleStatueGetValueBoolean ? AppCompatResources.getDrawable(tvStatue.getContext(), R.drawable.shape_eff6ff_radius_left_50) : AppCompatResources.getDrawable(tvStatue.getContext(), R.drawable.shape_fff4f4_radius_left_50);
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Entity values are written under the same mask they were read with. A pass that skipped
        // reading them therefore never overwrites the views with the null defaults.
        ViewAdapter.setImgUriWithDimen(this.ivImg, viewModelEntitySpuImg, R.mipmap.icon_img_default, R.dimen.dp_4);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStoreName);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelEntitySpuSn);
        TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDistributionStatusString);
        TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityRemarkNumString);
        TextViewBindingAdapter.setText(this.tvStatue, viewModelEntitySpuStatusName);
        TextViewBindingAdapter.setText(this.tvTens, viewModelEntityPrice);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The select icon goes into mboundView1, the same view that receives selectClick below, so
      // the icon and its tap target are one view.
      ViewAdapter.setImageUri(this.mboundView1, 0, viewModelSelectCbIcon);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The commands are null when there is no view model and are handed to onClickCommand as they
      // are.
      yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
      yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDelClick, false);
      yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelRemarkClick, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The background and text colour of tvStatue follow saleStatue, while its text follows
      // entity, so the two can refresh in different passes.
      ViewBindingAdapter.setBackground(this.tvStatue, tvStatueBackground);
      this.tvStatue.setTextColor(tvStatueTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
