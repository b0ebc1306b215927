/*
 * Abstract binding for the item_dk_rank layout, holding final references to nine views and the
 * bindable DkRankEntity. Its static inflate and bind methods either inflate the layout or attach
 * to an existing view, then cast the result to this type. The subclass implements setDkRank, while
 * getDkRank returns whatever was last stored in mDkRank.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.DkRankEntity;

public abstract class ItemDkRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFindSame;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleAll;

  @NonNull
  public final TextView tvSaleMonth;

  @NonNull
  public final TextView tvSaleStr;

  @NonNull
  public final TextView tvSaleWeek;

  @Bindable
  protected DkRankEntity mDkRank;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views are
   * assigned in argument order, so the subclass must pass them in exactly this order.
   */
  protected ItemDkRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFindSame, ImageView iv, ImageView ivTag, View line1, TextView tvName,
      TextView tvSaleAll, TextView tvSaleMonth, TextView tvSaleStr, TextView tvSaleWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindSame = btnFindSame;
    this.iv = iv;
    this.ivTag = ivTag;
    this.line1 = line1;
    this.tvName = tvName;
    this.tvSaleAll = tvSaleAll;
    this.tvSaleMonth = tvSaleMonth;
    this.tvSaleStr = tvSaleStr;
    this.tvSaleWeek = tvSaleWeek;
  }

  public abstract void setDkRank(@Nullable DkRankEntity dkRank);

  @Nullable
  public DkRankEntity getDkRank() {
    return mDkRank;
  }

  @NonNull
  public static ItemDkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated overloads, which do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDkRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dk_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDkRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDkRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
    // hierarchy itself.
    return (ItemDkRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dk_rank, null, false, component);
  }

  public static ItemDkRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDkRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_dk_rank instead of inflating a new one.
    return (ItemDkRankBinding)bind(component, view, R.layout.item_dk_rank);
  }
}
