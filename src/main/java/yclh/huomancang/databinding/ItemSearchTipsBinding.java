/*
 * Declares the abstract binding for the item_search_tips layout, which holds one
 * ItemSearchTipsViewModel. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. Those overloads then hand the layout id to ViewDataBinding.
 * setViewModel is abstract, so storing the model and requesting a refresh belong to a subclass.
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

public abstract class ItemSearchTipsBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; it is null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel mViewModel;

  protected ItemSearchTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.search.viewModel.ItemSearchTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for item_search_tips; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<ItemSearchTipsBinding>inflateInternal(inflater, R.layout.item_search_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemSearchTipsBinding>inflateInternal(inflater, R.layout.item_search_tips, null, false, component);
  }

  public static ItemSearchTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_search_tips, since that layout id selects the
    // binding.
    return (ItemSearchTipsBinding)bind(component, view, R.layout.item_search_tips);
  }
}
