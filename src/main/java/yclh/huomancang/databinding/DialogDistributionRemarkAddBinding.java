/*
 * Gives typed access to the dialog_distribution_remark_add layout and to two of its views, an
 * EditText and an AppCompatTextView. The inflate and bind methods create a
 * DialogDistributionRemarkAddBindingImpl for that layout. That subclass locates both views by id
 * and passes them to this constructor, which stores them in public final fields for callers.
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

public abstract class DialogDistributionRemarkAddBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is the same EditText for the whole life of the binding.
   */
  @NonNull
  public final android.widget.EditText editContent;

  /**
   * Declared as AppCompatTextView, so the layout element with this id must inflate to that class,
   * or the subclass's cast throws ClassCastException.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNum;

  /**
   * The first view parameter must be the EditText and the second the text view; the subclass
   * supplies them in this order.
   */
  protected DialogDistributionRemarkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editContent,
      androidx.appcompat.widget.AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.tvNum = tvNum;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the root is added to
   * root or root only provides layout params.
   */
  @NonNull
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. inflateInternal inflates
   * R.layout.dialog_distribution_remark_add and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionRemarkAddBinding>inflateInternal(inflater, R.layout.dialog_distribution_remark_add, root, attachToRoot, component);
  }

  /**
   * The root is returned with no parent and not attached.
   */
  @NonNull
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionRemarkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionRemarkAddBinding>inflateInternal(inflater, R.layout.dialog_distribution_remark_add, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_distribution_remark_add, because the layout id below
   * selects the binding class.
   */
  public static DialogDistributionRemarkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionRemarkAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDistributionRemarkAddBinding)bind(component, view, R.layout.dialog_distribution_remark_add);
  }
}
