/*
 * Concrete binding for the classification layout. Its only data link is the view model's
 * searchClick command, which executeBindings passes to ViewAdapter.onClickCommand for both the
 * search button and an edit text held privately here. setViewModel sets bit 0x1 and invalidateAll
 * sets bit 0x2, and either bit makes the next pass rebind both views. No observable fields are
 * registered, so later changes inside the model do not trigger rebinds.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class FragmentClassificationBindingImpl extends FragmentClassificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Four views are found by id into slots 3 to 6; the root RelativeLayout takes slot 0, the edit
    // text slot 1 and the button slot 2.
    sViewsWithIds.put(R.id.rl_search, 3);
    sViewsWithIds.put(R.id.iv_camera, 4);
    sViewsWithIds.put(R.id.tab_top, 5);
    sViewsWithIds.put(R.id.vp_classification, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView1;

  public FragmentClassificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover every view this binding touches, matching the highest index, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentClassificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots: this binding listens to nothing for changes, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
    this.btnSearch.setTag(null);
    this.llContent.setTag(null);
    // The edit text has no public field, so it is kept here only to receive the command.
    this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      // Id 6 matches the id that setViewModel notifies; other ids return false and change nothing.
      if (6 == variableId) {
        setViewModel((yclh.huomancang.ui.classification.ClassificationViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable yclh.huomancang.ui.classification.ClassificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {

            yclh.huomancang.ui.classification.ClassificationViewModel viewModel = mViewModel;
            yclh.huomancang.baselib.binding.command.BindingCommand viewModelSearchClickBindingCommand = null;
            // A null view model leaves the command null, and that null is passed on to both views.
            if (viewModel != null) {
                // read viewModel.searchClick
                viewModelSearchClickBindingCommand = viewModel.searchClick;
            }

            // For example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero,
            // so both views get the new command; flags of 0 skip the block.
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClickBindingCommand, false);
            yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchClickBindingCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
