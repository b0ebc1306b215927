/*
 * Abstract binding for the stall detail layout: it holds the back icon, the certification row and
 * four SettingBar views, keeps the bound StallDetailViewModel, and offers static factories that
 * either inflate activity_stall_detail or attach to a view that already holds it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to ViewDataBinding's inflateInternal or bind. A concrete
 * subclass implements setViewModel and decides how view-model values reach the views.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.detail.viewModel.StallDetailViewModel;
import yclh.huomancang.widget.SettingBar;

public abstract class ActivityStallDetailBinding extends ViewDataBinding {

    public final AppCompatImageView ivBack;

    public final LinearLayout llCertification;

    public final SettingBar sbAddress;

    public final SettingBar sbFollow;

    public final SettingBar sbSpuqty;

    public final SettingBar sbTime;

    @Bindable
    protected StallDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * view arguments are kept as given in the public final fields.
     */
    protected ActivityStallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, LinearLayout llCertification, SettingBar sbAddress,
        SettingBar sbFollow, SettingBar sbSpuqty, SettingBar sbTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llCertification = llCertification;
        this.sbAddress = sbAddress;
        this.sbFollow = sbFollow;
        this.sbSpuqty = sbSpuqty;
        this.sbTime = sbTime;
    }

    public abstract void setViewModel(StallDetailViewModel viewModel);

    public StallDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ActivityStallDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStallDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityStallDetailBinding>inflateInternal(inflater, R.layout.activity_stall_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static ActivityStallDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStallDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityStallDetailBinding>inflateInternal(inflater, R.layout.activity_stall_detail, null, false, component);
    }

    /**
     * Wraps a view that already holds the activity_stall_detail layout instead of inflating a new
     * one.
     */
    public static ActivityStallDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStallDetailBinding bind(View view, Object component) {
        return (ActivityStallDetailBinding)bind(component, view, R.layout.activity_stall_detail);
    }
}
