/*
 * Holds three views of tab_item_sort: an ImageView ivSort, a divider line and a text view tvTitle,
 * all set once by the constructor. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the tab_item_sort id. Each bind overload wraps a view that was already laid out. The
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

public abstract class TabItemSortBinding extends ViewDataBinding {
  /**
   * Declared first, so the constructor takes it first, even though its id has slot 2 in the
   * subclass's table.
   */
  @NonNull
  public final android.widget.ImageView ivSort;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The parameter order is ivSort, line, tvTitle. Callers must pass the views in this order,
   * whatever their slot numbers are.
   */
  protected TabItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSort,
      android.view.View line,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemSortBinding>inflateInternal(inflater, R.layout.tab_item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<TabItemSortBinding>inflateInternal(inflater, R.layout.tab_item_sort, null, false, component);
  }

  public static TabItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so the cast assumes the view came
    // from tab_item_sort.
    return (TabItemSortBinding)bind(component, view, R.layout.tab_item_sort);
  }
}
