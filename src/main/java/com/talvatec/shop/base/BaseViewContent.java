/*
 * Frame layout that switches between a loading state, an empty state, an error state and the
 * page's own content. initAttrs picks the status layout, which is view_base_view_content unless
 * the layout attribute names another. init inflates that layout and wires the reload button. The
 * show methods toggle the three status views and every child after the first. A screen reacts to
 * the reload button by registering an OnReloadListener.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

import yclh.huomancang.baselib.base.BaseFrameLayout;

public class BaseViewContent extends BaseFrameLayout {
    private int layoutId;
    View viewError, viewEmpty, viewProgress;
    TextView textMsg;
    TextView textEmptyMsg;
    TextView buttonReLoad;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void reLoad();
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public BaseViewContent(@NonNull Context context) {
        super(context);
    }

    public BaseViewContent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseViewContent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BaseViewContent);
        layoutId = a.getResourceId(R.styleable.BaseViewContent_layout, R.layout.view_base_view_content);
        a.recycle();
    }

    @Override
    public void init() {
        // init reads layoutId, so initAttrs must have run first. The inflated layout must contain
        // every id looked up below; otherwise findViewById returns null and the setVisibility
        // calls that follow throw.
        inflate(getContext(), layoutId, this);
        textMsg = findViewById(R.id.textMsg);
        textEmptyMsg = findViewById(R.id.textEmptyMsg);
        buttonReLoad = findViewById(R.id.buttonReLoad);
        viewProgress = findViewById(R.id.viewProgress);
        viewEmpty = findViewById(R.id.viewEmpty);
        viewError = findViewById(R.id.viewError);


        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        // A click switches to the progress state before the listener is called. With no listener
        // set, the view stays on progress.
        buttonReLoad.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgress();
                if (onReloadListener != null)
                    onReloadListener.reLoad();
            }
        });
    }

    public void showProgress() {
        viewProgress.setVisibility(VISIBLE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        // Index 0 is skipped, so the first child keeps whatever visibility it has, and every later
        // child is hidden. showEmpty and showError use the same loop.
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public void showEmpty() {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(VISIBLE);
        viewError.setVisibility(GONE);
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public void showEmpty(String msg) {
        textEmptyMsg.setText(msg);
        showEmpty();
    }

    public void showError(String msg) {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(VISIBLE);
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
        textMsg.setText(msg);
    }

    public void showError() {
        // Uses a string resource as the message.
        showError(getResources().getString(R.string.wangguochucuo));
    }


    public void showNormal() {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        for (int i = 0; i < getChildCount(); i++) {
            // Only this method makes the later children visible again, so content hidden by any
            // other state comes back only through showNormal.
            if (i > 0) {
                getChildAt(i).setVisibility(VISIBLE);
            }
        }
    }
}
