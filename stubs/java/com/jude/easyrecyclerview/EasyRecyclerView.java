// Stand-in for com.jude:easyrecyclerview's EasyRecyclerView (library not served by any registry).
// Written from the project's callers: a FrameLayout holding a pull-to-refresh RecyclerView and an
// empty, an error and a progress view, of which one shows at a time. The list shows itself again
// when its adapter's data changes (or the empty view, when a RecyclerArrayAdapter has no rows).
// Layout attributes (declared in stubs/res/values/attrs_stubs.xml): layout_empty, layout_progress,
// layout_error, recyclerClipToPadding, recyclerPadding, recyclerPaddingLeft/Top/Right/Bottom.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.Arrays;

public class EasyRecyclerView extends FrameLayout {

    private static final String[] ATTR_NAMES = {"layout_empty", "layout_progress", "layout_error",
            "recyclerClipToPadding", "recyclerPadding", "recyclerPaddingLeft", "recyclerPaddingTop",
            "recyclerPaddingRight", "recyclerPaddingBottom"};

    private final SwipeRefreshLayout mPtrLayout;
    private final RecyclerView mRecycler;
    private final FrameLayout mEmptyView;
    private final FrameLayout mProgressView;
    private final FrameLayout mErrorView;
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            update();
        }
    };

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRecycler = new RecyclerView(context);
        mRecycler.setId(View.generateViewId());
        mRecycler.setLayoutManager(new LinearLayoutManager(context));
        mPtrLayout = new SwipeRefreshLayout(context);
        mPtrLayout.setEnabled(false);
        mPtrLayout.addView(mRecycler, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mPtrLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mEmptyView = addStateContainer(context);
        mProgressView = addStateContainer(context);
        mErrorView = addStateContainer(context);
        if (attrs != null) {
            readAttributes(context, attrs);
        }
    }

    private FrameLayout addStateContainer(Context context) {
        FrameLayout container = new FrameLayout(context);
        container.setVisibility(GONE);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return container;
    }

    /** Reads this view's app attributes by name, so no R class of its own is needed. */
    private void readAttributes(Context context, AttributeSet attrs) {
        int n = ATTR_NAMES.length;
        long[] idAndIndex = new long[n];
        int found = 0;
        for (int i = 0; i < n; i++) {
            int id = context.getResources().getIdentifier(ATTR_NAMES[i], "attr", context.getPackageName());
            if (id != 0) idAndIndex[found++] = ((long) id << 8) | i;
        }
        if (found == 0) return;
        long[] sorted = Arrays.copyOf(idAndIndex, found);
        Arrays.sort(sorted); // obtainStyledAttributes wants the ids in ascending order
        int[] ids = new int[found];
        int[] at = new int[n];
        Arrays.fill(at, -1);
        for (int k = 0; k < found; k++) {
            ids[k] = (int) (sorted[k] >>> 8);
            at[(int) (sorted[k] & 0xff)] = k;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, ids);
        try {
            int emptyRes = at[0] < 0 ? 0 : a.getResourceId(at[0], 0);
            int progressRes = at[1] < 0 ? 0 : a.getResourceId(at[1], 0);
            int errorRes = at[2] < 0 ? 0 : a.getResourceId(at[2], 0);
            if (emptyRes != 0) setEmptyView(emptyRes);
            if (progressRes != 0) setProgressView(progressRes);
            if (errorRes != 0) setErrorView(errorRes);
            if (at[3] >= 0) mRecycler.setClipToPadding(a.getBoolean(at[3], true));
            int padding = at[4] < 0 ? -1 : a.getDimensionPixelSize(at[4], -1);
            int[] sides = new int[4];
            for (int s = 0; s < 4; s++) {
                int index = at[5 + s];
                sides[s] = index < 0 ? -1 : a.getDimensionPixelSize(index, -1);
                if (sides[s] < 0) sides[s] = Math.max(padding, 0);
            }
            if (padding >= 0 || sides[0] > 0 || sides[1] > 0 || sides[2] > 0 || sides[3] > 0) {
                mRecycler.setPadding(sides[0], sides[1], sides[2], sides[3]);
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * Measured with no height bound (a wrap-content list inside a row of another list), the list is
     * as high as its rows; SwipeRefreshLayout alone takes no height there, so the rows never showed.
     * A wrap-content list with a bound (in a wrap-content panel) is as high as its rows up to the
     * bound, or as its shown empty, progress or error view; SwipeRefreshLayout alone takes the whole
     * bound and leaves the panel's later views 0 high.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        boolean wrap = getLayoutParams() != null && getLayoutParams().height == LayoutParams.WRAP_CONTENT;
        if (mode == MeasureSpec.EXACTLY || (mode == MeasureSpec.AT_MOST && !wrap)) return;
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int bound = Math.max(MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom(), 0);
        int widthSpec = MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY);
        int rowsSpec = MeasureSpec.makeMeasureSpec(mode == MeasureSpec.AT_MOST ? bound : 0, mode);
        mRecycler.measure(widthSpec, rowsSpec);
        int content = mRecycler.getMeasuredHeight();
        if (mode == MeasureSpec.AT_MOST) {
            for (View state : new View[]{mEmptyView, mProgressView, mErrorView}) {
                if (state.getVisibility() != VISIBLE) continue;
                state.measure(widthSpec, rowsSpec);
                content = Math.max(content, state.getMeasuredHeight());
            }
        }
        int height = content + getPaddingTop() + getPaddingBottom();
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    // ------------------------------------------------------------ the list

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return mPtrLayout;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecycler.addItemDecoration(decoration);
    }

    /** Sets the adapter and shows the list (or the empty view for an empty RecyclerArrayAdapter). */
    public void setAdapter(RecyclerView.Adapter adapter) {
        swapAdapter(adapter);
        update();
    }

    /** Sets the adapter and shows the progress view until the adapter's data changes. */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        swapAdapter(adapter);
        if (adapter instanceof RecyclerArrayAdapter && ((RecyclerArrayAdapter<?>) adapter).getCount() == 0) {
            showProgress();
        } else {
            update();
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecycler.getAdapter();
    }

    private void swapAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = mRecycler.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(mObserver);
        }
        mRecycler.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
    }

    /** After a data change: refreshing ends; an empty array adapter without headers shows the empty view. */
    private void update() {
        mPtrLayout.setRefreshing(false);
        RecyclerView.Adapter adapter = mRecycler.getAdapter();
        if (adapter == null) {
            return;
        }
        boolean empty;
        if (adapter instanceof RecyclerArrayAdapter) {
            RecyclerArrayAdapter<?> arrayAdapter = (RecyclerArrayAdapter<?>) adapter;
            empty = arrayAdapter.getCount() == 0
                    && arrayAdapter.getHeaderCount() == 0 && arrayAdapter.getFooterCount() == 0;
        } else {
            empty = adapter.getItemCount() == 0;
        }
        if (empty && mEmptyView.getChildCount() > 0) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    // ------------------------------------------------------------ refresh

    /** Turns pull-to-refresh on; the listener runs when the user pulls the list down. */
    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mRefreshListener = listener;
        mPtrLayout.setEnabled(true);
        mPtrLayout.setOnRefreshListener(listener);
    }

    public void setRefreshing(boolean refreshing) {
        mPtrLayout.setRefreshing(refreshing);
    }

    // ------------------------------------------------------------- states

    public void setEmptyView(View view) {
        setStateView(mEmptyView, view);
    }

    public void setEmptyView(int res) {
        setStateView(mEmptyView, LayoutInflater.from(getContext()).inflate(res, mEmptyView, false));
    }

    public void setProgressView(View view) {
        setStateView(mProgressView, view);
    }

    public void setProgressView(int res) {
        setStateView(mProgressView, LayoutInflater.from(getContext()).inflate(res, mProgressView, false));
    }

    public void setErrorView(View view) {
        setStateView(mErrorView, view);
    }

    public void setErrorView(int res) {
        setStateView(mErrorView, LayoutInflater.from(getContext()).inflate(res, mErrorView, false));
    }

    private static void setStateView(FrameLayout container, View view) {
        container.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    /** Shows the empty view, or the list when no empty view is set. */
    public void showEmpty() {
        show(mEmptyView);
    }

    /** Shows the error view, or the list when no error view is set. */
    public void showError() {
        show(mErrorView);
    }

    /** Shows the progress view, or the list when no progress view is set. */
    public void showProgress() {
        show(mProgressView);
    }

    public void showRecycler() {
        show(null);
    }

    private void show(FrameLayout state) {
        if (state != null && state.getChildCount() == 0) {
            state = null;
        }
        mEmptyView.setVisibility(state == mEmptyView ? VISIBLE : GONE);
        mProgressView.setVisibility(state == mProgressView ? VISIBLE : GONE);
        mErrorView.setVisibility(state == mErrorView ? VISIBLE : GONE);
        mPtrLayout.setRefreshing(false);
        mRecycler.setVisibility(state == null ? VISIBLE : INVISIBLE);
    }
}
