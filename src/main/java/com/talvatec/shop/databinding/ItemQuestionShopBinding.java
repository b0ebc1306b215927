/*
 * Gives typed access to two TextViews of the item_question_shop layout, textContent and textTitle,
 * by inflating the layout or binding to an existing view from it. All four inflate overloads lead
 * to inflateInternal with R.layout.item_question_shop, and both bind overloads give that same id
 * to ViewDataBinding.bind. The object returned is the binding class registered for the layout.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemQuestionShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textContent;

  @NonNull
  public final android.widget.TextView textTitle;

  /**
   * Arguments arrive in field order, content then title, which is not the order of their slots in
   * the subclass's array.
   */
  protected ItemQuestionShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textContent,
      android.widget.TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the view is also
   * added to root.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionShopBinding>inflateInternal(inflater, R.layout.item_question_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, leaving the view detached for the caller to place.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionShopBinding>inflateInternal(inflater, R.layout.item_question_shop, null, false, component);
  }

  public static ItemQuestionShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fetches or creates the binding for view under item_question_shop; the cast assumes that
   * layout.
   */
  @Deprecated
  public static ItemQuestionShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionShopBinding)bind(component, view, R.layout.item_question_shop);
  }
}
