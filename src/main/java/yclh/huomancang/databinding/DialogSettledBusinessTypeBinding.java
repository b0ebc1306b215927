/*
 * Gives typed access to the dialog_settled_business_type layout: the tvCancel and tvSure text
 * views and the WheelView wvType. Inflate overloads create the tree from that layout, and bind
 * overloads wrap one created elsewhere. Both use ViewDataBinding helpers that return the concrete
 * subclass, whose constructor passes in the located views. Overloads without a component forward
 * to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.widget.WheelView;

import yclh.huomancang.R;

public abstract class DialogSettledBusinessTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final WheelView wvType;

  /**
   * Each view is stored once in a final field; _localFieldCount is the number of observed fields
   * the base class will track.
   */
  protected DialogSettledBusinessTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvSure,
      WheelView wvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wvType = wvType;
  }

  /**
   * root gives layout parameters; attachToRoot decides whether the new tree is also added to it as
   * a child.
   */
  @NonNull
  public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettledBusinessTypeBinding>inflateInternal(inflater, R.layout.dialog_settled_business_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettledBusinessTypeBinding>inflateInternal(inflater, R.layout.dialog_settled_business_type, null, false, component);
  }

  /**
   * view must be the root of a tree already inflated from dialog_settled_business_type; nothing
   * new is inflated.
   */
  public static DialogSettledBusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettledBusinessTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSettledBusinessTypeBinding)bind(component, view, R.layout.dialog_settled_business_type);
  }
}
