/*
 * Holds the search-result goods layout's view fields and view-model slot, with static factories
 * that inflate that layout or bind an existing view and cast the result to this type. Each inflate
 * or bind overload without a component argument forwards to its component-taking variant, using
 * DataBindingUtil's default component. Subclasses implement setViewModel, which sets mViewModel
 * that getViewModel returns.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel;

public abstract class FragmentSearchResultGoodsBinding extends ViewDataBinding {

  public final LinearLayout llRecommend;
  public final RecyclerView rvCommend;
  public final RecyclerView rvGoods;
  public final SmartRefreshLayout srlGoods;
  public final TabLayout tabTop;

  @Bindable
  protected SearchResultGoodsViewModel mViewModel;

  /**
   * The view fields are final and assigned once from views the subclass has already located.
   * _localFieldCount is handed to the parent class unchanged.
   */
  protected FragmentSearchResultGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRecommend, RecyclerView rvCommend, RecyclerView rvGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecommend = llRecommend;
    this.rvCommend = rvCommend;
    this.rvGoods = rvGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
  }

  public abstract void setViewModel(@Nullable SearchResultGoodsViewModel viewModel);

  @Nullable
  public SearchResultGoodsViewModel getViewModel() {
    // Null until setViewModel is given a model, or after it is given null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: when root is given and attachToRoot
    // is false, root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchResultGoodsBinding)inflateInternal(inflater,
        R.layout.fragment_search_result_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentSearchResultGoodsBinding)inflateInternal(inflater,
        R.layout.fragment_search_result_goods, null, false, component);
  }

  @NonNull
  public static FragmentSearchResultGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_search_result_goods instead of
    // inflating a new one.
    return (FragmentSearchResultGoodsBinding)bind(component, view, R.layout.fragment_search_result_goods);
  }
}
