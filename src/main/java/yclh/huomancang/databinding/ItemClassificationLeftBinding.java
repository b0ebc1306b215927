/*
 * Declares the base binding type for the item_classification_left layout, holding an
 * ItemLeftViewModel, together with the static factories that inflate or attach it. Each factory
 * without a component argument forwards to its deprecated twin using DataBindingUtil's default
 * component. That twin calls ViewDataBinding's inflateInternal or bind with this layout id.
 * setViewModel is left to the subclass that does the actual binding.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.classification.viewModel.ItemLeftViewModel;

public abstract class ItemClassificationLeftBinding extends ViewDataBinding {
  /**
   * The subclass stores into this field in its setViewModel, and getViewModel returns it as last
   * set, or null before any.
   */
  @Bindable
  protected ItemLeftViewModel mViewModel;

  protected ItemClassificationLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable slots the subclass can register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemLeftViewModel viewModel);

  public ItemLeftViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemClassificationLeftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationLeftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemClassificationLeftBinding>inflateInternal(inflater, R.layout.item_classification_left, root, attachToRoot, component);
  }

  public static ItemClassificationLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationLeftBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is inflated without layout params taken from a container.
    return ViewDataBinding.<ItemClassificationLeftBinding>inflateInternal(inflater, R.layout.item_classification_left, null, false, component);
  }

  public static ItemClassificationLeftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationLeftBinding bind(View view, Object component) {
    // The cast only holds when the view was inflated from item_classification_left.
    return (ItemClassificationLeftBinding)bind(component, view, R.layout.item_classification_left);
  }
}
