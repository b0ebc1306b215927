/*
 * Binds an ItemLeftViewModel to one left-column row: a LinearLayout root holding an image view and
 * a text view. The text shows the name of the entity in the view model's entity field, and a click
 * on the root runs the view model's itemClick command. The view model's select flag switches the
 * root background colour, the text colour and size, and whether the image is visible. Observable
 * slot 0 watches entity and slot 1 watches select; onFieldChange turns their changes into dirty
 * bits. executeBindings then recomputes only the groups whose bits are set, so toggling select
 * restyles the row without touching the name or the click handler.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.ClassificationEntity;
import yclh.huomancang.ui.classification.viewModel.ItemLeftViewModel;

public class ItemClassificationLeftBindingImpl extends ItemClassificationLeftBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;

  private final AppCompatImageView mboundView1;

  private final AppCompatTextView mboundView2;

  // status bit map
  private long mDirtyFlags = -1L;

  public ItemClassificationLeftBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Three views are mapped, in order: the root, the image and the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemClassificationLeftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for viewModel.entity and 1 for viewModel.select.
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 alone satisfies every mask tested in executeBindings, so all three views are
          // rebound.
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
          setViewModel((ItemLeftViewModel) variable);
      }  else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(ItemLeftViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
          // Bit 0x4 falls in masks 0xd, 0xc and 0xe, so a new view model refreshes the name, the
          // click command and the styling together.
          mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // The casts follow the slot numbers passed to updateRegistration: slot 0 holds the entity
        // field and slot 1 the select field.
        return onChangeViewModelEntity((ObservableField<ClassificationEntity>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelSelect((ObservableField<Boolean>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelEntity(ObservableField<ClassificationEntity> ViewModelEntity,
      int fieldId) {
    // Only field id 0 counts as a change of the field's value; any other id is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelect(ObservableField<Boolean> ViewModelSelect, int fieldId) {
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
    int viewModelSelectBackgroundColor;
    int viewModelSelectVisibility;
    int viewModelSelectTextColor;
    java.lang.String viewModelEntityGetName;
    BindingCommand viewModelItemClick;
    float viewModelSelectTextSize;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and the clear happen under one lock, so a change arriving mid-bind sets new bits
      // for the next pass.
      mDirtyFlags = 0L;
    }
    final ItemLeftViewModel viewModel = mViewModel;

    // 0xf covers every bit; when none is set, the outer else branch fills the locals, and none of
    // the setters at the end runs.
    if ((dirtyFlags & 0xfL) != 0) {

          // The name depends only on the entity field and the view model, so a select change alone
          // skips this block.
          if ((dirtyFlags & 0xdL) != 0) {
              final ObservableField<ClassificationEntity> viewModelEntity;
              final ClassificationEntity viewModelEntityGet;

              if (viewModel != null) {
                  // read viewModel.entity
                  viewModelEntity = viewModel.entity;
              }
              else {
                  viewModelEntity = null;
              }
              // Moves slot 0's listener to the current entity field; with a null view model the
              // registration is dropped.
              updateRegistration(0, viewModelEntity);


              if (viewModelEntity != null) {
                  // read viewModel.entity.get()
                  viewModelEntityGet = viewModelEntity.get();
              }
              else {
                  viewModelEntityGet = null;
              }

              // A null view model, entity field or entity each ends as a null name, which empties
              // the text view.
              if (viewModelEntityGet != null) {
                  // read viewModel.entity.get().name
                  viewModelEntityGetName = viewModelEntityGet.getName();
              }
              else {
                  viewModelEntityGetName = null;
              }
          }
          else {
              viewModelEntityGetName = null;
          }

          //read viewModel.itemClick
          if ((dirtyFlags & 0xcL) != 0)  {
              if (viewModel != null) {
                  viewModelItemClick = viewModel.itemClick;
              }
              else {
                  viewModelItemClick = null;
              }
          }
          else {
              viewModelItemClick = null;

          }

          if ((dirtyFlags & 0xeL) != 0) {
                  final ObservableField<Boolean> viewModelSelect;

                  if (viewModel != null) {
                      // read viewModel.select
                      viewModelSelect = viewModel.select;
                  }
                  else {
                      viewModelSelect = null;

                  }
                  // Moves slot 1's listener to the current select field, or drops it when the view
                  // model is null.
                  updateRegistration(1, viewModelSelect);


                  // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                  final boolean viewModelSelectGetBoolean = ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);

                  if ((dirtyFlags & 0xeL) != 0) {
                      if(viewModelSelectGetBoolean) {
                              dirtyFlags |= 0x20L;
                              dirtyFlags |= 0x80L;
                              dirtyFlags |= 0x200L;
                      }
                      else {
                              dirtyFlags |= 0x10L;
                              dirtyFlags |= 0x40L;
                              dirtyFlags |= 0x100L;
                      }
                          if ((dirtyFlags & 0xeL) != 0) {
                          if(viewModelSelectGetBoolean) {
                                  dirtyFlags |= 0x800L;
                          }
                          else {
                                  dirtyFlags |= 0x400L;
                          }
                      }
                  }


                  // read viewModel.select.get() ? @color/white : @color/color_f2f2f2
                   viewModelSelectBackgroundColor = ((viewModelSelectGetBoolean) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_f2f2f2)));
                  // read viewModel.select.get() ? @color/color_333333 : @color/color_555555
                   viewModelSelectTextColor = getColorFromResource(mboundView2, viewModelSelectGetBoolean ? R.color.color_333333 : R.color.color_555555);
                  // read viewModel.select.get() ? @dimen/sp_16 : @dimen/sp_14
                   viewModelSelectTextSize = ((viewModelSelectGetBoolean) ? (mboundView2.getResources().getDimension(R.dimen.sp_16)) : (mboundView2.getResources().getDimension(R.dimen.sp_14)));
                  // read viewModel.select.get() ? 0 : 4
                   viewModelSelectVisibility = ((viewModelSelectGetBoolean) ? (0) : (4));
          }
              else {
                   // These zeros never reach the views, because the styling setters run only under
                   // the same 0xe mask.
                   viewModelSelectTextSize = 0.0F;
                   viewModelSelectVisibility = 0;
                   viewModelSelectBackgroundColor = 0;
                   viewModelSelectTextColor = 0;
              }
    }
    else {
         viewModelSelectTextSize = 0.0F;
         viewModelSelectVisibility = 0;
        viewModelEntityGetName = null;
         viewModelSelectBackgroundColor = 0;
         viewModelSelectTextColor = 0;
         viewModelItemClick = null;
    }
    // Example: when only select changes, the bits are 0x2, so 0xe matches while 0xc and 0xd do
    // not, and only the background, visibility, colour and size are written.
    if ((dirtyFlags & 0xeL) != 0) {

          // The colour int is wrapped in a drawable because the background adapter takes a
          // Drawable.
          ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelSelectBackgroundColor));
          this.mboundView1.setVisibility(viewModelSelectVisibility);
          this.mboundView2.setTextColor(viewModelSelectTextColor);
          TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelSelectTextSize);
    }
    if ((dirtyFlags & 0xcL) != 0) {

            // Wires the root's click to viewModel.itemClick, which is null when no view model is
            // set.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
      if ((dirtyFlags & 0xdL) != 0) {

          // Runs under mask 0xd, the same mask that computed the name above.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetName);
      }
  }
}
