/*
 * Declares the typed handle for the item_after_sale_detail_issue layout, holding an
 * ItemAfterSaleDetailIssueViewModel. Its static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through bind, and a concrete subclass
 * supplies setViewModel and the view updates.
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
import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleDetailIssueViewModel;

public abstract class ItemAfterSaleDetailIssueBinding extends ViewDataBinding {
  @Bindable
  protected ItemAfterSaleDetailIssueViewModel mViewModel;

  protected ItemAfterSaleDetailIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAfterSaleDetailIssueViewModel viewModel);

  @Nullable
  public ItemAfterSaleDetailIssueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and defers to the four-argument form, which inflates
   * item_after_sale_detail_issue.
   */
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailIssueBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailIssueBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_issue, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemAfterSaleDetailIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSaleDetailIssueBinding)bind(component, view, R.layout.item_after_sale_detail_issue);
  }
}
