/*
 * Declares typed access to the activity_distribution_cart_detail layout, exposing one FrameLayout
 * found by id and no variables. The subclass passes that view into the constructor once and it
 * stays fixed afterwards. Every static inflate and bind overload resolves to the layout id
 * activity_distribution_cart_detail, and the non-deprecated ones fill in the default binding
 * component from DataBindingUtil.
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

public abstract class ActivityDistributionCartDetailBinding extends ViewDataBinding {
  /**
   * Set once from index 1 of the mapped array by the subclass constructor, and non-null from then
   * on.
   */
  @NonNull
  public final android.widget.FrameLayout flDistribution;

  /**
   * The local field count reserves observable slots in the base class. The subclass passes zero
   * because nothing is observed.
   */
  protected ActivityDistributionCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flDistribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDistribution = flDistribution;
  }

  /**
   * Uses the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionCartDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionCartDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_cart_detail, null, false, component);
  }

  /**
   * The view must come from activity_distribution_cart_detail for the cast inside the two-argument
   * bind to hold.
   */
  public static ActivityDistributionCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionCartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionCartDetailBinding)bind(component, view, R.layout.activity_distribution_cart_detail);
  }
}
