/*
 * Declares the binding type for fragment_distribution. It exposes the title bar, the TabLayout and
 * the ViewPager2 as public final fields and holds a nullable DistributionViewModel reference. All
 * static inflate and bind overloads resolve to inflateInternal or bind with the
 * fragment_distribution layout id. The overloads that take no component argument use the default
 * binding component. The subclass implements setViewModel and performs all the view updates.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;

public abstract class FragmentDistributionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabDistribution;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpDistribution;

  @Bindable
  protected yclh.huomancang.ui.distribution.DistributionViewModel mViewModel;

  /**
   * The subclass passes the three views from its mapped bindings array, so each field is assigned
   * once here and never changes.
   */
  protected FragmentDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle,
      com.google.android.material.tabs.TabLayout tabDistribution,
      androidx.viewpager2.widget.ViewPager2 vpDistribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tabDistribution = tabDistribution;
    this.vpDistribution = vpDistribution;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.distribution.DistributionViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.distribution.DistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the binding wraps the
    // layout's own root view.
    return ViewDataBinding.<FragmentDistributionBinding>inflateInternal(inflater, R.layout.fragment_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<FragmentDistributionBinding>inflateInternal(inflater, R.layout.fragment_distribution, null, false, component);
  }

  public static FragmentDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from fragment_distribution.
    return (FragmentDistributionBinding)bind(component, view, R.layout.fragment_distribution);
  }
}
