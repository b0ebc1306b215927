/*
 * Base binding type for the item_kingkong layout. It exposes an ImageView iv and a TextView tv and
 * declares no variables. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.item_kingkong and cast the result to this type.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class ItemKingkongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * The subclass supplies the two looked-up views, which callers then fill in directly through the
   * public fields.
   */
  protected ItemKingkongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ItemKingkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKingkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, and the new binding is returned
    // either way.
    return ViewDataBinding.<ItemKingkongBinding>inflateInternal(inflater, R.layout.item_kingkong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKingkongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKingkongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is left detached, and the caller attaches it itself.
    return ViewDataBinding.<ItemKingkongBinding>inflateInternal(inflater, R.layout.item_kingkong, null, false, component);
  }

  public static ItemKingkongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKingkongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_kingkong layout for the cast to hold.
    return (ItemKingkongBinding)bind(component, view, R.layout.item_kingkong);
  }
}
