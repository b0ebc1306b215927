/*
 * Maps the inflated fragment_find_sources_new tree into the array of views the base class expects
 * and registers two included-layout bindings as children. It forwards invalidation,
 * pending-binding checks, the lifecycle owner and execution to those children. No layout variables
 * are declared, so executeBindings only clears the flags and runs the children. mDirtyFlags is
 * shared: change callbacks and invalidateAll set bits, and executeBindings clears them, each under
 * the same lock.
 */
package yclh.huomancang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.BR;

public class FragmentFindSourcesNewBindingImpl extends FragmentFindSourcesNewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 15 matches the slot count later passed to mapBindings. setIncludes records that the view in
    // slot 1 holds two includes: layout_fl_all goes to slot 2 and fragment_find_sources_item_new
    // to slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"layout_fl_all", "fragment_find_sources_item_new"},
            new int[] {2, 3},
            new int[] {yclh.huomancang.R.layout.layout_fl_all, yclh.huomancang.R.layout.fragment_find_sources_item_new});
    // Each put links a view id to its slot in the bindings array. For example, R.id.cl maps to
    // slot 4, which the private constructor casts to MyCoordinatorLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(yclh.huomancang.R.id.cl, 4);
    sViewsWithIds.put(yclh.huomancang.R.id.appBarLayout, 5);
    sViewsWithIds.put(yclh.huomancang.R.id.ctl_stall_channel, 6);
    sViewsWithIds.put(yclh.huomancang.R.id.rl_search, 7);
    sViewsWithIds.put(yclh.huomancang.R.id.ivScan, 8);
    sViewsWithIds.put(yclh.huomancang.R.id.iv_camera, 9);
    sViewsWithIds.put(yclh.huomancang.R.id.btn_search, 10);
    sViewsWithIds.put(yclh.huomancang.R.id.tabTop, 11);
    sViewsWithIds.put(yclh.huomancang.R.id.flContentAll, 12);
    sViewsWithIds.put(yclh.huomancang.R.id.tab_goods, 13);
    sViewsWithIds.put(yclh.huomancang.R.id.vp_goods, 14);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentFindSourcesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills 15 slots using sIncludes and sViewsWithIds.
    // Slot 0 is the root, which is cast below to the srl field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentFindSourcesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields, one per included binding, matching ids 0 and 1
    // in onFieldChange.
    super(bindingComponent, root, 2
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (yclh.huomancang.widget.MyCoordinatorLayout) bindings[4]
      , (yclh.huomancang.widget.XCollapsingToolbarLayout) bindings[6]
      , (androidx.core.widget.NestedScrollView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (yclh.huomancang.databinding.FragmentFindSourcesItemNewBinding) bindings[3]
      , (yclh.huomancang.databinding.LayoutFlAllBinding) bindings[2]
      , (android.widget.RelativeLayout) bindings[7]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      , (com.google.android.material.tabs.TabLayout) bindings[13]
      , (com.google.android.material.tabs.TabLayout) bindings[11]
      , (androidx.viewpager2.widget.ViewPager2) bindings[14]
      );
    // Marks both included bindings as children of this one, so their rebind requests are routed
    // through this binding.
    this.setContainedBinding(this.layoutContent);
    this.setContainedBinding(this.layoutContentAll);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    // Clears the tag strings mapBindings used to locate these views. The root's tag is set by
    // setRootTag instead.
    this.mboundView1.setTag(null);
    this.srl.setTag(null);
    setRootTag(root);
    // Starting with the full-rebind flag guarantees a first executeBindings pass, which also runs
    // both children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind flag. Assigning it, rather than OR-ing, drops the per-child
        // bits, because a full rebind covers them.
        mDirtyFlags = 0x4L;
    }
    // Both children are invalidated before requestRebind, so executeBindingsOn finds them dirty
    // when this binding executes.
    layoutContentAll.invalidateAll();
    layoutContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or either child has pending work. The lock guards only the read
    // of mDirtyFlags; the child checks run outside it.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutContentAll.hasPendingBindings()) {
        return true;
    }
    if (layoutContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch(variableId) {
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Both children get the same owner, so any LiveData they observe follows the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    layoutContentAll.setLifecycleOwner(lifecycleOwner);
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 1 are the two included bindings. Any other id returns false, meaning no
    // rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutContentAll((yclh.huomancang.databinding.LayoutFlAllBinding) object, fieldId);
      case 1 :
        return onChangeLayoutContent((yclh.huomancang.databinding.FragmentFindSourcesItemNewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutContentAll(yclh.huomancang.databinding.LayoutFlAllBinding LayoutContentAll, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1 and returns true. A change to a single field
    // returns false and leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutContent(yclh.huomancang.databinding.FragmentFindSourcesItemNewBinding LayoutContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 tracks layoutContent, in the same way bit 0x1 tracks layoutContentAll.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    // The flags are cleared without being read, because no expression in this layout depends on
    // them. Only the children are executed.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutContentAll);
    executeBindingsOn(layoutContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutContentAll
      flag 1 (0x2L): layoutContent
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
