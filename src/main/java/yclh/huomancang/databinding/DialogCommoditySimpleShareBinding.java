/*
 * Gives typed access to the dialog_commodity_simple_share layout and to three of its views: two
 * LinearLayouts and a TextView. The inflate and bind methods produce a
 * DialogCommoditySimpleShareBindingImpl for that layout. That subclass finds the views by id and
 * passes them to this constructor, which keeps them in public final fields for callers to use.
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

public abstract class DialogCommoditySimpleShareBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it holds the same view for as long as the binding exists.
   */
  @NonNull
  public final android.widget.LinearLayout llShareMini;

  @NonNull
  public final android.widget.LinearLayout llShareWxDynamic;

  /**
   * A plain TextView here, so the view with this id may be any TextView subclass and still pass
   * the cast.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * The two LinearLayout parameters share a type, so a subclass that swaps their order compiles
   * but stores each view in the other's field.
   */
  protected DialogCommoditySimpleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llShareMini,
      android.widget.LinearLayout llShareWxDynamic,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShareMini = llShareMini;
    this.llShareWxDynamic = llShareWxDynamic;
    this.tvCancel = tvCancel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only contributes
   * layout params.
   */
  @NonNull
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a component. inflateInternal inflates
   * R.layout.dialog_commodity_simple_share and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommoditySimpleShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_simple_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoditySimpleShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommoditySimpleShareBinding>inflateInternal(inflater, R.layout.dialog_commodity_simple_share, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_commodity_simple_share, because the layout id passed below
   * chooses the binding class.
   */
  public static DialogCommoditySimpleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommoditySimpleShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommoditySimpleShareBinding)bind(component, view, R.layout.dialog_commodity_simple_share);
  }
}
