/*
 * Abstract binding for the item_epidemic_home layout, holding final references to ten views, among
 * them a RecyclerView and a LinearLayoutCompat. It declares no data variable, so nothing here
 * fills the views or gives the RecyclerView an adapter. Static inflate and bind methods inflate
 * the layout or attach to an existing view, and cast the result to this type.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class ItemEpidemicHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMao;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * Views are assigned in argument order, so a subclass must pass them in exactly this sequence.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemEpidemicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowRight, ImageView ivGood, ImageView ivTitle,
      LinearLayoutCompat llPrice, RecyclerView rv, TextView tvMao, AppCompatTextView tvMore,
      TextView tvName, AppCompatTextView tvTitle, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.ivGood = ivGood;
    this.ivTitle = ivTitle;
    this.llPrice = llPrice;
    this.rv = rv;
    this.tvMao = tvMao;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEpidemicHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epidemic_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (ItemEpidemicHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_epidemic_home, null, false, component);
  }

  public static ItemEpidemicHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpidemicHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_epidemic_home and casts the library's result
    // to this type.
    return (ItemEpidemicHomeBinding)bind(component, view, R.layout.item_epidemic_home);
  }
}
