/*
 * Base binding type for the item_img_select layout. It exposes the check image view and an
 * ItemImgSelectViewModel variable, and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual inflating or binding of R.layout.item_img_select and cast the result. Subclasses
 * supply setViewModel, the only method that writes the view model field.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.img.ItemImgSelectViewModel;

public abstract class ItemImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImageSelectCheck;

  @Bindable
  protected ItemImgSelectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImageSelectCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageSelectCheck = ivImageSelectCheck;
  }

  public abstract void setViewModel(@Nullable ItemImgSelectViewModel viewModel);

  @Nullable
  public ItemImgSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached and the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, null, false, component);
  }

  public static ItemImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_img_select layout for the lookup to yield this
    // binding type.
    return (ItemImgSelectBinding)bind(component, view, R.layout.item_img_select);
  }
}
