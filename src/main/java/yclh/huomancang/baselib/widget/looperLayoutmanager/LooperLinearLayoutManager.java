package yclh.huomancang.baselib.widget.looperLayoutmanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A linear layout manager whose list never ends: after the last item comes the first again, in
 * both scroll directions. Used like LinearLayoutManager(context, orientation, reverseLayout);
 * with reverseLayout the items run from the end side towards the start side.
 */
public class LooperLinearLayoutManager extends RecyclerView.LayoutManager {
    private final int orientation;
    private final boolean reverseLayout;
    private OrientationHelper helper;

    public LooperLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    private OrientationHelper helper() {
        if (helper == null) {
            helper = OrientationHelper.createOrientationHelper(this, orientation);
        }
        return helper;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        int start = helper().getStartAfterPadding();
        int end = helper().getEndAfterPadding();
        int offset = start;
        int position = 0;
        if (getChildCount() > 0) {
            // Keep the current scroll position: restart from the first child on screen.
            View first = getChildAt(reverseLayout ? getChildCount() - 1 : 0);
            if (getPosition(first) >= 0 && getPosition(first) < getItemCount()) {
                position = getPosition(first);
                offset = logicalStart(first);
            }
        }
        detachAndScrapAttachedViews(recycler);
        int anchor = position;
        int from = offset;
        // Fill once around the visible length; items repeat if they are fewer than the space.
        while (offset < end && (position < anchor + getItemCount() || offset > from)) {
            View child = obtain(recycler, position % getItemCount(), !reverseLayout);
            layoutAt(child, offset);
            offset += helper().getDecoratedMeasurement(child);
            position++;
        }
    }

    private View obtain(RecyclerView.Recycler recycler, int position, boolean atEnd) {
        View child = recycler.getViewForPosition(position);
        if (atEnd) {
            addView(child);
        } else {
            addView(child, 0);
        }
        measureChildWithMargins(child, 0, 0);
        return child;
    }

    /**
     * Places child with its start edge (along the scroll direction) at offset, counting from the
     * start side, or from the end side with reverseLayout.
     */
    private void layoutAt(View child, int offset) {
        int size = helper().getDecoratedMeasurement(child);
        int other = helper().getDecoratedMeasurementInOther(child);
        int from = reverseLayout ? helper().getEndAfterPadding() + helper().getStartAfterPadding() - offset - size : offset;
        if (orientation == RecyclerView.HORIZONTAL) {
            layoutDecoratedWithMargins(child, from, getPaddingTop(), from + size, getPaddingTop() + other);
        } else {
            layoutDecoratedWithMargins(child, getPaddingLeft(), from, getPaddingLeft() + other, from + size);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        // With reverseLayout the list runs from the end side, so a scroll moves it the other way.
        int d = reverseLayout ? -delta : delta;
        fill(d, recycler);
        if (orientation == RecyclerView.HORIZONTAL) {
            offsetChildrenHorizontal(reverseLayout ? d : -d);
        } else {
            offsetChildrenVertical(reverseLayout ? d : -d);
        }
        recycleOutOfSight(recycler);
        return delta;
    }

    /**
     * Adds items, wrapping around the adapter, on the side the list is about to move in from.
     * Works in logical offsets (counted from the start side even with reverseLayout).
     */
    private void fill(int d, RecyclerView.Recycler recycler) {
        int start = helper().getStartAfterPadding();
        int end = helper().getEndAfterPadding();
        if (d > 0) {
            View last = getChildAt(reverseLayout ? 0 : getChildCount() - 1);
            int lastEnd = logicalEnd(last);
            int position = getPosition(last);
            while (lastEnd - d < end) {
                position = (position + 1) % getItemCount();
                View child = obtain(recycler, position, !reverseLayout);
                layoutAt(child, lastEnd);
                lastEnd += helper().getDecoratedMeasurement(child);
            }
        } else {
            View first = getChildAt(reverseLayout ? getChildCount() - 1 : 0);
            int firstStart = logicalStart(first);
            int position = getPosition(first);
            while (firstStart - d > start) {
                position = (position - 1 + getItemCount()) % getItemCount();
                View child = obtain(recycler, position, reverseLayout);
                int size = helper().getDecoratedMeasurement(child);
                layoutAt(child, firstStart - size);
                firstStart -= size;
            }
        }
    }

    private int logicalStart(View child) {
        if (!reverseLayout) {
            return helper().getDecoratedStart(child);
        }
        return helper().getEndAfterPadding() + helper().getStartAfterPadding() - helper().getDecoratedEnd(child);
    }

    private int logicalEnd(View child) {
        return logicalStart(child) + helper().getDecoratedMeasurement(child);
    }

    private void recycleOutOfSight(RecyclerView.Recycler recycler) {
        int start = helper().getStartAfterPadding();
        int end = helper().getEndAfterPadding();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (helper().getDecoratedEnd(child) < start || helper().getDecoratedStart(child) > end) {
                removeAndRecycleView(child, recycler);
            }
        }
    }
}
