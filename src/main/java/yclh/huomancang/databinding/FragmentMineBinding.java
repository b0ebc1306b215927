/*
 * Holds direct references to the views of the fragment_mine layout, such as a banner, a countdown
 * view, a function RecyclerView, several images, text views and button containers, together with
 * the MineViewModel bound to it. Callers get an instance from one of the inflate overloads, or
 * wrap an already inflated view with bind. Each path finds the layout by R.layout.fragment_mine
 * and returns a concrete subclass that supplies setViewModel. The view fields are fixed at
 * construction, while the view model can be replaced afterwards.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import yclh.huomancang.R;
import yclh.huomancang.ui.mine.MineViewModel;
import yclh.huomancang.widget.CountdownView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView btnChange;

  @NonNull
  public final LinearLayout btnMoney;

  @NonNull
  public final AppCompatTextView btnPay;

  @NonNull
  public final CountdownView cdv;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMoneyStr;

  @NonNull
  public final RelativeLayout rlWaitpay;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderStatue;

  @NonNull
  public final AppCompatTextView tvTimeTitle;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and stores them unchanged; the three leading
   * arguments go straight to ViewDataBinding, where _localFieldCount sets how many observed fields
   * can be registered.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatTextView btnChange, LinearLayout btnMoney,
      AppCompatTextView btnPay, CountdownView cdv, AppCompatImageView ivHead,
      AppCompatImageView ivIcon, AppCompatImageView ivImg, LinearLayout ll,
      LinearLayout llMoneyStr, RelativeLayout rlWaitpay, RecyclerView rvFunction,
      AppCompatTextView tvName, AppCompatTextView tvOrderStatue,
      AppCompatTextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnChange = btnChange;
    this.btnMoney = btnMoney;
    this.btnPay = btnPay;
    this.cdv = cdv;
    this.ivHead = ivHead;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.ll = ll;
    this.llMoneyStr = llMoneyStr;
    this.rlWaitpay = rlWaitpay;
    this.rvFunction = rvFunction;
    this.tvName = tvName;
    this.tvOrderStatue = tvOrderStatue;
    this.tvTimeTitle = tvTimeTitle;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root as a child; with a null root,
    // layout params that need a parent are not applied.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Expects a view whose tree was inflated from fragment_mine, because bind checks the layout
    // tag and rejects a view from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
