/*
 * Declares the typed view holder for activity_my_order_buy_again. Its only public view is the
 * title LinearLayout, alongside a bindable MyOrderBuyAgainViewModel slot. The subclass binds the
 * layout's other views privately and implements setViewModel. The inflate and bind overloads all
 * target R.layout.activity_my_order_buy_again, and the shorter ones pass DataBindingUtil's default
 * component.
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

public abstract class ActivityMyOrderBuyAgainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  /**
   * Written only by the subclass's setViewModel, so it is null before that call; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel mViewModel;

  protected ActivityMyOrderBuyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.activity_my_order_buy_again, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach getRoot() itself.
    return ViewDataBinding.<ActivityMyOrderBuyAgainBinding>inflateInternal(inflater, R.layout.activity_my_order_buy_again, null, false, component);
  }

  public static ActivityMyOrderBuyAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBuyAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout's inflation.
    return (ActivityMyOrderBuyAgainBinding)bind(component, view, R.layout.activity_my_order_buy_again);
  }
}
