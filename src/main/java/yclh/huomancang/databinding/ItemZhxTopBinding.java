/*
 * Exposes the single YuanJiaoImageView of the item_zhx_top layout as the final field iv. The
 * inflate overloads all route to ViewDataBinding.inflateInternal with R.layout.item_zhx_top, and
 * those without a component argument fill in DataBindingUtil.getDefaultComponent(). bind wraps a
 * view already inflated from that layout.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.widget.YuanJiaoImageView;

import yclh.huomancang.R;

public abstract class ItemZhxTopBinding extends ViewDataBinding {
  @NonNull
  public final YuanJiaoImageView iv;

  protected ItemZhxTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YuanJiaoImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemZhxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemZhxTopBinding>inflateInternal(inflater, R.layout.item_zhx_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhxTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZhxTopBinding>inflateInternal(inflater, R.layout.item_zhx_top, null, false, component);
  }

  public static ItemZhxTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhxTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from item_zhx_top, since the result is cast to ItemZhxTopBinding.
    return (ItemZhxTopBinding)bind(component, view, R.layout.item_zhx_top);
  }
}
