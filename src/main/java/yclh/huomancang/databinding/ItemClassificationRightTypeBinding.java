/*
 * Declares the base binding type for the item_classification_right_type layout. It exposes the
 * layout's image view and title text view as public fields and holds an ItemRightTypeViewModel,
 * while setViewModel is left to the subclass. The inflate and bind factories resolve to
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.classification.viewModel.ItemRightTypeViewModel;

public abstract class ItemClassificationRightTypeBinding extends ViewDataBinding {
  /**
   * ivImg and tvTitle are set once in the constructor from views the subclass located, so callers
   * can reach them without findViewById.
   */
  public final AppCompatImageView ivImg;

  public final AppCompatTextView tvTitle;


  /**
   * The subclass stores into this field in its setViewModel.
   */
  @Bindable
  protected ItemRightTypeViewModel mViewModel;

  protected ItemClassificationRightTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,  AppCompatImageView ivImg,  AppCompatTextView tvTitle) {
    // _localFieldCount sets how many observable slots the subclass can register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg =  ivImg;
    this.tvTitle =  tvTitle;
  }

  public abstract void setViewModel(ItemRightTypeViewModel viewModel);

  /**
   * Returns the view model as last passed to setViewModel, or null before any.
   */
  public ItemRightTypeViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemClassificationRightTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationRightTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemClassificationRightTypeBinding>inflateInternal(inflater, R.layout.item_classification_right_type, root, attachToRoot, component);
  }

  public static ItemClassificationRightTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationRightTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is inflated without layout params taken from a container.
    return ViewDataBinding.<ItemClassificationRightTypeBinding>inflateInternal(inflater, R.layout.item_classification_right_type, null, false, component);
  }

  public static ItemClassificationRightTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationRightTypeBinding bind(View view,
      Object component) {
    // The cast only holds when the view was inflated from item_classification_right_type.
    return (ItemClassificationRightTypeBinding)bind(component, view, R.layout.item_classification_right_type);
  }
}
