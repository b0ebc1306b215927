/*
 * Abstract binding for the item_home_kindkong layout that exposes its ImageView iv and TextView tv
 * as public fields and declares no variable. The subclass finds both views in the inflated tree
 * and passes them to the protected constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through the
 * library's bind. Those without a component use DataBindingUtil's default. Because there is no
 * variable, content for iv and tv must be set on the views directly.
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

public abstract class ItemHomeKindkongBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tv;

  protected ItemHomeKindkongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.TextView tv) {
    // The base constructor runs first; the two final fields then receive their only assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ItemHomeKindkongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKindkongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeKindkongBinding>inflateInternal(inflater, R.layout.item_home_kindkong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKindkongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKindkongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller must add the returned root itself.
    return ViewDataBinding.<ItemHomeKindkongBinding>inflateInternal(inflater, R.layout.item_home_kindkong, null, false, component);
  }

  public static ItemHomeKindkongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeKindkongBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view is expected to be the root of item_home_kindkong.
    return (ItemHomeKindkongBinding)bind(component, view, R.layout.item_home_kindkong);
  }
}
