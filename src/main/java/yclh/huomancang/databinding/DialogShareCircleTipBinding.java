/*
 * Gives typed access to three views of the dialog_share_circle_tip layout: the btnClose image, the
 * btnOpen text and the LinearLayout ll. Inflate overloads build that layout's tree, and bind
 * overloads wrap a tree already built. Both go through ViewDataBinding, which returns the concrete
 * subclass that finds the views and calls the protected constructor. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class DialogShareCircleTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final LinearLayout ll;

  /**
   * Views are fixed here in final fields and are not replaced later.
   */
  protected DialogShareCircleTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnOpen, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOpen = btnOpen;
    this.ll = ll;
  }

  /**
   * When attachToRoot is true the inflated tree becomes a child of root; when false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareCircleTipBinding>inflateInternal(inflater, R.layout.dialog_share_circle_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller places getRoot() in a container itself.
   */
  @NonNull
  public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareCircleTipBinding>inflateInternal(inflater, R.layout.dialog_share_circle_tip, null, false, component);
  }

  public static DialogShareCircleTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareCircleTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareCircleTipBinding)bind(component, view, R.layout.dialog_share_circle_tip);
  }
}
