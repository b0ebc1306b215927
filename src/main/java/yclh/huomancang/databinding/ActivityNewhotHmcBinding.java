/*
 * Declares the typed view holder for the activity_newhot_hmc layout. A constructor receives six
 * views and keeps them as public final fields. Static inflate and bind methods create an instance
 * for that layout through ViewDataBinding. The type exposes no data variable, so callers work with
 * the view fields directly.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;

public abstract class ActivityNewhotHmcBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Views arrive in this fixed order; the subclass supplies them from its bindings array.
   */
  protected ActivityNewhotHmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTab, ImageView ivBack, LinearLayout llTop, RecyclerView rv,
      SmartRefreshLayout srl, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTab = flTab;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.rv = rv;
    this.srl = srl;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object
      component) {
    // With a null parent and attachToRoot false, the inflated layout comes back unattached, and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityNewhotHmcBinding>inflateInternal(inflater, R.layout.activity_newhot_hmc, null, false, component);
  }

  @NonNull
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewhotHmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_newhot_hmc with root as parent, attaching to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNewhotHmcBinding>inflateInternal(inflater, R.layout.activity_newhot_hmc, root, attachToRoot, component);
  }

  public static ActivityNewhotHmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewhotHmcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_newhot_hmc instead of inflating a new one.
    return (ActivityNewhotHmcBinding)bind(component, view, R.layout.activity_newhot_hmc);
  }
}
