/*
 * Exposes the views of the fragment_my_order_item_new layout: a SmartRefreshLayout with its
 * RecyclerView, and a pay-all row made of a CheckBox, a price TextView and a pay button. No
 * variable is declared, so the class has no view model accessor and holds only view references.
 * The inflate and bind overloads find the layout by resource id and return a concrete subclass
 * whose constructor supplies the views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;

public abstract class FragmentMyOrderItemNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout llPayAll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRv;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the views exactly as handed in; the subclass passes 0 as _localFieldCount because
   * nothing in this layout is observed.
   */
  protected FragmentMyOrderItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPay, CheckBox cb, LinearLayout llPayAll,
      SmartRefreshLayout refreshLayout, RecyclerView refreshRv, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cb = cb;
    this.llPayAll = llPayAll;
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderItemNewBinding>inflateInternal(inflater, R.layout.fragment_my_order_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params that need one are not applied and the root stays
    // detached.
    return ViewDataBinding.<FragmentMyOrderItemNewBinding>inflateInternal(inflater, R.layout.fragment_my_order_item_new, null, false, component);
  }

  public static FragmentMyOrderItemNewBinding bind(@NonNull View view) {
    // Fails if the view was not inflated from fragment_my_order_item_new, because the layout tag
    // is checked.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrderItemNewBinding)bind(component, view, R.layout.fragment_my_order_item_new);
  }
}
