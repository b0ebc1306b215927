package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.RatioImageView;

/**
 * Typed handle for item_consult_img_shop, whose root view is the RatioImageView itself. The layout
 * declares no variables.
 */
public abstract class ItemConsultImgShopBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageImg;

  /**
   * The only view is the root, passed in from slot 0 of the bindings array.
   */
  protected ItemConsultImgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView imageImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageImg = imageImg;
  }

  @NonNull
  public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_consult_img_shop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated image is not
    // added to it.
    return ViewDataBinding.<ItemConsultImgShopBinding>inflateInternal(inflater, R.layout.item_consult_img_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_consult_img_shop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the image gets no layout params from a container.
    return ViewDataBinding.<ItemConsultImgShopBinding>inflateInternal(inflater, R.layout.item_consult_img_shop, null, false, component);
  }

  @NonNull
  public static ItemConsultImgShopBinding bind(@NonNull View view) {
    // The view is expected to be the root of item_consult_img_shop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsultImgShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultImgShopBinding)bind(component, view, R.layout.item_consult_img_shop);
  }
}
