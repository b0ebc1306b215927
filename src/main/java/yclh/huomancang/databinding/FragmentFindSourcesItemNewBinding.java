/*
 * Exposes the two RecyclerViews of the fragment_find_sources_item_new layout as typed fields. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, whose concrete subclass
 * finds both lists and hands them to this constructor. No binding variable is declared, so filling
 * the lists is left to the caller.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;

public abstract class FragmentFindSourcesItemNewBinding extends ViewDataBinding {
  /**
   * Found by the id rv_top_cate and assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rvTopCate;

  /**
   * Found by the id rv_top_cate2. It is a separate view from rvTopCate, and each needs its own
   * adapter.
   */
  @NonNull
  public final RecyclerView rvTopCate2;

  /**
   * The arguments follow the field order. The subclass casts them from slots 1 and 2 of the mapped
   * view array.
   */
  protected FragmentFindSourcesItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopCate, RecyclerView rvTopCate2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopCate = rvTopCate;
    this.rvTopCate2 = rvTopCate2;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentFindSourcesItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and ends in inflateInternal with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentFindSourcesItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourcesItemNewBinding>inflateInternal(inflater, R.layout.fragment_find_sources_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply yet.
   */
  @NonNull
  public static FragmentFindSourcesItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourcesItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourcesItemNewBinding>inflateInternal(inflater, R.layout.fragment_find_sources_item_new, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the lookup goes by the layout id.
   */
  public static FragmentFindSourcesItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding result to this type.
   */
  @Deprecated
  public static FragmentFindSourcesItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindSourcesItemNewBinding)bind(component, view, R.layout.fragment_find_sources_item_new);
  }
}
