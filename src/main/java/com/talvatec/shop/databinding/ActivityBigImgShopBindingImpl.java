/*
 * Concrete binding for activity_big_img_shop that finds the root FrameLayout and five id-tagged
 * views and keeps a dirty flag for pending rebinds. The layout has no binding variables, so
 * setVariable stores nothing and executeBindings only clears the flag. The constructor maps the
 * views, clears the root's tag, sets the root tag and finally calls invalidateAll.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class ActivityBigImgShopBindingImpl extends ActivityBigImgShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the bindings array that mapBindings fills. For example, viewpager lands
    // in bindings[1] and textCount in bindings[5], while slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewpager, 1);
    sViewsWithIds.put(R.id.imageBack, 2);
    sViewsWithIds.put(R.id.textPosition, 3);
    sViewsWithIds.put(R.id.textView5, 4);
    sViewsWithIds.put(R.id.textCount, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Every bit starts set; the constructor's invalidateAll resets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBigImgShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 6 is the root plus the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityBigImgShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.talvatec.shop.widget.photoview.HackyViewPager) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock makes hasPendingBindings return false until the next
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
