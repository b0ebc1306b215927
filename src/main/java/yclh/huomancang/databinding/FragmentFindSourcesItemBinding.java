/*
 * Binds the fragment_find_sources_item layout to a FindSourcesItemViewModel held in a bindable
 * field. Callers inflate or bind through the static methods, which resolve the concrete subclass
 * by layout id, and then call setViewModel. The subclass implements setViewModel to record the
 * model and schedule a rebind. No view field is exposed.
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

public abstract class FragmentFindSourcesItemBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel in the subclass. It may be null before a model is supplied or
   * after it is cleared.
   */
  @Bindable
  protected yclh.huomancang.ui.home.viewModel.FindSourcesItemViewModel mViewModel;

  /**
   * Passes the local field count to ViewDataBinding, which uses it to size its observer table.
   */
  protected FragmentFindSourcesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Calling it with
   * null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.FindSourcesItemViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.home.viewModel.FindSourcesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only lends its layout params.
   */
  @NonNull
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and ends in inflateInternal with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourcesItemBinding>inflateInternal(inflater, R.layout.fragment_find_sources_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container yet.
   */
  @NonNull
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourcesItemBinding>inflateInternal(inflater, R.layout.fragment_find_sources_item, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup goes by this layout id.
   */
  public static FragmentFindSourcesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general result to this binding type.
   */
  @Deprecated
  public static FragmentFindSourcesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindSourcesItemBinding)bind(component, view, R.layout.fragment_find_sources_item);
  }
}
