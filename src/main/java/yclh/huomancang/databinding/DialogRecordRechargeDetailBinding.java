/*
 * Holds the five SettingBar rows and the AppCompatTextView of the dialog_record_recharge_detail
 * layout: recharge money, recharge status, pay type, recharge number, apply time, plus a pay text
 * view. Instances come from inflating that layout or from binding an existing root view of it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with R.layout.dialog_record_recharge_detail. All six view
 * fields are final and set only in the constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.huomancang.R;
import yclh.huomancang.widget.SettingBar;

public abstract class DialogRecordRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar sbPayType;

  @NonNull
  public final SettingBar sbRechargeMoney;

  @NonNull
  public final SettingBar sbRechargeNo;

  @NonNull
  public final SettingBar sbRechargeStatue;

  @NonNull
  public final SettingBar sbTimeApply;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * Views are listed in alphabetical order of field name, so callers must pass them in that order,
   * not in on-screen order.
   */
  protected DialogRecordRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingBar sbPayType, SettingBar sbRechargeMoney, SettingBar sbRechargeNo,
      SettingBar sbRechargeStatue, SettingBar sbTimeApply, AppCompatTextView tvPay) {
    // The local field count reaches ViewDataBinding before any view is stored; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbPayType = sbPayType;
    this.sbRechargeMoney = sbRechargeMoney;
    this.sbRechargeNo = sbRechargeNo;
    this.sbRechargeStatue = sbRechargeStatue;
    this.sbTimeApply = sbTimeApply;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogRecordRechargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordRechargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<DialogRecordRechargeDetailBinding>inflateInternal(inflater, R.layout.dialog_record_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecordRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordRechargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent view.
    return ViewDataBinding.<DialogRecordRechargeDetailBinding>inflateInternal(inflater, R.layout.dialog_record_recharge_detail, null, false, component);
  }

  public static DialogRecordRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_record_recharge_detail layout for this cast to hold.
    return (DialogRecordRechargeDetailBinding)bind(component, view, R.layout.dialog_record_recharge_detail);
  }
}
