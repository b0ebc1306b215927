/*
 * Declares the public view of the activity_find_square layout's binding. Each view the layout
 * gives an id is exposed as a final field, and the current FindSquareViewModel is held in a
 * bindable field. Static factories either inflate the layout or bind an existing view and return
 * the concrete subclass instance. That subclass fills these fields through the protected
 * constructor and implements setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.ui.home.viewModel.FindSquareViewModel;
import yclh.huomancang.widget.SlideScrollerView;

public abstract class ActivityFindSquareBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatRadioButton btnHot;

  @NonNull
  public final AppCompatRadioButton btnSort;

  @NonNull
  public final AppCompatRadioButton btnStall;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SlideScrollerView slideView;

  @NonNull
  public final SmartRefreshLayout srlSquare;

  @NonNull
  public final TagCloudView viewTabCloud;

  /**
   * This field is set by the subclass's setViewModel and read back through getViewModel, so it is
   * null until a model is supplied.
   */
  @Bindable
  protected FindSquareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in. The
   * view arguments come from the subclass's bindings array in a fixed order.
   */
  protected ActivityFindSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatRadioButton btnHot, AppCompatRadioButton btnSort,
      AppCompatRadioButton btnStall, LinearLayout llTitle, LinearLayout llTop, RadioGroup rgType,
      RecyclerView rvDynamic, SlideScrollerView slideView, SmartRefreshLayout srlSquare,
      TagCloudView viewTabCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnHot = btnHot;
    this.btnSort = btnSort;
    this.btnStall = btnStall;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.rgType = rgType;
    this.rvDynamic = rvDynamic;
    this.slideView = slideView;
    this.srlSquare = srlSquare;
    this.viewTabCloud = viewTabCloud;
  }

  public abstract void setViewModel(@Nullable FindSquareViewModel viewModel);

  @Nullable
  public FindSquareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload accepts an explicit component. It inflates activity_find_square
   * through inflateInternal and attaches the result to root only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSquareBinding>inflateInternal(inflater, R.layout.activity_find_square, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityFindSquareBinding>inflateInternal(inflater, R.layout.activity_find_square, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to
   * come from activity_find_square.
   */
  public static ActivityFindSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by the layout id, and its result is cast to this type.
    return (ActivityFindSquareBinding)bind(component, view, R.layout.activity_find_square);
  }
}
