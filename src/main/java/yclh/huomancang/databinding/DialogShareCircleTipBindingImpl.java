/*
 * Completes the share circle tip binding by finding its views once and keeping a dirty flag that
 * drives no view update. mapBindings fills a four-slot array, with the root in slot 0 and ll,
 * btnOpen and btnClose in slots 1 to 3 as sViewsWithIds assigns. The private constructor passes
 * them to the parent in its order btnClose, btnOpen, ll. mDirtyFlags is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings, each under the object's lock.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class DialogShareCircleTipBindingImpl extends DialogShareCircleTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll, 1);
    sViewsWithIds.put(R.id.btnOpen, 2);
    sViewsWithIds.put(R.id.btnClose, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout rootView;

  public DialogShareCircleTipBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogShareCircleTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The reversed slots 3, 2, 1 match the parent's btnClose, btnOpen, ll; a different index would
    // fail the cast or give a field the wrong view.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[1]
        );
    this.rootView = (ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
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
    // The local field count is 0, so no observed object can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
