/*
 * Binds the back icon of this screen to the view model's backClick command and tracks when that
 * binding must be redone. Changes are recorded as bits in mDirtyFlags under the object's lock:
 * setViewModel sets 0x1 and invalidateAll sets 0x2. Either one then calls requestRebind, which
 * schedules executeBindings. That method takes and clears the flags and reapplies the click
 * command if either bit was set. The constructor maps the inflated views into slots, clears their
 * tags and forces a first full bind.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class ActivityDownloadCommodityImgBindingImpl extends ActivityDownloadCommodityImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots of the bindings array. Slot 0 is the root. ivBack is not listed
    // because it is found through its binding tag, at slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityDownloadCommodityImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 4 slots, 0 through 3, in the array that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityDownloadCommodityImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tag that was used to find this view, now that the reference is held.
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so later lookups from that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned, not ORed: 0x2 alone already falls inside the 0x3 mask that
        // executeBindings tests, so the next pass redoes everything.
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
    // Any other id is rejected with false, and the view model is left as it was.
    if (6 == variableId) {
      setViewModel((yclh.huomancang.ui.detail.viewModel.DownloadCommodityImgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.huomancang.ui.detail.viewModel.DownloadCommodityImgViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing keeps any pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told about the view model property under the same id that setVariable accepts.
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
      // Reading and clearing together under the lock means a change made during the pass sets a
      // fresh bit and triggers another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    yclh.huomancang.ui.detail.viewModel.DownloadCommodityImgViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    yclh.huomancang.baselib.binding.command.BindingCommand viewModelBackClick = null;

    // Example: after setViewModel(vm) on a settled binding the flags are 0x1. Since 0x1 & 0x3 is
    // nonzero, backClick is read. With a null view model the command stays null, and null is what
    // the icon receives.
    if ((dirtyFlags & 0x3L) != 0) {
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelBackClick = viewModel.backClick;
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      yclh.huomancang.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
