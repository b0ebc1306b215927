/*
 * Declares the typed binding for the item_feedback_function_img layout, holding its
 * ItemFeedbackFunctionImgViewModel and offering static factories that inflate the layout or bind
 * an existing view.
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
import yclh.huomancang.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel;

public abstract class ItemFeedbackFunctionImgBinding extends ViewDataBinding {
  /**
   * Bindable, so the implementation can announce a new model through notifyPropertyChanged;
   * getViewModel reads it back.
   */
  @Bindable
  protected ItemFeedbackFunctionImgViewModel mViewModel;

  protected ItemFeedbackFunctionImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemFeedbackFunctionImgViewModel viewModel);

  @Nullable
  public ItemFeedbackFunctionImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every shortcut here ends in inflateInternal or bind with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackFunctionImgBinding>inflateInternal(inflater, R.layout.item_feedback_function_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackFunctionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.<ItemFeedbackFunctionImgBinding>inflateInternal(inflater, R.layout.item_feedback_function_img, null, false, component);
  }

  public static ItemFeedbackFunctionImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackFunctionImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ItemFeedbackFunctionImgBinding.
    return (ItemFeedbackFunctionImgBinding)bind(component, view, R.layout.item_feedback_function_img);
  }
}
