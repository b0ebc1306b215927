/*
 * Binding for the password-settings screen: it holds typed references to the layout's views
 * (countdown, back and verify icons, several LinearLayout sections, title texts) and the bindable
 * SettingPsdViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting_psd, and the one-argument
 * forms fill in DataBindingUtil's default component. A concrete subclass implements setViewModel
 * and writes model values into these views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.SettingPsdViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivitySettingPsdBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivVerify;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final LinearLayout llPsd;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final AppCompatTextView tvStatueTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SettingPsdViewModel mViewModel;

  /**
   * The views come already resolved from the inflated tree, and _localFieldCount sizes the base
   * class's table of observed fields for this layout.
   */
  protected ActivitySettingPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countTime, AppCompatImageView ivBack, AppCompatImageView ivVerify,
      LinearLayout llOld, LinearLayout llPsd, LinearLayout llTitle, LinearLayout llTop,
      LinearLayout llVerify, AppCompatTextView tvStatueTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.ivBack = ivBack;
    this.ivVerify = ivVerify;
    this.llOld = llOld;
    this.llPsd = llPsd;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.llVerify = llVerify;
    this.tvStatueTitle = tvStatueTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the model and schedule a rebind, or the views keep the old
   * model's values.
   */
  public abstract void setViewModel(@Nullable SettingPsdViewModel viewModel);

  @Nullable
  public SettingPsdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and defers to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must place in a
    // parent.
    return ViewDataBinding.<ActivitySettingPsdBinding>inflateInternal(inflater, R.layout.activity_setting_psd, null, false, component);
  }

  @NonNull
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting_psd into the given parent when attachToRoot is true, otherwise
    // only uses it for layout parameters.
    return ViewDataBinding.<ActivitySettingPsdBinding>inflateInternal(inflater, R.layout.activity_setting_psd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPsdBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view tree inflated from activity_setting_psd; the layout id passed
    // here is what selects this binding class.
    return (ActivitySettingPsdBinding)bind(component, view, R.layout.activity_setting_psd);
  }
}
