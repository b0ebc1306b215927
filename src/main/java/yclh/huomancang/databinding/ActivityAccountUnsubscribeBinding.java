/*
 * Declares the typed holder for the account-unsubscribe layout. It exposes public references to
 * the back icon, the title bar and the title text, a bindable view model field named mVm, and
 * static factories that inflate the layout or bind an existing view. The concrete subclass
 * implements setVm. Factories without a component argument pass the library's default component to
 * the overloads that take one.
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
import yclh.huomancang.ui.mine.viewModel.AccountUnsubscribeViewModel;

public abstract class ActivityAccountUnsubscribeBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final LinearLayout llTitle;

  public final AppCompatTextView tvTitle;

  @Bindable
  protected AccountUnsubscribeViewModel mVm;

  protected ActivityAccountUnsubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable AccountUnsubscribeViewModel vm);

  @Nullable
  public AccountUnsubscribeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_account_unsubscribe. When attachToRoot is true the root view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityAccountUnsubscribeBinding>inflateInternal(inflater, R.layout.activity_account_unsubscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAccountUnsubscribeBinding>inflateInternal(inflater, R.layout.activity_account_unsubscribe, null, false, component);
  }

  public static ActivityAccountUnsubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountUnsubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_account_unsubscribe instead of inflating a
    // new one.
    return (ActivityAccountUnsubscribeBinding)bind(component, view, R.layout.activity_account_unsubscribe);
  }
}
