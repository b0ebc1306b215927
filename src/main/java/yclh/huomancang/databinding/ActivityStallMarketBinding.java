/*
 * Declares the view fields and view model slot for the activity_stall_market layout, along with
 * static factories that build a binding for it. inflate creates the layout's views and their
 * binding in one step, while bind attaches a binding to a view tree already inflated from that
 * layout. Unless a component is passed, both go through ViewDataBinding or DataBindingUtil with
 * the default binding component. A concrete subclass supplies setViewModel.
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

public abstract class ActivityStallMarketBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout dlRoot;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editMax;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editMin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStall;

    @NonNull
    public final yclh.huomancang.widget.StatusLayout slStall;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlStall;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabTop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @Bindable
    protected yclh.huomancang.ui.home.viewModel.StallMarketViewModel mViewModel;

    protected ActivityStallMarketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout dlRoot
        , androidx.appcompat.widget.AppCompatEditText editMax
        , androidx.appcompat.widget.AppCompatEditText editMin
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.LinearLayout llTitle
        , androidx.recyclerview.widget.RecyclerView rvFilter
        , androidx.recyclerview.widget.RecyclerView rvStall
        , yclh.huomancang.widget.StatusLayout slStall
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlStall
        , com.google.android.material.tabs.TabLayout tabTop
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount sets how many observable slots the subclass may register. Each view is
        // stored once here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.dlRoot = dlRoot;
        this.editMax = editMax;
        this.editMin = editMin;
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.rvFilter = rvFilter;
        this.rvStall = rvStall;
        this.slStall = slStall;
        this.srlStall = srlStall;
        this.tabTop = tabTop;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the model and schedules a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable yclh.huomancang.ui.home.viewModel.StallMarketViewModel ViewModel);

    @Nullable
    public yclh.huomancang.ui.home.viewModel.StallMarketViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the app-wide default component. The binding's root is attached to root only when
      // attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants end here, with R.layout.activity_stall_market fixed as the layout.
        return ViewDataBinding.<ActivityStallMarketBinding>inflateInternal(inflater, R.layout.activity_stall_market, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStallMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the views are created detached and the caller adds the root
        // itself.
        return ViewDataBinding.<ActivityStallMarketBinding>inflateInternal(inflater, R.layout.activity_stall_market, null, false, component);
    }

    public static ActivityStallMarketBinding bind(@NonNull View view) {
      // For a view already inflated from activity_stall_market, for example through
      // setContentView.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStallMarketBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup checks the view against activity_stall_market
        // before building this binding type.
        return (ActivityStallMarketBinding)bind(component, view, R.layout.activity_stall_market);
    }
}
