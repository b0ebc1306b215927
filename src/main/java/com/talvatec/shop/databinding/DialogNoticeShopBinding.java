/*
 * Inflates or binds the dialog_notice_shop layout as a typed binding whose only exposed child is
 * the btnCancel AppCompatTextView. Overloads missing a component obtain DataBindingUtil's default
 * component and call the component-taking overloads, which give this layout id to ViewDataBinding.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogNoticeShopBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the child the subclass resolves for this field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCancel;

  protected DialogNoticeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
  }

  /**
   * Inflates into an optional parent; attachToRoot decides whether the root is added to it.
   */
  @NonNull
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeShopBinding>inflateInternal(inflater, R.layout.dialog_notice_shop, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeShopBinding>inflateInternal(inflater, R.layout.dialog_notice_shop, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new hierarchy.
   */
  public static DialogNoticeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the library returns for this layout id to this type.
   */
  @Deprecated
  public static DialogNoticeShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoticeShopBinding)bind(component, view, R.layout.dialog_notice_shop);
  }
}
