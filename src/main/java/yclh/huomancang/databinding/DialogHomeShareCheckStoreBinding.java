/*
 * Gives typed access to the dialog_home_share_check_store layout: a large image, a round header
 * image, name and sn texts, an action button and a close button. The layout declares no variables,
 * so callers fill these fields and set listeners themselves. Inflation uses
 * R.layout.dialog_home_share_check_store through inflateInternal. bind attaches to an existing
 * view of that layout. Overloads without a component pass the default component.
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

public abstract class DialogHomeShareCheckStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.ImageView iv;

  /**
   * ivHeader is a custom CircleImageView class rather than a platform widget, so its type must
   * match the view in the layout for the cast to succeed.
   */
  @NonNull
  public final com.talvatec.shop.widget.CircleImageView ivHeader;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSn;

  /**
   * Parameters are in alphabetical field order; the subclass reorders its slots to match.
   */
  protected DialogHomeShareCheckStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.ImageView btnClose,
      android.widget.ImageView iv,
      com.talvatec.shop.widget.CircleImageView ivHeader,
      android.widget.TextView tvName,
      android.widget.TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnClose = btnClose;
    this.iv = iv;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.tvSn = tvSn;
  }

  @NonNull
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the parent may be null, which gives a detached root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here determines the view tree that the subclass casts into these fields.
    return ViewDataBinding.<DialogHomeShareCheckStoreBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShareCheckStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeShareCheckStoreBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_store, null, false, component);
  }

  /**
   * For a view built from dialog_home_share_check_store; the two-argument form casts to this type.
   */
  public static DialogHomeShareCheckStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeShareCheckStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeShareCheckStoreBinding)bind(component, view, R.layout.dialog_home_share_check_store);
  }
}
