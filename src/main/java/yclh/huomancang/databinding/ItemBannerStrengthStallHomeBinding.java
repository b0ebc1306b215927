/*
 * Abstract binding type for the item_banner_strength_stall_home layout. It exposes an AppCompat
 * image view, two LinearLayoutCompat containers and the title and time text views. Static inflate
 * overloads funnel into inflateInternal with this layout's resource id. The bind overloads cast
 * the library's bind result. The generated subclass supplies the views through the protected
 * constructor.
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

public abstract class ItemBannerStrengthStallHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  /**
   * This field is named like the RecyclerView field of ItemBannerStrengthStallBinding but is typed
   * as a LinearLayoutCompat, so it has no adapter. The same holds for rvItem2.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rvItem;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rvItem2;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes the views in this parameter order after mapping them, with a local field
   * count of 0.
   */
  protected ItemBannerStrengthStallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivImg,
      androidx.appcompat.widget.LinearLayoutCompat rvItem,
      androidx.appcompat.widget.LinearLayoutCompat rvItem2,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rvItem = rvItem;
    this.rvItem2 = rvItem2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemBannerStrengthStallHomeBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStrengthStallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout params until it is added somewhere.
    return ViewDataBinding.<ItemBannerStrengthStallHomeBinding>inflateInternal(inflater, R.layout.item_banner_strength_stall_home, null, false, component);
  }

  public static ItemBannerStrengthStallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStrengthStallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_banner_strength_stall_home layout for this cast to
    // succeed.
    return (ItemBannerStrengthStallHomeBinding)bind(component, view, R.layout.item_banner_strength_stall_home);
  }
}
