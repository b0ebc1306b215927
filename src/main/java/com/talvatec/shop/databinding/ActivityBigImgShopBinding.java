/*
 * Gives typed access to the back image, the three text views and the paging image viewer of
 * activity_big_img_shop. Instances come from the static inflate overloads, which end in
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The subclass
 * fills the fields through the protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.photoview.HackyViewPager;

public abstract class ActivityBigImgShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textPosition;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final HackyViewPager viewpager;

  /**
   * The five views are fixed at construction and exposed as final public fields.
   */
  protected ActivityBigImgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, TextView textCount, TextView textPosition, TextView textView5,
      HackyViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.textCount = textCount;
    this.textPosition = textPosition;
    this.textView5 = textView5;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityBigImgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityBigImgShopBinding>inflateInternal(inflater, R.layout.activity_big_img_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned unattached.
    return ViewDataBinding.<ActivityBigImgShopBinding>inflateInternal(inflater, R.layout.activity_big_img_shop, null, false, component);
  }

  public static ActivityBigImgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigImgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_big_img_shop.
    return (ActivityBigImgShopBinding)bind(component, view, R.layout.activity_big_img_shop);
  }
}
