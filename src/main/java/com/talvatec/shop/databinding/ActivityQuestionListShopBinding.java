/*
 * Gives typed access to the activity_question_list_shop layout. A bar view, a fragment container
 * and an EasyRecyclerView are held in final fields. A bindable QuestionListViewModel is held in
 * mViewModel, written only by the subclass's setViewModel. The static inflate and bind methods
 * pass the layout id to ViewDataBinding to build the binding. The overloads without a component
 * add DataBindingUtil's default one and forward to the deprecated overloads.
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
import androidx.fragment.app.FragmentContainerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.help.questionList.QuestionListViewModel;
import com.talvatec.shop.widget.BarView;

public abstract class ActivityQuestionListShopBinding extends ViewDataBinding {
  @NonNull
  public final BarView barView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @Bindable
  protected QuestionListViewModel mViewModel;

  /**
   * ActivityQuestionListShopBindingImpl passes 1 for _localFieldCount, for the helpType LiveData
   * it watches.
   */
  protected ActivityQuestionListShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarView barView, FragmentContainerView fragmentContainerView,
      EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.fragmentContainerView = fragmentContainerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable QuestionListViewModel viewModel);

  @Nullable
  public QuestionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuestionListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionListShopBinding>inflateInternal(inflater, R.layout.activity_question_list_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionListShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached for the caller
    // to place.
    return ViewDataBinding.<ActivityQuestionListShopBinding>inflateInternal(inflater, R.layout.activity_question_list_shop, null, false, component);
  }

  public static ActivityQuestionListShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionListShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from activity_question_list_shop.
    return (ActivityQuestionListShopBinding)bind(component, view, R.layout.activity_question_list_shop);
  }
}
