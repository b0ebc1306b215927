/*
 * Gives typed access to the dialog_commodity_share layout and to thirteen of its views, found by
 * id. The static inflate and bind methods create the binding for that layout.
 * DialogCommodityShareBindingImpl locates the views and hands them to this class's constructor,
 * which stores each in a public final field. Callers then use these fields directly to set text,
 * images and click listeners.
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

public abstract class DialogCommodityShareBinding extends ViewDataBinding {
  /**
   * Each public field is filled once in the constructor and is final, so it refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView btnDown;

  /**
   * Declared as an AppCompat type, so the element with this id in the layout must inflate to that
   * class, or the cast in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivQrcode;

  @NonNull
  public final android.widget.LinearLayout llDownload;

  @NonNull
  public final android.widget.LinearLayout llShareMini;

  @NonNull
  public final android.widget.LinearLayout llShareWxDynamic;

  @NonNull
  public final android.widget.LinearLayout llShareWxFriend;

  /**
   * The only RelativeLayout held here; the subclass reads it from slot 3 of its bindings array.
   */
  @NonNull
  public final android.widget.RelativeLayout rlContent;

  /**
   * Also an AppCompat type; the subclass takes this view from slot 1, the first id in its table.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDecimal;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTens;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Parameters follow the field declaration order, not the layout order. A subclass must pass the
   * views in exactly this sequence, because views of the same type, such as the four
   * LinearLayouts, would otherwise land in the wrong fields without any error.
   */
  protected DialogCommodityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDown,
      androidx.appcompat.widget.AppCompatImageView ivImg,
      android.widget.ImageView ivQrcode,
      android.widget.LinearLayout llDownload,
      android.widget.LinearLayout llShareMini,
      android.widget.LinearLayout llShareWxDynamic,
      android.widget.LinearLayout llShareWxFriend,
      android.widget.RelativeLayout rlContent,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.AppCompatTextView tvDecimal,
      android.widget.TextView tvDes,
      androidx.appcompat.widget.AppCompatTextView tvTens,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The parent constructor runs first; only after it are the view references copied into the
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.ivImg = ivImg;
    this.ivQrcode = ivQrcode;
    this.llDownload = llDownload;
    this.llShareMini = llShareMini;
    this.llShareWxDynamic = llShareWxDynamic;
    this.llShareWxFriend = llShareWxFriend;
    this.rlContent = rlContent;
    this.tvCancel = tvCancel;
    this.tvDecimal = tvDecimal;
    this.tvDes = tvDes;
    this.tvTens = tvTens;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root is
   * added to root or root only provides layout params.
   */
  @NonNull
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. inflateInternal inflates
   * R.layout.dialog_commodity_share and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommodityShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_share, root, attachToRoot, component);
  }

  /**
   * Returns an unattached root with no parent, suited to setting as a dialog's content.
   */
  @NonNull
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommodityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommodityShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_share, null, false, component);
  }

  /**
   * Works only on a view inflated from dialog_commodity_share, because the layout id passed below
   * picks the binding class that maps these thirteen views.
   */
  public static DialogCommodityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommodityShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommodityShareBinding)bind(component, view, R.layout.dialog_commodity_share);
  }
}
