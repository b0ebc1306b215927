/*
 * Declares the typed references to the close button and the success containers of
 * R.layout.activity_sub_success, with static factories that inflate that layout or attach to a
 * view already inflated from it. The layout declares no variables, so this type has no view-model
 * field or setter. The overloads without a component pass the default DataBindingUtil component to
 * the deprecated overloads, which do the work through inflateInternal or bind.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.huomancang.R;

public abstract class ActivitySubSuccessBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnClose;
    @NonNull
    public final android.widget.RelativeLayout llSuccess;
    @NonNull
    public final android.widget.LinearLayout llSuccessContent;
  
  
    protected ActivitySubSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnClose
        , android.widget.RelativeLayout llSuccess
        , android.widget.LinearLayout llSuccessContent
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.llSuccess = llSuccess;
        this.llSuccessContent = llSuccessContent;
    }
  
  @NonNull
    public static ActivitySubSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Adds the inflated root to parent only when attachToParent is true; otherwise parent only
        // shapes the root's layout params.
        return androidx.databinding.ViewDataBinding.<ActivitySubSuccessBinding>inflateInternal(
            inflater, R.layout.activity_sub_success, parent, attachToParent, component);
    }
  @NonNull
    public static ActivitySubSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ActivitySubSuccessBinding>inflateInternal(
            inflater, R.layout.activity_sub_success, null, false, component);
    }
  @NonNull
    public static ActivitySubSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding class by this layout id, so the view must be the root
        // of activity_sub_success.
        return (ActivitySubSuccessBinding)bind(component, view, R.layout.activity_sub_success);
    }
}
