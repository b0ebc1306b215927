/*
 * Declares the view fields and the HelpCenterViewModel variable for the activity_help_center
 * layout; the implementation class supplies the rebinding. The static inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_help_center. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.HelpCenterViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final View line;

  public final LinearLayout llBottom;

  public final StatusLayout slHelp;

  public final TabLayout tabTop;

  /**
   * Written by setViewModel in the implementation and returned by getViewModel; it is null until a
   * model has been set.
   */
  @Bindable
  protected HelpCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementation tracks; the views arrive
   * already looked up from the layout.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, View line, LinearLayout llBottom, StatusLayout slHelp,
      TabLayout tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.llBottom = llBottom;
    this.slHelp = slHelp;
    this.tabTop = tabTop;
  }

  public abstract void setViewModel(HelpCenterViewModel viewModel);

  public HelpCenterViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityHelpCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  public static ActivityHelpCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attaching, the layout is inflated standalone.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  public static ActivityHelpCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(View view, Object component) {
    // The layout id lets the base class check that the view belongs to activity_help_center before
    // the result is cast.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
