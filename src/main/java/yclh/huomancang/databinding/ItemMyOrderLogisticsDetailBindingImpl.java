/*
 * Binds a row layout to an ItemMyOrderLogisticsDetailViewModel. It maps the inflated views into
 * fields and watches six ObservableFields on the view model. On each binding pass it sets icon
 * visibility, top padding, text and text colour. Every change records a bit in mDirtyFlags: 0x1 to
 * 0x20 for the observable fields in onFieldChange order, 0x40 for a new view model and 0x80 for
 * invalidateAll. executeBindings reads back only the fields whose bits are set, and touches only
 * the views that depend on them. Until setViewModel is called, every boolean reads as false and
 * position as 0.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.OrderLogisticsExpDataEntity;
import yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel;

public class ItemMyOrderLogisticsDetailBindingImpl extends ItemMyOrderLogisticsDetailBinding {

  /**
   * No included layouts, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // ll_top has an id but no binding expression. It gets slot 9, which the constructor hands to
    // the superclass as its LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView1;
  @NonNull
  private final AppCompatImageView mboundView2;
  @NonNull
  private final AppCompatImageView mboundView3;
  @NonNull
  private final AppCompatImageView mboundView4;
  @NonNull
  private final AppCompatImageView mboundView5;
  @NonNull
  private final AppCompatTextView mboundView6;
  @NonNull
  private final AppCompatTextView mboundView7;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMyOrderLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots are 0 to 7 for the bound views kept in this class, 8 for tvContent and 9 for
    // ll_top.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemMyOrderLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observer slots, one for each ObservableField registered with ids 0 to 5
    // in executeBindings.
    super(bindingComponent, root, 6
        , (LinearLayout) bindings[9]
        , (AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find each view, so the tag does not stay on the inflated
    // view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the all-ones start value. 0x80 lies inside every
        // mask tested in executeBindings (0xc1, 0xe2, 0xd0 and so on), so the next pass recomputes
        // every view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until a pass clears the flags, and again after any later change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the same id setViewModel passes to notifyPropertyChanged. Any other id is left alone
    // and reported back as false.
    if (6 == variableId) {
      setViewModel((yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is also part of every mask, so a new view model rebinds all views and moves every
      // registration to its fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so slot 3 means the entity field
    // changed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLocalDot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelStatueString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.huomancang.entity.api.OrderLogisticsExpDataEntity>) object, fieldId);
      case 4 :
        return onChangeViewModelIsComplete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLocalDot(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLocalDot, int fieldId) {
    // ObservableField reports a value change with id 0. Other ids are ignored and return false,
    // which requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLine, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatueString(androidx.databinding.ObservableField<java.lang.String> ViewModelStatueString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.huomancang.entity.api.OrderLogisticsExpDataEntity> ViewModelEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsComplete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsComplete, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // marks the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemMyOrderLogisticsDetailViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsLocalDotGet = null;
    boolean viewModelIsLocalDotSafeUnbox = false;
    int viewModelIsLocalDotViewVISIBLEViewINVISIBLE = 0;
    java.lang.Boolean viewModelIsShowLineGet = null;
    boolean viewModelIsShowLineSafeUnbox = false;
    int viewModelIsShowLineViewINVISIBLEViewVISIBLE = 0;
    java.lang.String viewModelStatueStringGet = null;
    OrderLogisticsExpDataEntity viewModelEntityGet = null;
    java.lang.String viewModelEntityContext = null;
    java.lang.String viewModelEntityTime = null;
    java.lang.Boolean viewModelIsCompleteGet = null;
    boolean viewModelIsCompleteSafeUnbox = false;
    int viewModelIsCompleteViewVISIBLEViewINVISIBLE = 0;
    java.lang.Integer viewModelPositionGet = null;
    boolean viewModelPositionIsZero = false;
    boolean viewModelPositionNotZero = false;
    float viewModelPositionPaddingTop = 0;
    boolean viewModelIsCompleteOrIsLocalDot = false;
    int viewModelIsCompleteOrIsLocalDotColor = 0;
    int viewModelIsCompleteOrIsLocalDotViewINVISIBLEViewVISIBLE = 0;
    boolean viewModelIsShowLineAndPositionNotZero = false;
    int viewModelIsShowLineAndPositionNotZeroViewVISIBLEViewINVISIBLE = 0;
    ObservableField<java.lang.Boolean> viewModelIsLocalDot = null;
    ObservableField<java.lang.Boolean> viewModelIsShowLine = null;
    ObservableField<java.lang.String> viewModelStatueString = null;
    ObservableField<OrderLogisticsExpDataEntity> viewModelEntity = null;
    ObservableField<java.lang.Boolean> viewModelIsComplete = null;
    ObservableField<java.lang.Integer> viewModelPosition = null;

    // 0xff covers all eight tracked bits. Without one of them, no value is recomputed.
    if ((dirtyFlags & 0xffL) != 0) {

        // 0xc1 is the isLocalDot bit plus the view model and invalidate bits.
        if ((dirtyFlags & 0xc1L) != 0) {

            if (viewModel != null) {
                // read viewModel.isLocalDot
                viewModelIsLocalDot = viewModel.isLocalDot;
            }
            // Registers slot 0 so a later set() on isLocalDot reaches onFieldChange. With a null
            // view model, null is passed and no field is watched in that slot.
            updateRegistration(0, viewModelIsLocalDot);

            if (viewModelIsLocalDot != null) {
                // read viewModel.isLocalDot.get()
                viewModelIsLocalDotGet = viewModelIsLocalDot.get();
            }
            // safeUnbox turns null into false, so a missing view model or an unset field hides
            // mboundView4.
            viewModelIsLocalDotSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLocalDotGet);
            // The branch bits set here (0x400 up to 0x2000000) live only in the local copy. Of
            // them, only 0x1000 and 0x8000 are tested later, and they pick which dependent field
            // still has to be read.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsLocalDotSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            viewModelIsLocalDotViewVISIBLEViewINVISIBLE = viewModelIsLocalDotSafeUnbox ? View.VISIBLE : View.INVISIBLE;
        }
        // 0xe2 also includes the position bit 0x20, because mboundView3 depends on both isShowLine
        // and position.
        if ((dirtyFlags & 0xe2L) != 0) {

            if (viewModel != null) {
                // read viewModel.isShowLine
                viewModelIsShowLine = viewModel.isShowLine;
            }
            updateRegistration(1, viewModelIsShowLine);

            if (viewModelIsShowLine != null) {
                // read viewModel.isShowLine.get()
                viewModelIsShowLineGet = viewModelIsShowLine.get();
            }
            viewModelIsShowLineSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowLineGet);
            if((dirtyFlags & 0xe2L) != 0) {
                if(viewModelIsShowLineSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0xc2 leaves out position: mboundView2's visibility depends on isShowLine alone. It
            // is INVISIBLE when isShowLine is true.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsShowLineSafeUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                viewModelIsShowLineViewINVISIBLEViewVISIBLE = viewModelIsShowLineSafeUnbox ? View.INVISIBLE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            if (viewModel != null) {
                // read viewModel.statueString
                viewModelStatueString = viewModel.statueString;
            }
            updateRegistration(2, viewModelStatueString);

            if (viewModelStatueString != null) {
                // read viewModel.statueString.get()
                viewModelStatueStringGet = viewModelStatueString.get();
            }
        }
        // If entity or its value is null, time and context stay null and both text views are given
        // null text.
        if ((dirtyFlags & 0xc8L) != 0) {

            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            updateRegistration(3, viewModelEntity);

            if (viewModelEntity != null) {
                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }

            if (viewModelEntityGet != null) {
                // read viewModel.entity.get().getContext()
                viewModelEntityContext = viewModelEntityGet.getContext();
                // read viewModel.entity.get().getTime()
                viewModelEntityTime = viewModelEntityGet.getTime();
            }
        }
        // 0xd1 includes the isLocalDot bit because mboundView1's visibility and mboundView7's
        // colour combine isComplete with isLocalDot.
        if ((dirtyFlags & 0xd1L) != 0) {

            if (viewModel != null) {
                // read viewModel.isComplete
                viewModelIsComplete = viewModel.isComplete;
            }
            updateRegistration(4, viewModelIsComplete);

            if (viewModelIsComplete != null) {
                // read viewModel.isComplete.get()
                viewModelIsCompleteGet = viewModelIsComplete.get();
            }
            viewModelIsCompleteSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsCompleteGet);
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelIsCompleteSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0xd0 drops isLocalDot: mboundView5's visibility follows isComplete alone.
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsCompleteSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                viewModelIsCompleteViewVISIBLEViewINVISIBLE = viewModelIsCompleteSafeUnbox ? View.VISIBLE : View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            if (viewModel != null) {
                // read viewModel.position
                viewModelPosition = viewModel.position;
            }
            updateRegistration(5, viewModelPosition);

            if (viewModelPosition != null) {
                // read viewModel.position.get()
                viewModelPositionGet = viewModelPosition.get();
            }

            // safeUnbox maps a null position to 0, so a missing position is treated as the first
            // row.
            viewModelPositionIsZero = ViewDataBinding.safeUnbox(viewModelPositionGet) == 0;
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelPositionIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // the first entry gets extra top padding
            viewModelPositionPaddingTop = mboundView2.getResources().getDimension(viewModelPositionIsZero ? R.dimen.dp_23 : R.dimen.dp_0);
        }
    }
    // isLocalDot is only needed when isComplete is false
    if ((dirtyFlags & 0x1000L) != 0) {

        // Example: only isComplete changes to false, so the dirty bits are 0x10. The 0xc1 block
        // was skipped and isLocalDotSafeUnbox is still false. 0x1000 then forces this read;
        // without it, a true isLocalDot would still colour mboundView7 grey.
        if (viewModel != null) {
            // read viewModel.isLocalDot
            viewModelIsLocalDot = viewModel.isLocalDot;
        }
        updateRegistration(0, viewModelIsLocalDot);

        if (viewModelIsLocalDot != null) {
            // read viewModel.isLocalDot.get()
            viewModelIsLocalDotGet = viewModelIsLocalDot.get();
        }
        viewModelIsLocalDotSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLocalDotGet);
        if((dirtyFlags & 0xc1L) != 0) {
            if(viewModelIsLocalDotSafeUnbox) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    // position is only needed when isShowLine is true
    if ((dirtyFlags & 0x8000L) != 0) {

        if (viewModel != null) {
            // read viewModel.position
            viewModelPosition = viewModel.position;
        }
        updateRegistration(5, viewModelPosition);

        if (viewModelPosition != null) {
            // read viewModel.position.get()
            viewModelPositionGet = viewModelPosition.get();
        }

        // When isShowLine is false, 0x8000 is clear and this stays false. That does not matter,
        // because the AND below is false anyway.
        viewModelPositionNotZero = ViewDataBinding.safeUnbox(viewModelPositionGet) != 0;
    }
    if ((dirtyFlags & 0xd1L) != 0) {

        // isComplete short-circuits the OR. Example: isComplete false and isLocalDot true give
        // true, so mboundView7 uses style_color and mboundView1 is INVISIBLE. Both false give
        // color_888888 and a VISIBLE mboundView1.
        viewModelIsCompleteOrIsLocalDot = viewModelIsCompleteSafeUnbox ? true : viewModelIsLocalDotSafeUnbox;
        if((dirtyFlags & 0xd1L) != 0) {
            if(viewModelIsCompleteOrIsLocalDot) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000L;
            }
        }

        // The colour is resolved through mboundView7's resources.
        viewModelIsCompleteOrIsLocalDotColor = getColorFromResource(mboundView7, viewModelIsCompleteOrIsLocalDot ? R.color.style_color : R.color.color_888888);
        viewModelIsCompleteOrIsLocalDotViewINVISIBLEViewVISIBLE = viewModelIsCompleteOrIsLocalDot ? View.INVISIBLE : View.VISIBLE;
    }
    if ((dirtyFlags & 0xe2L) != 0) {

        // Example: isShowLine true and position 2 make mboundView3 VISIBLE. Position 0, or
        // isShowLine false, makes it INVISIBLE.
        viewModelIsShowLineAndPositionNotZero = viewModelIsShowLineSafeUnbox ? viewModelPositionNotZero : false;
        if((dirtyFlags & 0xe2L) != 0) {
            if(viewModelIsShowLineAndPositionNotZero) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

        viewModelIsShowLineAndPositionNotZeroViewVISIBLEViewINVISIBLE = viewModelIsShowLineAndPositionNotZero ? View.VISIBLE : View.INVISIBLE;
    }

        // Apply phase: each view is written only when its own mask intersects the dirty bits.
        // Views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0xd1L) != 0) {
            this.mboundView1.setVisibility(viewModelIsCompleteOrIsLocalDotViewINVISIBLEViewVISIBLE);
            this.mboundView7.setTextColor(viewModelIsCompleteOrIsLocalDotColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Position 0 gives dp_23 of top padding, any other position dp_0.
            ViewBindingAdapter.setPaddingTop(this.mboundView2, viewModelPositionPaddingTop);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView2.setVisibility(viewModelIsShowLineViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            this.mboundView3.setVisibility(viewModelIsShowLineAndPositionNotZeroViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView4.setVisibility(viewModelIsLocalDotViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView5.setVisibility(viewModelIsCompleteViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // statueString is shown as given. Null text is passed through when the field or view
            // model is missing.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStatueStringGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Time and context both come from the same entity value, so both are refreshed on bit
            // 0x8.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityTime);
            TextViewBindingAdapter.setText(this.tvContent, viewModelEntityContext);
        }
    }
}
