/*
 * Declares the binding type for the after-sale image layout. It holds a single bindable image URL
 * and offers static inflate and bind entry points that resolve the item_aftersale_img layout
 * through ViewDataBinding. Implementing setImgUrl and updating the views is left to a subclass.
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

public abstract class ItemAftersaleImgBinding extends ViewDataBinding {
  @Bindable
  protected String mImgUrl;

  protected ItemAftersaleImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgUrl(String ImgUrl);

  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass that the binding machinery maps to item_aftersale_img; attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemAftersaleImgBinding>inflateInternal(inflater, R.layout.item_aftersale_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return ViewDataBinding.<ItemAftersaleImgBinding>inflateInternal(inflater, R.layout.item_aftersale_img, null, false, component);
  }

  @NonNull
  public static ItemAftersaleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAftersaleImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_aftersale_img.
    return (ItemAftersaleImgBinding)bind(component, view, R.layout.item_aftersale_img);
  }
}
