/*
 * Binds the purchases cart detail layout to a PurchasesCartDetailViewModel, exposing selection
 * icons, the edit and calculate rows, the scrolling cart area, the bottom bar and the purchases
 * list as public final fields. Callers obtain an instance through one of the static inflate or
 * bind methods and then pass in the model with setViewModel. The overloads without a component
 * argument forward to the deprecated ones using DataBindingUtil.getDefaultComponent().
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

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel;

/**
 * A subclass implements setViewModel and decides which of these views receive model values.
 */
public abstract class ActivityPurchasesCartDetailBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvStatueFold;

  @Bindable
  protected PurchasesCartDetailViewModel mViewModel;

  /**
   * The view references are stored exactly as given; _localFieldCount sizes the base class's table
   * of observable registrations.
   */
  protected ActivityPurchasesCartDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelect, AppCompatImageView ivSelectEdit,
      LinearLayout llCalculate, LinearLayout llEdit, LinearLayout llTitle, NestedScrollView nslCart,
      RelativeLayout rlBottom, RecyclerView rvPurchases, AppCompatTextView tvEdit,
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
    this.tvEdit = tvEdit;
    this.tvStatueFold = tvStatueFold;
  }

  /**
   * Abstract because setting the model must also schedule a rebind, which only a concrete binding
   * can do.
   */
  public abstract void setViewModel(@Nullable PurchasesCartDetailViewModel viewModel);

  /**
   * Callers must handle null here until a model has been set.
   */
  @Nullable
  public PurchasesCartDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Pass attachToRoot true only with a non-null root to add the cart layout into that parent.
   */
  @NonNull
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_purchases_cart_detail and wraps it in a binding of this type.
    return ViewDataBinding.<ActivityPurchasesCartDetailBinding>inflateInternal(inflater, R.layout.activity_purchases_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasesCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, suitable for setting as an activity's content
    // view.
    return ViewDataBinding.<ActivityPurchasesCartDetailBinding>inflateInternal(inflater, R.layout.activity_purchases_cart_detail, null, false, component);
  }

  /**
   * Use this when the cart detail layout has already been inflated elsewhere and only the binding
   * is needed.
   */
  public static ActivityPurchasesCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchasesCartDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The untyped base bind result is cast to this binding type for the cart detail layout.
    return (ActivityPurchasesCartDetailBinding)bind(component, view, R.layout.activity_purchases_cart_detail);
  }
}
