/*
 * Binding base for the activity_order_apply_return_submit layout. It holds eight views as public
 * final fields: a SettingBar, two edit texts, the back icon, the title bar and three text views.
 * It also holds a bindable OrderApplyReturnSubmitViewModel. The static inflate and bind methods
 * create an instance for that layout, or attach one to a view, through ViewDataBinding.
 * setViewModel is left abstract for a subclass to store the model and refresh the views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel;
import yclh.huomancang.widget.SettingBar;

public abstract class ActivityOrderApplyReturnSubmitBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar btnArticle;

  @NonNull
  public final AppCompatEditText editDes;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field unchanged.
   */
  @Bindable
  protected OrderApplyReturnSubmitViewModel mViewModel;

  /**
   * Each view is passed in the same order as the fields and assigned once, so none of these
   * references can change after construction.
   */
  protected ActivityOrderApplyReturnSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SettingBar btnArticle, AppCompatEditText editDes, AppCompatEditText et,
      AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvNum,
      AppCompatTextView tvTitle, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArticle = btnArticle;
    this.editDes = editDes;
    this.et = et;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  public abstract void setViewModel(@Nullable OrderApplyReturnSubmitViewModel viewModel);

  @Nullable
  public OrderApplyReturnSubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the layout's resource id; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<ActivityOrderApplyReturnSubmitBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderApplyReturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityOrderApplyReturnSubmitBinding>inflateInternal(inflater, R.layout.activity_order_apply_return_submit, null, false, component);
  }

  public static ActivityOrderApplyReturnSubmitBinding bind(@NonNull View view) {
    // Uses the default component and the view's existing hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderApplyReturnSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to succeed.
    return (ActivityOrderApplyReturnSubmitBinding)bind(component, view, R.layout.activity_order_apply_return_submit);
  }
}
