/*
 * Declares the views and view-model slot of the fill-express screen binding and gives static ways
 * to create it from the activity_after_sale_fill_express layout. inflate builds the views and the
 * binding together, while bind attaches to a view tree that already exists. The overloads without
 * a component pass DataBindingUtil's default. Pushing view-model values into the views is left to
 * the subclass through setViewModel.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.R;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleFillExpressViewModel;

public abstract class ActivityAfterSaleFillExpressBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;
    public final LinearLayout llTitle;
    @Bindable
    protected AfterSaleFillExpressViewModel mViewModel;
    public final AppCompatTextView tvTitle;
    /**
     * _localFieldCount is how many observables a subclass may register; ivBack, llTitle and
     * tvTitle come from the subclass's mapped views.
     */
    protected ActivityAfterSaleFillExpressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivBack
        , LinearLayout llTitle
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(AfterSaleFillExpressViewModel viewModel);
    public AfterSaleFillExpressViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The parent is used for layout parameters, and the new root is added to it only when
     * attachToRoot is true.
     */
    public static ActivityAfterSaleFillExpressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleFillExpressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityAfterSaleFillExpressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_fill_express, root, attachToRoot, bindingComponent);
    }
    public static ActivityAfterSaleFillExpressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleFillExpressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityAfterSaleFillExpressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_fill_express, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated activity_after_sale_fill_express layout for the cast to
     * hold.
     */
    public static ActivityAfterSaleFillExpressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterSaleFillExpressBinding bind(View view, Object bindingComponent) {
        return (ActivityAfterSaleFillExpressBinding)bind(bindingComponent, view, R.layout.activity_after_sale_fill_express);
    }
}
