/*
 * Declares the typed binding for the web content detail layout. It has the same four view fields
 * as the web page binding, but an IntroductionsViewModel as its bindable variable. The constructor
 * stores the views once, setViewModel is left to the subclass, and getViewModel returns whatever
 * the subclass stored. Static overloads inflate R.layout.activity_web_content_detail or bind an
 * existing view. Each default-component overload passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which hands off to ViewDataBinding.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.web.IntroductionsViewModel;

public abstract class ActivityWebContentDetailBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final LinearLayout llTitle;

  public final AppCompatTextView tvTitle;

  public final WebView webView;

  @Bindable
  protected IntroductionsViewModel mViewModel;

  protected ActivityWebContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable IntroductionsViewModel viewModel);

  @Nullable
  public IntroductionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWebContentDetailBinding>inflateInternal(inflater, R.layout.activity_web_content_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityWebContentDetailBinding>inflateInternal(inflater, R.layout.activity_web_content_detail, null, false, component);
  }

  public static ActivityWebContentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebContentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebContentDetailBinding)bind(component, view, R.layout.activity_web_content_detail);
  }
}
