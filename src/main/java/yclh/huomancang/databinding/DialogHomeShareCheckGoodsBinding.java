/*
 * Gives typed access to the dialog_home_share_check_goods layout: an image, name and sn texts, a
 * title, an action button and a close button. Callers use these fields to fill in the dialog and
 * attach click handlers, since the layout declares no variables. inflate overloads pass
 * R.layout.dialog_home_share_check_goods to inflateInternal. bind overloads attach to a view
 * already built from that layout. Component-free overloads supply the library's default component.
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

public abstract class DialogHomeShareCheckGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Parameters follow alphabetical field names, so btn and btnClose come first even though they
   * sit last in the layout.
   */
  protected DialogHomeShareCheckGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.ImageView btnClose,
      android.widget.ImageView iv,
      android.widget.TextView tvName,
      android.widget.TextView tvSn,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnClose = btnClose;
    this.iv = iv;
    this.tvName = tvName;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the root to the given parent
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which XML is inflated; views are cast on the expectation that
    // they match these field types.
    return ViewDataBinding.<DialogHomeShareCheckGoodsBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShareCheckGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeShareCheckGoodsBinding>inflateInternal(inflater, R.layout.dialog_home_share_check_goods, null, false, component);
  }

  /**
   * Works only on a view whose layout is dialog_home_share_check_goods, since the cast expects
   * this type.
   */
  public static DialogHomeShareCheckGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeShareCheckGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeShareCheckGoodsBinding)bind(component, view, R.layout.dialog_home_share_check_goods);
  }
}
