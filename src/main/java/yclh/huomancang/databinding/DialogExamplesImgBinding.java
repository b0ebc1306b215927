/*
 * Gives typed access to the dialog_examples_img layout, holding a title, a content text, two
 * images and a notice text for each image. Callers set text and images on these public fields,
 * since the layout declares no variables. Inflation goes through inflateInternal with
 * R.layout.dialog_examples_img. Binding to an existing view goes through the library's bind with
 * the same id. Each overload without a component argument forwards the default component to its
 * deprecated twin.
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

public abstract class DialogExamplesImgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivImgSecond;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final android.widget.TextView tvNoticeImg;

  @NonNull
  public final android.widget.TextView tvNoticeImgSecond;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The six views come in alphabetical field order, not layout order; the subclass sorts its
   * bindings slots to match.
   */
  protected DialogExamplesImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivImg,
      android.widget.ImageView ivImgSecond,
      androidx.appcompat.widget.AppCompatTextView tvContent,
      android.widget.TextView tvNoticeImg,
      android.widget.TextView tvNoticeImgSecond,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgSecond = ivImgSecond;
    this.tvContent = tvContent;
    this.tvNoticeImg = tvNoticeImg;
    this.tvNoticeImgSecond = tvNoticeImgSecond;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. Passing a parent with
    // attachToRoot false still lets that parent supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamplesImgBinding>inflateInternal(inflater, R.layout.dialog_examples_img, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamplesImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogExamplesImgBinding>inflateInternal(inflater, R.layout.dialog_examples_img, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_examples_img; the result is cast to this type.
   */
  public static DialogExamplesImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamplesImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamplesImgBinding)bind(component, view, R.layout.dialog_examples_img);
  }
}
