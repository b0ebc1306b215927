/*
 * Declares the typed binding for the activity_binding_alipay_account layout. It holds the
 * countdown view, back button, title bar and title text as final fields, plus a bindable
 * BindingAlipayAccountViewModel. setViewModel is abstract, so each subclass decides how a new view
 * model is stored and rebound, while getViewModel reads the shared protected field. The inflate
 * and bind factories route through ViewDataBinding, using DataBindingUtil's default component when
 * none is passed.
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
import yclh.huomancang.ui.mine.viewModel.BindingAlipayAccountViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class ActivityBindingAlipayAccountBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so a subclass's setViewModel can assign it. It stays null until that is called.
   */
  @Bindable
  protected BindingAlipayAccountViewModel mViewModel;

  /**
   * The four view references are fixed here. _localFieldCount is passed up to size the observer
   * slots.
   */
  protected ActivityBindingAlipayAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel. getViewModel returns only what
   * is stored there.
   */
  public abstract void setViewModel(@Nullable BindingAlipayAccountViewModel viewModel);

  @Nullable
  public BindingAlipayAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingAlipayAccountBinding>inflateInternal(inflater, R.layout.activity_binding_alipay_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityBindingAlipayAccountBinding>inflateInternal(inflater, R.layout.activity_binding_alipay_account, null, false, component);
  }

  public static ActivityBindingAlipayAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingAlipayAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_binding_alipay_account, whose id is
    // passed for the lookup.
    return (ActivityBindingAlipayAccountBinding)bind(component, view, R.layout.activity_binding_alipay_account);
  }
}
