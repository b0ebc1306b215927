/*
 * Declares the typed view fields and view-model slot for the collection-stall screen, plus the
 * static factories that produce it. The inflate overloads inflate
 * R.layout.activity_collection_stall, and bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are final and set once in the constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.viewModel.CollectionStallViewModel;
import yclh.huomancang.widget.StatusLayout;

public abstract class ActivityCollectionStallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSelectEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvStall;

  @NonNull
  public final StatusLayout slStall;

  @NonNull
  public final SmartRefreshLayout srlStall;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CollectionStallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will track; the view
   * arguments are stored unchanged.
   */
  protected ActivityCollectionStallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivSelectEdit, LinearLayout llBottom,
      LinearLayout llTitle, RecyclerView rvStall, StatusLayout slStall,
      SmartRefreshLayout srlStall, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSelectEdit = ivSelectEdit;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.rvStall = rvStall;
    this.slStall = slStall;
    this.srlStall = srlStall;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract; getViewModel reads mViewModel, so an implementation has to store the argument
   * there for it to be returned.
   */
  public abstract void setViewModel(@Nullable CollectionStallViewModel viewModel);

  @Nullable
  public CollectionStallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater uses the parent only for layout params
    // and does not add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionStallBinding>inflateInternal(inflater, R.layout.activity_collection_stall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionStallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityCollectionStallBinding>inflateInternal(inflater, R.layout.activity_collection_stall, null, false, component);
  }

  public static ActivityCollectionStallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionStallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ActivityCollectionStallBinding)bind(component, view, R.layout.activity_collection_stall);
  }
}
