/*
 * Gives typed access to the two views of the fragment_exclusive_dk_item_new layout: a
 * SmartRefreshLayout and a RecyclerView. Callers either inflate the layout with a static inflate
 * method or wrap a view that is already inflated with bind. Both routes pass the layout id to
 * ViewDataBinding, and the concrete subclass fills the two final fields in its constructor. No
 * binding variable is declared, so the object only holds view references.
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

public abstract class FragmentExclusiveDkItemNewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed; annotated non-null so callers can use it
   * without a check.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView refreshRv;

  /**
   * Subclasses pass in views they have already found in the inflated tree. The local field count
   * goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentExclusiveDkItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView refreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshRv = refreshRv;
  }

  /**
   * Fills in the process-wide default binding component. With attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentExclusiveDkItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. inflateInternal inflates the layout id and
   * returns the binding that matches it.
   */
  @NonNull
  @Deprecated
  public static FragmentExclusiveDkItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveDkItemNewBinding>inflateInternal(inflater, R.layout.fragment_exclusive_dk_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added to
   * one.
   */
  @NonNull
  public static FragmentExclusiveDkItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveDkItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveDkItemNewBinding>inflateInternal(inflater, R.layout.fragment_exclusive_dk_item_new, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout, because bind looks it up by this layout
   * id.
   */
  public static FragmentExclusiveDkItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding returned for the layout id to this type.
   */
  @Deprecated
  public static FragmentExclusiveDkItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExclusiveDkItemNewBinding)bind(component, view, R.layout.fragment_exclusive_dk_item_new);
  }
}
