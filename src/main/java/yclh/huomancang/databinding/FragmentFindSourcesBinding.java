/*
 * Entry point for binding the fragment_find_sources layout, which exposes no view field and no
 * variable. Every static inflate and bind method ends in ViewDataBinding with this layout id, and
 * the concrete subclass does the view lookup.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class FragmentFindSourcesBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because this binding keeps no view references of its own.
   */
  protected FragmentFindSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to the
   * parent at once.
   */
  @NonNull
  public static FragmentFindSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. inflateInternal inflates the layout and
   * returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentFindSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourcesBinding>inflateInternal(inflater, R.layout.fragment_find_sources, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params are taken from a container.
   */
  @NonNull
  public static FragmentFindSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourcesBinding>inflateInternal(inflater, R.layout.fragment_find_sources, null, false, component);
  }

  /**
   * The view must be the root of fragment_find_sources, because the lookup goes by that layout id.
   */
  public static FragmentFindSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding found for the layout id to this type.
   */
  @Deprecated
  public static FragmentFindSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindSourcesBinding)bind(component, view, R.layout.fragment_find_sources);
  }
}
