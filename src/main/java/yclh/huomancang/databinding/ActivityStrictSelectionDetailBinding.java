/*
 * Declares the typed view references and the viewModel slot of the strict-selection detail layout,
 * along with static factories that inflate R.layout.activity_strict_selection_detail or attach to
 * a view already inflated from it. The overloads without a component pass the default
 * DataBindingUtil component to the deprecated overloads, which do the work through inflateInternal
 * or bind. A subclass provides setViewModel and the work that pushes view-model values into these
 * views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import yclh.huomancang.R;

public abstract class ActivityStrictSelectionDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  
      @Bindable
      protected yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel mViewModel;
  
    protected ActivityStrictSelectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.LinearLayout llTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount is the number of observable slots the subclass registers listeners in.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }
  
    public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel ViewModel);
    @Nullable
    public yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModel getViewModel() {
        return mViewModel;
    }
  @NonNull
    public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent; otherwise parent is
        // only used for the root's layout params.
        return androidx.databinding.ViewDataBinding.<ActivityStrictSelectionDetailBinding>inflateInternal(
            inflater, R.layout.activity_strict_selection_detail, parent, attachToParent, component);
    }
  @NonNull
    public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStrictSelectionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root's layout params are not resolved
        // against any container.
        return androidx.databinding.ViewDataBinding.<ActivityStrictSelectionDetailBinding>inflateInternal(
            inflater, R.layout.activity_strict_selection_detail, null, false, component);
    }
  @NonNull
    public static ActivityStrictSelectionDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStrictSelectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class for this layout id, so the view passed in must
        // be the root of activity_strict_selection_detail.
        return (ActivityStrictSelectionDetailBinding)bind(component, view, R.layout.activity_strict_selection_detail);
    }
}
