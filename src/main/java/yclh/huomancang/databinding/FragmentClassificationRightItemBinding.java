/*
 * Declares the binding type for the fragment_classification_right_item layout, holding a nullable
 * ClassificationRightItemViewModel reference. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads that
 * take no component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setViewModel and performs the view updates.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class FragmentClassificationRightItemBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.classification.viewModel.ClassificationRightItemViewModel mViewModel;

  protected FragmentClassificationRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.classification.viewModel.ClassificationRightItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.classification.viewModel.ClassificationRightItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload; with attachToRoot false the root view is returned
    // detached, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationRightItemBinding>inflateInternal(inflater, R.layout.fragment_classification_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentClassificationRightItemBinding>inflateInternal(inflater, R.layout.fragment_classification_right_item, null, false, component);
  }

  public static FragmentClassificationRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_classification_right_item, the
    // layout id passed along here.
    return (FragmentClassificationRightItemBinding)bind(component, view, R.layout.fragment_classification_right_item);
  }
}
