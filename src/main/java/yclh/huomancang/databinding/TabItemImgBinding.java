/*
 * Holds the image view and the text view of tab_item_img, which the constructor sets once and
 * keeps final. All inflate overloads end in ViewDataBinding.inflateInternal with the tab_item_img
 * id. The bind overloads wrap a view that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the class declares no binding variables.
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

/**
 * Binding for layout tab_item_img (TabItemImg): the tab picture and its name.
 */
public abstract class TabItemImgBinding extends ViewDataBinding {
  /**
   * Non-null and fixed: the view found for R.id.iv_img.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textName;

  /**
   * The views arrive already found in the inflated tree, and the subclass passes 0 observed
   * fields.
   */
  protected TabItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImg, androidx.appcompat.widget.AppCompatTextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.textName = textName;
  }

  @NonNull
  public static TabItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemImgBinding>inflateInternal(inflater, R.layout.tab_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<TabItemImgBinding>inflateInternal(inflater, R.layout.tab_item_img, null, false, component);
  }

  public static TabItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so the cast assumes the view came
    // from tab_item_img.
    return (TabItemImgBinding)bind(component, view, R.layout.tab_item_img);
  }
}
