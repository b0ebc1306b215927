/*
 * Exposes the views of the activity_dux layout as public final fields: a collapsing title area
 * with a toolbar, back and filter icons, a title image, a description, a tab row and a ViewPager2.
 * No bindable variable is declared, so callers only inflate or bind it and then work with the
 * views directly. Each inflate overload funnels into ViewDataBinding.inflateInternal with the
 * activity_dux layout id, and each bind overload into ViewDataBinding.bind. The concrete subclass
 * supplies the view references through the constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import yclh.huomancang.R;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public abstract class ActivityDuxBinding extends ViewDataBinding {
    @NonNull
    public final XCollapsingToolbarLayout ctlNewHot;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivFilter;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TabLayout tabTop;
    @NonNull
    public final Toolbar tbExclusiveTitle;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final ViewPager2 vpExclusive;

    protected ActivityDuxBinding(Object bindingComponent, View view, int localFieldCount, XCollapsingToolbarLayout ctlNewHot, AppCompatImageView ivBack, AppCompatImageView ivFilter, ImageView ivTitle, LinearLayout llTitle, TabLayout tabTop, Toolbar tbExclusiveTitle, AppCompatTextView tvDescription, ViewPager2 vpExclusive) {
        // The fields are set once here and never reassigned, so they always point at the views of
        // the hierarchy this binding was created for.
        super(bindingComponent, view, localFieldCount);
        this.ctlNewHot = ctlNewHot;
        this.ivBack = ivBack;
        this.ivFilter = ivFilter;
        this.ivTitle = ivTitle;
        this.llTitle = llTitle;
        this.tabTop = tabTop;
        this.tbExclusiveTitle = tbExclusiveTitle;
        this.tvDescription = tvDescription;
        this.vpExclusive = vpExclusive;
    }

    @NonNull
    public static ActivityDuxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot false, viewGroup only
        // lends layout parameters and the result is not added to it.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDuxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing the binding class registered for
        // activity_dux.
        return (ActivityDuxBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_dux, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ActivityDuxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the result is detached and its root gets no layout parameters
        // from a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDuxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null parent and attachToRoot false.
        return (ActivityDuxBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_dux, null, false, component);
    }

    public static ActivityDuxBinding bind(@NonNull View view) {
        // Use this when activity_dux is already inflated; view must be that hierarchy's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDuxBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for view, which is why the cast
        // holds.
        return (ActivityDuxBinding) bind(component, view, R.layout.activity_dux);
    }
}
