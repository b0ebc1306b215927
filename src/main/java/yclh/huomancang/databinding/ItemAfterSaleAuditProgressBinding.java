/*
 * Declares the view handles, a LinearLayout and a text view, and the
 * ItemAfterSaleAuditProgressViewModel slot for the item_after_sale_audit_progress layout, along
 * with the static inflate and bind entry points. The inflate overloads end in inflateInternal with
 * that layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * A concrete subclass supplies setViewModel and the views passed to the constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.ItemAfterSaleAuditProgressViewModel;

public abstract class ItemAfterSaleAuditProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected ItemAfterSaleAuditProgressViewModel mViewModel;

  protected ItemAfterSaleAuditProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvContent = tvContent;
  }

  /**
   * Abstract so the subclass decides how a new model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable ItemAfterSaleAuditProgressViewModel viewModel);

  @Nullable
  public ItemAfterSaleAuditProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleAuditProgressBinding>inflateInternal(inflater, R.layout.item_after_sale_audit_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleAuditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemAfterSaleAuditProgressBinding>inflateInternal(inflater, R.layout.item_after_sale_audit_progress, null, false, component);
  }

  public static ItemAfterSaleAuditProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleAuditProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleAuditProgressBinding)bind(component, view, R.layout.item_after_sale_audit_progress);
  }
}
