/*
 * Declares the typed view holder for the activity_main layout. It holds four non-null view
 * references (a bottom navigation bar, an image view, a plain view and a ViewPager) and a bindable
 * MainViewModel slot. A concrete subclass fills the views once through the protected constructor
 * and implements setViewModel. getViewModel only reads the protected field. Every static inflate
 * and bind overload resolves to R.layout.activity_main, and the shorter ones supply
 * DataBindingUtil's default component.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bnvMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivToTop;

  @NonNull
  public final android.view.View viewCenter;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMain;

  @Bindable
  protected yclh.huomancang.ui.MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bnvMain,
      androidx.appcompat.widget.AppCompatImageView ivToTop,
      android.view.View viewCenter,
      androidx.viewpager.widget.ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvMain = bnvMain;
    this.ivToTop = ivToTop;
    this.viewCenter = viewCenter;
    this.vpMain = vpMain;
  }

  public abstract void setViewModel(@Nullable yclh.huomancang.ui.MainViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main, adds it to root only when attachToRoot is true, and
    // returns the binding created for that tree cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast only succeeds when that view is the
    // root of an activity_main inflation.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
