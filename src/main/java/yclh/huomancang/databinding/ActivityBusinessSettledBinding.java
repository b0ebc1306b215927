/*
 * Declares the typed binding for the activity_business_settled layout. It holds final references
 * to the layout's named views, such as edit fields, image views, radio groups, linear sections, a
 * countdown, a switch widget and text links, plus a bindable BusinessSettledViewModel slot.
 * Callers get an instance in one of two ways: inflate the layout through a static inflate
 * overload, or attach to an already inflated view with bind. Both routes end in ViewDataBinding
 * helpers keyed by R.layout.activity_business_settled. A subclass supplies setViewModel, and
 * getViewModel only reads mViewModel back.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

/**
 * Abstract because pushing the view model into the views is left to a subclass. This class only
 * fixes the field set and the factory methods, so callers reach views such as editPhone or
 * tabLicense directly instead of looking them up by id.
 */
public abstract class ActivityBusinessSettledBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cb;

  @NonNull
  public final yclh.huomancang.widget.CountdownView countTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editCredentialsNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editDomain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editLicenseName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editLicenseNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editPhoneCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editQq;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editRecommend;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editStallName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editStallNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBusinessLicense;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIdBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIdFront;

  @NonNull
  public final android.widget.LinearLayout llDateID;

  @NonNull
  public final android.widget.LinearLayout llDateLicense;

  @NonNull
  public final android.widget.LinearLayout llPay;

  @NonNull
  public final android.widget.LinearLayout llStatue;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.LinearLayout llxukezheng;

  @NonNull
  public final yclh.huomancang.widget.SwitchButton sb;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton tabCardLong;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton tabCardShort;

  @NonNull
  public final android.widget.RadioGroup tabID;

  @NonNull
  public final android.widget.RadioGroup tabLicense;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton tabLicenseLong;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton tabLicenseShort;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.widget.TextView tvXieyi1;

  @NonNull
  public final android.widget.TextView tvXieyi2;

  @Bindable
  protected yclh.huomancang.ui.settled.BusinessSettledViewModel mViewModel;

  /**
   * Each view argument lands in the same-named public final field, so a caller must pass the views
   * in exactly this order. The first three arguments go to ViewDataBinding, where _localFieldCount
   * is how many observable fields the binding tracks.
   */
  protected ActivityBusinessSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cb,
      yclh.huomancang.widget.CountdownView countTime,
      androidx.appcompat.widget.AppCompatEditText editAddress,
      androidx.appcompat.widget.AppCompatEditText editCredentialsNo,
      androidx.appcompat.widget.AppCompatEditText editDomain,
      androidx.appcompat.widget.AppCompatEditText editLicenseName,
      androidx.appcompat.widget.AppCompatEditText editLicenseNo,
      androidx.appcompat.widget.AppCompatEditText editName,
      androidx.appcompat.widget.AppCompatEditText editPhone,
      androidx.appcompat.widget.AppCompatEditText editPhoneCode,
      androidx.appcompat.widget.AppCompatEditText editQq,
      androidx.appcompat.widget.AppCompatEditText editRecommend,
      androidx.appcompat.widget.AppCompatEditText editStallName,
      androidx.appcompat.widget.AppCompatEditText editStallNo,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivBusinessLicense,
      androidx.appcompat.widget.AppCompatImageView ivIdBack,
      androidx.appcompat.widget.AppCompatImageView ivIdFront,
      android.widget.LinearLayout llDateID,
      android.widget.LinearLayout llDateLicense,
      android.widget.LinearLayout llPay,
      android.widget.LinearLayout llStatue,
      android.widget.LinearLayout llTitle,
      android.widget.LinearLayout llxukezheng,
      yclh.huomancang.widget.SwitchButton sb,
      androidx.appcompat.widget.AppCompatRadioButton tabCardLong,
      androidx.appcompat.widget.AppCompatRadioButton tabCardShort,
      android.widget.RadioGroup tabID,
      android.widget.RadioGroup tabLicense,
      androidx.appcompat.widget.AppCompatRadioButton tabLicenseLong,
      androidx.appcompat.widget.AppCompatRadioButton tabLicenseShort,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      android.widget.TextView tvXieyi1,
      android.widget.TextView tvXieyi2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.countTime = countTime;
    this.editAddress = editAddress;
    this.editCredentialsNo = editCredentialsNo;
    this.editDomain = editDomain;
    this.editLicenseName = editLicenseName;
    this.editLicenseNo = editLicenseNo;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editPhoneCode = editPhoneCode;
    this.editQq = editQq;
    this.editRecommend = editRecommend;
    this.editStallName = editStallName;
    this.editStallNo = editStallNo;
    this.ivBack = ivBack;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.llDateID = llDateID;
    this.llDateLicense = llDateLicense;
    this.llPay = llPay;
    this.llStatue = llStatue;
    this.llTitle = llTitle;
    this.llxukezheng = llxukezheng;
    this.sb = sb;
    this.tabCardLong = tabCardLong;
    this.tabCardShort = tabCardShort;
    this.tabID = tabID;
    this.tabLicense = tabLicense;
    this.tabLicenseLong = tabLicenseLong;
    this.tabLicenseShort = tabLicenseShort;
    this.tvTitle = tvTitle;
    this.tvXieyi1 = tvXieyi1;
    this.tvXieyi2 = tvXieyi2;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the model there for the
   * getter to see it. The annotation permits null.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.settled.BusinessSettledViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.settled.BusinessSettledViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. With
   * attachToRoot false, root only supplies layout parameters and the returned tree has no parent
   * yet.
   */
  @NonNull
  public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_business_settled under the given root and returns
   * the binding built for that layout, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSettledBinding>inflateInternal(inflater, R.layout.activity_business_settled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the root-less overload but with an explicit binding component. The null root and false
   * attachToRoot mean the inflated tree has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSettledBinding>inflateInternal(inflater, R.layout.activity_business_settled, null, false, component);
  }

  /**
   * For a view already inflated from activity_business_settled, returns a binding over it using
   * the default component.
   */
  public static ActivityBusinessSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the lookup which binding to build. The view must come from that layout for
   * the cast to this type to hold.
   */
  @Deprecated
  public static ActivityBusinessSettledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessSettledBinding)bind(component, view, R.layout.activity_business_settled);
  }
}
