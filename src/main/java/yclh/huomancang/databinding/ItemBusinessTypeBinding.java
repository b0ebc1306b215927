/*
 * Abstract binding type for item_business_type, the layout bound to an ItemBusinessTypeViewModel.
 * It holds the view model field with its getter and declares an abstract setter for the generated
 * subclass to implement. Static inflate overloads end in inflateInternal with
 * R.layout.item_business_type, and bind overloads cast the library's bind result.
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

public abstract class ItemBusinessTypeBinding extends ViewDataBinding {
  @Bindable
  protected yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel mViewModel;

  /**
   * The subclass passes 2 here: the two observable fields of the view model it watches.
   */
  protected ItemBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind. Passing null is
   * allowed and leaves the bound values empty or unselected.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.mine.viewModel.ItemBusinessTypeViewModel getViewModel() {
    // This returns the last model given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the component registered via DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated views.
    return ViewDataBinding.<ItemBusinessTypeBinding>inflateInternal(inflater, R.layout.item_business_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() somewhere.
    return ViewDataBinding.<ItemBusinessTypeBinding>inflateInternal(inflater, R.layout.item_business_type, null, false, component);
  }

  public static ItemBusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_business_type layout for this cast to hold.
    return (ItemBusinessTypeBinding)bind(component, view, R.layout.item_business_type);
  }
}
