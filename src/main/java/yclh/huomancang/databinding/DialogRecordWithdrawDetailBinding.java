/*
 * Gives typed access to the views of the dialog_record_withdraw_detail layout: a LinearLayout,
 * seven SettingBar rows and a cancel text view. The inflate overloads build that layout's view
 * tree, and the bind overloads wrap a tree that already exists. Both go through ViewDataBinding,
 * which returns the concrete subclass that finds the views and passes them to the protected
 * constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.widget.SettingBar;

public abstract class DialogRecordWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SettingBar sbTimeApply;

  @NonNull
  public final SettingBar sbTimeComplete;

  @NonNull
  public final SettingBar sbWithdrawAfter;

  @NonNull
  public final SettingBar sbWithdrawFee;

  @NonNull
  public final SettingBar sbWithdrawMoney;

  @NonNull
  public final SettingBar sbWithdrawNo;

  @NonNull
  public final SettingBar sbWithdrawStatue;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Each view is stored once in a final field, so a reference taken from the binding stays the
   * same for the binding's life; _localFieldCount is the number of observed fields the base class
   * tracks.
   */
  protected DialogRecordWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, SettingBar sbTimeApply, SettingBar sbTimeComplete,
      SettingBar sbWithdrawAfter, SettingBar sbWithdrawFee, SettingBar sbWithdrawMoney,
      SettingBar sbWithdrawNo, SettingBar sbWithdrawStatue, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.sbTimeApply = sbTimeApply;
    this.sbTimeComplete = sbTimeComplete;
    this.sbWithdrawAfter = sbWithdrawAfter;
    this.sbWithdrawFee = sbWithdrawFee;
    this.sbWithdrawMoney = sbWithdrawMoney;
    this.sbWithdrawNo = sbWithdrawNo;
    this.sbWithdrawStatue = sbWithdrawStatue;
    this.tvCancel = tvCancel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root as a child; with false, root only
   * supplies layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static DialogRecordWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_record_withdraw_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogRecordWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_record_withdraw_detail, null, false, component);
  }

  /**
   * Used when the layout was inflated elsewhere; view must be the root of a
   * dialog_record_withdraw_detail tree, since the layout id passed on is fixed.
   */
  public static DialogRecordWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordWithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRecordWithdrawDetailBinding)bind(component, view, R.layout.dialog_record_withdraw_detail);
  }
}
