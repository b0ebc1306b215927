/*
 * Abstract binding for the item_confirm_order_stall_new layout that exposes its recycler list, two
 * text views and divider view as final fields. Callers get an instance from an inflate method,
 * which builds the view tree from the layout resource, or from bind, which wraps a tree already
 * built from that layout. Both paths go through ViewDataBinding and return the result typed as
 * this class.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ItemConfirmOrderStallNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Receives views that the subclass has already located in the inflated tree. The local field
   * count tells the base class how many observables it must track.
   */
  protected ItemConfirmOrderStallNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvLocal, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. When attachToRoot is true the new tree
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderStallNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_stall_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderStallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no parent layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<ItemConfirmOrderStallNewBinding>inflateInternal(inflater, R.layout.item_confirm_order_stall_new, null, false, component);
  }

  public static ItemConfirmOrderStallNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderStallNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding wraps the view, so the view should be the
    // root of a tree built from item_confirm_order_stall_new.
    return (ItemConfirmOrderStallNewBinding)bind(component, view, R.layout.item_confirm_order_stall_new);
  }
}
