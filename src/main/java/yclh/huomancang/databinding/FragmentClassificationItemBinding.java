/*
 * Typed access to the two RecyclerViews of the fragment_classification_item layout, plus a slot
 * for a ClassificationItemViewModel. The views are fixed at construction. The model is set through
 * an abstract setter that a subclass implements, and it is read back through getViewModel. Each
 * static inflate and bind overload reaches ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.ui.classification.viewModel.ClassificationItemViewModel;

public abstract class FragmentClassificationItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ClassificationItemViewModel mViewModel;

  protected FragmentClassificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLeft, RecyclerView rvRight) {
    // Both lists are final fields, so the views they point at cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  public abstract void setViewModel(@Nullable ClassificationItemViewModel viewModel);

  @Nullable
  public ClassificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent before it is returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classification_item, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationItemBinding>inflateInternal(inflater, R.layout.fragment_classification_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_classification_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentClassificationItemBinding>inflateInternal(inflater, R.layout.fragment_classification_item, null, false, component);
  }

  public static FragmentClassificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClassificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already attached to the view when one exists, otherwise creates one for
    // fragment_classification_item.
    return (FragmentClassificationItemBinding)bind(component, view, R.layout.fragment_classification_item);
  }
}
