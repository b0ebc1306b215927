/*
 * Pushes an ItemPayTypeViewModel into the four views of item_pay_type. The root LinearLayout gets
 * the item click command, the first image and the text show the payment entity's icon resource and
 * title, and the last image shows a selected or normal check drawable. Changes are recorded as
 * bits in mDirtyFlags: setViewModel sets 0x4, changes to the entity and select observables set 0x1
 * and 0x2 through onFieldChange, and invalidateAll sets 0x8. Each change requests a rebind.
 * executeBindings then takes and clears the flags under the lock and refreshes only the views
 * whose masks match.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding {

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
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  // long field to indicate when bindings are dirty
  private long mDirtyFlags = -1L;

  public ItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the layout's four bound views into the array that the private
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observer slots: slot 0 for viewModel.entity and slot 1 for
    // viewModel.select, both registered in executeBindings.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs last so that every view field is assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x8 alone passes every mask in executeBindings (0xd, 0xc
        // and 0xe all contain 8), so a full refresh follows.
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
    // 6 is the id of the viewModel variable and is the same id announced in setViewModel. Any
    // other id leaves the binding untouched and returns false.
    if (6 == variableId) {
      setViewModel((yclh.huomancang.ui.mine.viewModel.ItemPayTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemPayTypeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model refreshes the click, icon,
      // title and check views. With a null view model the icon becomes 0, the title null and the
      // check the normal drawable.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids match the updateRegistration slots in executeBindings; an unknown id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.PaymentTypeEntity>) object, fieldId);
      case 1 :
        return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.PaymentTypeEntity> ViewModelEntity, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and triggers a rebind; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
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
    // Copying and clearing under the same lock the setters use means a change arriving mid-pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    yclh.huomancang.ui.mine.viewModel.ItemPayTypeViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
    android.graphics.drawable.Drawable viewModelSelectBoolean = null;
    yclh.huomancang.entity.PaymentTypeEntity viewModelEntityGet = null;
    androidx.databinding.ObservableField<yclh.huomancang.entity.PaymentTypeEntity> viewModelEntity = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
    int viewModelEntityGetRes = 0;
    yclh.huomancang.baselib.binding.command.BindingCommand viewModelItemClick = null;
    java.lang.Boolean viewModelSelectGet = null;
    java.lang.String viewModelEntityGetTitle = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // Mask 0xd means the entity bit, the view-model bit or a full refresh. The null checks let a
      // missing view model or entity fall through to icon 0 and a null title.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.entity
              viewModelEntity = viewModel.entity;
            }
            // Registration is redone each pass, so replacing the view model moves observation to
            // the new entity field; a null field leaves slot 0 without a target.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
              // read viewModel.entity.get()
              viewModelEntityGet = viewModelEntity.get();
            }


            if (viewModelEntityGet != null) {
              // read viewModel.entity.get().getRes()
              viewModelEntityGetRes = viewModelEntityGet.getRes();
              // read viewModel.entity.get().getTitle()
              viewModelEntityGetTitle = viewModelEntityGet.getTitle();
            }
      }
      if ((dirtyFlags & 0xcL) != 0) {



            // itemClick is a plain field with no observer, so it is reread only under mask 0xc,
            // which is set when the view model changes or on a full refresh.
            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
      }
      if ((dirtyFlags & 0xeL) != 0) {



            if (viewModel != null) {
              // read viewModel.select
              viewModelSelect = viewModel.select;
            }
            // Registers slot 1 on the current select field, so later set calls on it reach
            // onChangeViewModelSelect.
            updateRegistration(1, viewModelSelect);


            if (viewModelSelect != null) {
              // read viewModel.select.get()
              viewModelSelectGet = viewModelSelect.get();
            }
        // safeUnbox turns a null Boolean into false, so an unset selection shows
        // icon_cb_btn_normal rather than throwing.
        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
        if((dirtyFlags & 0xeL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


            // read androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
            viewModelSelectBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_cb_btn_normal);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The first image gets the entity's resource id with no drawable, while the check image
      // below gets id 0 and the chosen drawable.
      yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGetRes, (android.graphics.drawable.Drawable) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetTitle);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      yclh.huomancang.baselib.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, 0, viewModelSelectBoolean);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel.select
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
