/*
 * Gives typed access to the two views of tab_item_home, a divider view and a text view. Both are
 * set once by the constructor and never change. Every inflate or bind overload goes through
 * ViewDataBinding with this layout id, and the shorter overloads add the default binding
 * component. The class declares no binding variables, so it only holds views.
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

/**
 * Binding for layout tab_item_home (TabItemHome): the tab name and the line under it.
 */
public abstract class TabItemHomeBinding extends ViewDataBinding {
  /**
   * Final and non-null: the view found for R.id.line, handed in by the subclass.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textName;

  /**
   * Receives views that were already found in the inflated tree. _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected TabItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View line, androidx.appcompat.widget.AppCompatTextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textName = textName;
  }

  @NonNull
  public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemHomeBinding>inflateInternal(inflater, R.layout.tab_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<TabItemHomeBinding>inflateInternal(inflater, R.layout.tab_item_home, null, false, component);
  }

  public static TabItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tab_item_home, because the base bind looks the binding
    // up by that layout id.
    return (TabItemHomeBinding)bind(component, view, R.layout.tab_item_home);
  }
}
