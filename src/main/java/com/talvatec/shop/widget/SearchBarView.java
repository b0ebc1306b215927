/*
 * Search bar on a bound layout with back, filter and a text field. init pads the bar below the
 * status bar. It sends back to the hosting activity and filter to the OnViewListener, and passes
 * every text change to the watcher set from outside.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewSearchBarShopBinding;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class SearchBarView extends BaseBindFrameLayout<ViewSearchBarShopBinding> {

    /**
     * Read on each text change, so it can be set or swapped at any time; while it is null, changes
     * are dropped.
     */
    private SimpleTextWatcher simpleTextWatcher;

    public void setSimpleTextWatcher(SimpleTextWatcher simpleTextWatcher) {
        this.simpleTextWatcher = simpleTextWatcher;
    }

    public SearchBarView(@NonNull Context context) {
        super(context);
    }

    public SearchBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_search_bar_shop;
    }

    @Override
    public void init() {
        // Status bar height as top padding keeps the bar's content from sitting under the status
        // bar.
        bind.viewAll.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);

        // The context must be a BaseActivity, or the cast fails when back is tapped.
        bind.imageBack.setOnClickListener(v -> {
            ((BaseActivity) getContext()).onBackPressed();
        });
        bind.imageFilter.setOnClickListener(v -> {
            // There is no null check here, so setOnViewListener must be called before the filter
            // button can be tapped.
            onViewListener.filter();
        });

        bind.editSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                if (simpleTextWatcher != null)
                    simpleTextWatcher.afterTextChangedX(s);
            }
        });

    }

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener {
        void filter();
    }
}
