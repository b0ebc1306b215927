/*
 * Holds typed references to the five text views of the item_customer_level layout; this binding
 * has no bindable variable. A subclass passes the views to the constructor, which stores them
 * once. The static inflate and bind overloads hand the layout id to ViewDataBinding, and use
 * DataBindingUtil's default component when the caller gives none.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemCustomerLevelBinding extends ViewDataBinding {
  /**
   * tvDel and tvEdit are typed as AppCompatTextView, while the other three are plain TextView.
   * Code that uses these fields sees those exact types.
   */
  @NonNull
  public final AppCompatTextView tvDel;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumStr;

  /**
   * The views arrive already cast, in this parameter order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemCustomerLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDel, AppCompatTextView tvEdit, TextView tvName, TextView tvNum,
      TextView tvNumStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumStr = tvNumStr;
  }

  @NonNull
  public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_level, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with R.layout.item_customer_level, so every binding they return
    // comes from that one layout.
    return ViewDataBinding.<ItemCustomerLevelBinding>inflateInternal(inflater, R.layout.item_customer_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root has no layout parameters until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_level, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerLevelBinding>inflateInternal(inflater, R.layout.item_customer_level, null, false, component);
  }

  @NonNull
  public static ItemCustomerLevelBinding bind(@NonNull View view) {
    // The view must have been inflated from item_customer_level, because the overload below casts
    // the result to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerLevelBinding)bind(component, view, R.layout.item_customer_level);
  }
}
