/*
 * Abstract binding for the item_distribution_remark layout that exposes its divider view and holds
 * the row's ItemDistributionRemarkViewModel in a bindable field. Callers get an instance from an
 * inflate method, which builds the tree from the layout resource, or from bind on a tree already
 * built from it. Both paths go through ViewDataBinding and return the result typed as this class.
 * A subclass supplies the located divider view to the constructor and implements setViewModel.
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
import yclh.huomancang.ui.distribution.viewModel.ItemDistributionRemarkViewModel;

public abstract class ItemDistributionRemarkBinding extends ViewDataBinding {
  @NonNull
  public final View viewLine;

  /**
   * Holds whatever setViewModel last stored, or null before any call. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemDistributionRemarkViewModel mViewModel;

  protected ItemDistributionRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewLine) {
    // The local field count tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable ItemDistributionRemarkViewModel viewModel);

  @Nullable
  public ItemDistributionRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. Root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistributionRemarkBinding>inflateInternal(inflater, R.layout.item_distribution_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ItemDistributionRemarkBinding>inflateInternal(inflater, R.layout.item_distribution_remark, null, false, component);
  }

  public static ItemDistributionRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type. The view should be the root of a tree built from
    // item_distribution_remark.
    return (ItemDistributionRemarkBinding)bind(component, view, R.layout.item_distribution_remark);
  }
}
