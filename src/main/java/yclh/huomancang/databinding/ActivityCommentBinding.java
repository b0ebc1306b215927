/*
 * Declares public references to the comment screen's views, none of them bound to data, and the
 * static factories that inflate that layout or attach to an already inflated view. A concrete
 * subclass resolves the views and passes them in through the protected constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;

public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDistribution;

  @NonNull
  public final AppCompatButton btnAddShopcar;

  @NonNull
  public final LinearLayout btnToCar;

  @NonNull
  public final LinearLayout btnToDistributionCart;

  @NonNull
  public final LinearLayout btnToStall;

  @NonNull
  public final AppCompatImageView ivToDistributionCart;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View viewLine;

  /**
   * Each view argument is stored in a final public field; _localFieldCount goes to the superclass
   * as the number of observable slots, and the concrete subclass passes 0.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddDistribution, AppCompatButton btnAddShopcar, LinearLayout btnToCar,
      LinearLayout btnToDistributionCart, LinearLayout btnToStall,
      AppCompatImageView ivToDistributionCart, LinearLayout llBottom, RatingBar rb, RecyclerView rv,
      SmartRefreshLayout srl, TabLayout tablayout, TextView tv1, TextView tv2, TextView tvPercent,
      TextView tvScore, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDistribution = btnAddDistribution;
    this.btnAddShopcar = btnAddShopcar;
    this.btnToCar = btnToCar;
    this.btnToDistributionCart = btnToDistributionCart;
    this.btnToStall = btnToStall;
    this.ivToDistributionCart = ivToDistributionCart;
    this.llBottom = llBottom;
    this.rb = rb;
    this.rv = rv;
    this.srl = srl;
    this.tablayout = tablayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvPercent = tvPercent;
    this.tvScore = tvScore;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), which
    // is null unless a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_comment and returns the binding created for it;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_comment; a view from another layout
    // yields a binding of another type.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
