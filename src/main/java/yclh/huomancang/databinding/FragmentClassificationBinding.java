/*
 * Typed access to six views of the fragment_classification layout, among them a TabLayout and a
 * ViewPager2, plus a slot for a ClassificationViewModel. The views are fixed once by the
 * constructor. The model is set through the abstract setViewModel, which the concrete subclass
 * implements so that the change marks the binding dirty, and it is read back through getViewModel.
 * All static inflate and bind overloads reach ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.classification.ClassificationViewModel;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tabTop;

  @NonNull
  public final ViewPager2 vpClassification;

  /**
   * Holds the model last passed to setViewModel; it is null before one is set or after null is
   * passed.
   */
  @Bindable
  protected ClassificationViewModel mViewModel;

  protected FragmentClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, AppCompatImageView ivCamera,
      RelativeLayout llContent, RelativeLayout rlSearch, TabLayout tabTop,
      ViewPager2 vpClassification) {
    // The fields are final, so the view each one refers to cannot change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivCamera = ivCamera;
    this.llContent = llContent;
    this.rlSearch = rlSearch;
    this.tabTop = tabTop;
    this.vpClassification = vpClassification;
  }

  /**
   * Implementations must store into mViewModel, as getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable ClassificationViewModel viewModel);

  @Nullable
  public ClassificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classification, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root, because the parent is null and attachToParent is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view when there is one, otherwise builds one for
    // fragment_classification.
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
