/*
 * Completes the rule description binding by finding its three text views once and tracking a dirty
 * flag that causes no view update. mapBindings fills a four-slot array from the root: slot 0 is
 * the root, and slots 1 to 3 come from sViewsWithIds. The private constructor casts those slots
 * into the parent's fields. invalidateAll sets mDirtyFlags and requests a rebind, and
 * executeBindings, run later by the base class, only clears it.
 */
package yclh.huomancang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public class DialogRuleDescriptionBindingImpl extends DialogRuleDescriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootView;

  public DialogRuleDescriptionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRuleDescriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes cancel, content, title, which sit in slots 3, 2, 1, so the slots are passed
    // in reverse.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootView = (LinearLayout) bindings[0];
    // The root's plain tag is cleared, then setRootTag records this binding on the root view.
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
