/*
 * Gives typed access to the views of the fragment_purchases layout and holds the
 * PurchasesViewModel that the layout binds against. Judging by the view types, the layout is a
 * refreshable, scrollable area around a RecyclerView list. The static inflate and bind overloads
 * either build the binding or attach it to existing views, forwarding DataBindingUtil's default
 * component when none is given. The model lives in mViewModel, which the concrete subclass assigns
 * in setViewModel. getViewModel only reads that field, so it returns null until a model has been
 * set.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

public abstract class FragmentPurchasesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llCalculate;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView nslCart;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvPurchases;

  /**
   * SmartRefreshLayout from the scwang library wraps content with pull-to-refresh and load-more
   * gestures.
   */
  @NonNull
  public final SmartRefreshLayout srlCart;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvStatueFold;

  @Bindable
  protected PurchasesViewModel mViewModel;

  /**
   * Views are matched by position only. ivSelect and ivSelectEdit share a type, as do the three
   * LinearLayouts, so passing them in a different order would compile but wire the wrong views.
   */
  protected FragmentPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatImageView ivSelectEdit, LinearLayout llCalculate,
      LinearLayout llEdit, LinearLayout llTitle, NestedScrollView nslCart, RelativeLayout rlBottom,
      RecyclerView rvPurchases, SmartRefreshLayout srlCart, AppCompatTextView tvEdit,
      AppCompatTextView tvStatueFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivSelectEdit = ivSelectEdit;
    this.llCalculate = llCalculate;
    this.llEdit = llEdit;
    this.llTitle = llTitle;
    this.nslCart = nslCart;
    this.rlBottom = rlBottom;
    this.rvPurchases = rvPurchases;
    this.srlCart = srlCart;
    this.tvEdit = tvEdit;
    this.tvStatueFold = tvStatueFold;
  }

  /**
   * Nullable, so a model can be cleared. How a new model reaches the views is up to the
   * implementing class.
   */
  public abstract void setViewModel(@Nullable PurchasesViewModel viewModel);

  @Nullable
  public PurchasesViewModel getViewModel() {
    // Returns the model last stored, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so callers never handle one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_purchases. Parent supplies layout parameters, and the root is added to
    // parent only when attachToParent is true.
    return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root in a view tree
    // itself.
    return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, null, false, component);
  }

  public static FragmentPurchasesBinding bind(@NonNull View view) {
    // Attaches to views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding registered for fragment_purchases.
    return (FragmentPurchasesBinding)bind(component, view, R.layout.fragment_purchases);
  }
}
