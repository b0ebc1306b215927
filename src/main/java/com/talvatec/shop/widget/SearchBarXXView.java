/*
 * Title bar with a search field and a filter action, where showSearch holds whether search is
 * open. If search is open, back closes it, clears the text and sends an empty search. Otherwise
 * back goes to the hosting activity, which must be a BaseActivity. The search button and filter
 * both report to one OnViewListener.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewSearchXxBarShopBinding;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class SearchBarXXView extends BaseBindFrameLayout<ViewSearchXxBarShopBinding> {

    /**
     * Public and starts false; the back handler unboxes it, so it must not be set to null. Only
     * searchImg and back flip it.
     */
    public ObservableField<Boolean> showSearch = new ObservableField<>(false);

    public SearchBarXXView(@NonNull Context context) {
        super(context);
    }

    public SearchBarXXView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarXXView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_search_xx_bar_shop;
    }

    @Override
    public void init() {
        bind.viewAll.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);

        // Back closes the search field first, otherwise leaves the screen
        bind.imageBack.setOnClickListener(v -> {
            if (showSearch.get()) {
                // The listener gets the empty search before the text is cleared; the flag was true
                // here, so the flip closes search.
                if (onViewListener != null)
                    onViewListener.search("");
                bind.editSearch.setText("");
                showSearch.set(!showSearch.get());
            } else {
                ((BaseActivity) getContext()).onBackPressed();
            }
        });

        bind.textSearch.setOnClickListener(v -> {
            // Sends the current text, possibly empty; skipped when no listener is set.
            if (onViewListener != null)
                onViewListener.search(bind.editSearch.getText().toString());
        });
    }

    public void searchImg(View view) {
        // The View argument is unused; each call flips the open state.
        showSearch.set(!showSearch.get());
    }

    public void filter(View view) {
        // Does nothing until setOnViewListener has been called.
        if (onViewListener != null)
            onViewListener.filter();
    }

    public void setTitle(String string) {
        bind.textViewTitle.setText(string);
    }

    public void setHint(String searchHint) {
        bind.editSearch.setHint(searchHint);
    }

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener {
        void filter();

        void search(String content);


    }
}
