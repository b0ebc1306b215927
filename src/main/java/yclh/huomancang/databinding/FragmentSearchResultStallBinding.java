/*
 * Exposes the views of the fragment_search_result_stall layout and holds a bindable
 * SearchResultStallViewModel. The fields cover a list, a StatusLayout, a SmartRefreshLayout and a
 * TabLayout. The static inflate and bind methods pass the layout id to ViewDataBinding, whose
 * concrete subclass finds the views, fills these final fields and implements setViewModel. Callers
 * inflate or bind first, then supply the model, which the subclass reads during its rebind pass.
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

public abstract class FragmentSearchResultStallBinding extends ViewDataBinding {
  /**
   * The list that receives the model's items; it is the fourth view found by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStall;

  /**
   * A project StatusLayout view found by the id sl_stall.
   */
  @NonNull
  public final yclh.huomancang.widget.StatusLayout slStall;

  /**
   * The SmartRefreshLayout found by the id srl_stall.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlStall;

  /**
   * The TabLayout found by the id tab_top.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  /**
   * Written only by setViewModel in the subclass. It is null until a model is given.
   */
  @Bindable
  protected yclh.huomancang.ui.search.viewModel.SearchResultStallViewModel mViewModel;

  /**
   * The arguments come in field order, not in the order the subclass maps the ids, so each cast
   * there has to match its slot.
   */
  protected FragmentSearchResultStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvStall,
      yclh.huomancang.widget.StatusLayout slStall,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlStall,
      com.google.android.material.tabs.TabLayout tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStall = rvStall;
    this.slStall = slStall;
    this.srlStall = srlStall;
    this.tabTop = tabTop;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. A null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable yclh.huomancang.ui.search.viewModel.SearchResultStallViewModel viewModel);

  @Nullable
  public yclh.huomancang.ui.search.viewModel.SearchResultStallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and ends in inflateInternal with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultStallBinding>inflateInternal(inflater, R.layout.fragment_search_result_stall, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params yet.
   */
  @NonNull
  public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultStallBinding>inflateInternal(inflater, R.layout.fragment_search_result_stall, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the lookup goes by the layout id.
   */
  public static FragmentSearchResultStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding to this type.
   */
  @Deprecated
  public static FragmentSearchResultStallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchResultStallBinding)bind(component, view, R.layout.fragment_search_result_stall);
  }
}
