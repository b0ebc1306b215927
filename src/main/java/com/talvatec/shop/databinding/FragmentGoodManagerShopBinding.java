/*
 * Declares the view fields and the view model slot for the fragment_good_manager_shop layout,
 * along with the static entry points that create a binding for it. The inflate overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call inflateInternal with the layout id. bind works the same way for a view
 * that has already been inflated. A concrete subclass implements setViewModel and passes the
 * mapped views into the protected constructor, which only stores them.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class FragmentGoodManagerShopBinding extends ViewDataBinding {
  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;

  @NonNull
  public final com.talvatec.shop.ui.view.PopSelectView viewFuWu;

  @NonNull
  public final com.talvatec.shop.ui.view.PopSelectView viewKuCun;

  @NonNull
  public final android.view.View viewTop;

  @NonNull
  public final com.talvatec.shop.widget.CheckView viewZhiDing;

  /**
   * Read back by getViewModel; it stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored as given in the final fields.
   */
  protected FragmentGoodManagerShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jude.easyrecyclerview.EasyRecyclerView recyclerView,
      com.talvatec.shop.ui.view.PopSelectView viewFuWu,
      com.talvatec.shop.ui.view.PopSelectView viewKuCun,
      android.view.View viewTop,
      com.talvatec.shop.widget.CheckView viewZhiDing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewFuWu = viewFuWu;
    this.viewKuCun = viewKuCun;
    this.viewTop = viewTop;
    this.viewZhiDing = viewZhiDing;
  }

  public abstract void setViewModel(@Nullable com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragmentViewModel viewModel);

  @Nullable
  public com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: with true the inflated tree is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodManagerShopBinding>inflateInternal(inflater, R.layout.fragment_good_manager_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentGoodManagerShopBinding>inflateInternal(inflater, R.layout.fragment_good_manager_shop, null, false, component);
  }

  public static FragmentGoodManagerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodManagerShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_good_manager_shop; the cast relies on
    // the view coming from that layout.
    return (FragmentGoodManagerShopBinding)bind(component, view, R.layout.fragment_good_manager_shop);
  }
}
