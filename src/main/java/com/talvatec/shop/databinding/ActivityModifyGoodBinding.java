/*
 * Declares the typed binding for the goods-edit layout, exposing the save button and two unit
 * inputs as public final fields and holding the ModifyGoodViewModel that the concrete subclass
 * binds. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_modify_good. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view model is stored only by the subclass's
 * setViewModel and read back by getViewModel.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel;
import com.talvatec.shop.widget.InputUnitView;

public abstract class ActivityModifyGoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final InputUnitView editCanKaoJiaGe;

  @NonNull
  public final InputUnitView editZhongLiang;

  @Bindable
  protected ModifyGoodViewModel mViewModel;

  /**
   * The subclass passes 1 as the local field count, for the spusItemData LiveData it observes.
   */
  protected ActivityModifyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, InputUnitView editCanKaoJiaGe, InputUnitView editZhongLiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editCanKaoJiaGe = editCanKaoJiaGe;
    this.editZhongLiang = editZhongLiang;
  }

  public abstract void setViewModel(@Nullable ModifyGoodViewModel viewModel);

  @Nullable
  public ModifyGoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; either way the returned
    // binding wraps this layout's root view.
    return ViewDataBinding.<ActivityModifyGoodBinding>inflateInternal(inflater, R.layout.activity_modify_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the root view itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityModifyGoodBinding>inflateInternal(inflater, R.layout.activity_modify_good, null, false, component);
  }

  public static ActivityModifyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast to this layout's type.
    return (ActivityModifyGoodBinding)bind(component, view, R.layout.activity_modify_good);
  }
}
