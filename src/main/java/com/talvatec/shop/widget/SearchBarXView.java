/*
 * Title bar with a search field whose open state is held in showSearch. If search is open, back
 * closes it, clears the text and sends an empty search to the listener. Otherwise back goes to the
 * hosting activity, which must be a BaseActivity. The search button sends the typed text to the
 * same listener.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewSearchXBarShopBinding;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class SearchBarXView extends BaseBindFrameLayout<ViewSearchXBarShopBinding> {
    /**
     * Public and starts false; the back handler unboxes it, so it must not be set to null. Only
     * searchImg and back flip it.
     */
    public ObservableField<Boolean> showSearch = new ObservableField<>(false);

    public SearchBarXView(@NonNull Context context) {
        super(context);
    }

    public SearchBarXView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarXView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_search_x_bar_shop;
    }

    @Override
    public void init() {
        bind.viewAll.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);

        // Back closes the search field first, otherwise leaves the screen
        bind.imageBack.setOnClickListener(v -> {
            if (showSearch.get()) {
                // The listener gets the empty search before the field is cleared; the flag was
                // true here, so the flip sets it back to false.
                if (onViewListener != null)
                    onViewListener.search("");
                bind.editSearch.setText("");
                showSearch.set(!showSearch.get());
            } else {
                ((BaseActivity) getContext()).onBackPressed();
            }
        });

        bind.textSearch.setOnClickListener(v -> {
            // Sends the current text, which may be empty; without a listener nothing happens.
            if (onViewListener != null)
                onViewListener.search(bind.editSearch.getText().toString());
        });
    }

    public void setHint(String searchHint) {
        bind.editSearch.setHint(searchHint);
    }

    public void searchImg(View view) {
        // The View argument is unused; each call flips the open state.
        showSearch.set(!showSearch.get());
    }

    public void setTitle(String string) {
        bind.textViewTitle.setText(string);
    }

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener {
        void search(String content);


    }
}
