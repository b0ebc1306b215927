/*
 * Holds three views of tab_item_num: a divider, a text view and a LinearLayout named viewAll, all
 * fixed at construction. The inflate overloads end in ViewDataBinding.inflateInternal with the
 * tab_item_num id. The bind overloads wrap a view that was already laid out from that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class TabItemNumBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView textName;

  /**
   * This is not the root. The subclass keeps the root LinearLayout in its own field.
   */
  @NonNull
  public final android.widget.LinearLayout viewAll;

  /**
   * The parameters arrive in the order line, textName, viewAll, and the subclass passes 0 observed
   * fields.
   */
  protected TabItemNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView textName,
      android.widget.LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
    this.viewAll = viewAll;
  }

  @NonNull
  public static TabItemNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemNumBinding>inflateInternal(inflater, R.layout.tab_item_num, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<TabItemNumBinding>inflateInternal(inflater, R.layout.tab_item_num, null, false, component);
  }

  public static TabItemNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tab_item_num, because the base bind looks the binding up
    // by that layout id.
    return (TabItemNumBinding)bind(component, view, R.layout.tab_item_num);
  }
}
