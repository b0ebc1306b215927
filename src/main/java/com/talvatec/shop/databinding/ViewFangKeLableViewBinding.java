/*
 * Holds typed references to a count TextView and the LinearLayout root of the
 * view_fang_ke_lable_view layout, and offers static factories that either inflate that layout or
 * wrap an already inflated view. Factories without a binding component pass the library's default
 * component to the overloads that take one, and those call the shared inflate or bind routine with
 * this layout id and cast the result to this type.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewFangKeLableViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textNum;
    @NonNull
    public final android.widget.LinearLayout viewAll;

  protected ViewFangKeLableViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textNum
        , android.widget.LinearLayout viewAll
    ) {
        // Subclasses pass views already cast from the mapped array; this constructor only stores
        // them and does no lookup itself.
        super(_bindingComponent, _root, _localFieldCount);
            this.textNum = textNum;
            this.viewAll = viewAll;
    }

    @NonNull
    public static ViewFangKeLableViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFangKeLableViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it; the single-argument inflate passes a null root with false.
        return (ViewFangKeLableViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_fang_ke_lable_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFangKeLableViewBinding inflate( @NonNull LayoutInflater inflater) {
      return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFangKeLableViewBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewFangKeLableViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_fang_ke_lable_view, null, false, bindingComponent);
    }
  /**
   * Wraps a view already inflated from view_fang_ke_lable_view instead of inflating a new one.
   */
  public static ViewFangKeLableViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewFangKeLableViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewFangKeLableViewBinding)bind(bindingComponent, view, R.layout.view_fang_ke_lable_view);
  }
}
