/*
 * Declares the binding type for the appraise-goods item layout. It keeps one bindable
 * ItemAppraiseGoodsViewModel and provides static inflate and bind overloads that resolve
 * item_appraise_goods through ViewDataBinding. Assigning the model and pushing it into views is
 * left to a subclass through setViewModel.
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
import yclh.huomancang.ui.order.viewModel.ItemAppraiseGoodsViewModel;

public abstract class ItemAppraiseGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ItemAppraiseGoodsViewModel mViewModel;

  /**
   * Exposes no view fields; _localFieldCount tells the base class how many observables the
   * subclass will register.
   */
  protected ItemAppraiseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemAppraiseGoodsViewModel ViewModel);

  public ItemAppraiseGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemAppraiseGoodsBinding>inflateInternal(inflater, R.layout.item_appraise_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent; the caller adds the root view where it is needed.
    return ViewDataBinding.<ItemAppraiseGoodsBinding>inflateInternal(inflater, R.layout.item_appraise_goods, null, false, component);
  }

  @NonNull
  public static ItemAppraiseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraiseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_appraise_goods.
    return (ItemAppraiseGoodsBinding)bind(component, view, R.layout.item_appraise_goods);
  }
}
