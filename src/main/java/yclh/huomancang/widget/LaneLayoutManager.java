/*
 * A horizontal RecyclerView layout that places one row of children left to right, all starting at
 * the top padding. A layout pass rebuilds the row from the saved anchor, meaning the first visible
 * position and its left edge. Each scroll does four things in turn: it adds children on the side
 * the content moves in from, clamps the distance at either end of the data, shifts every child,
 * and recycles children that end up entirely off screen. It then records the new anchor, so the
 * next layout pass restores the same scroll offset.
 */
package yclh.huomancang.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items of one barrage lane side by side in a row and scrolls them horizontally,
 * recycling the items that leave the screen.
 */
public class LaneLayoutManager extends RecyclerView.LayoutManager {

    /** Adapter position of the first laid out child. */
    private int firstPosition;
    /** Left edge of the first laid out child. */
    private int firstLeft;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With no items there is nothing to anchor to, so every view goes back to the recycler and
        // the anchor is kept as it is.
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        // The data shrank below the saved first position, so the row restarts at item 0 with its
        // left edge at 0.
        if (firstPosition >= getItemCount()) {
            firstPosition = 0;
            firstLeft = 0;
        }
        // All current children are scrapped and then refilled, so views for unchanged positions
        // come back from the scrap without being rebound.
        detachAndScrapAttachedViews(recycler);
        int left = firstLeft;
        int position = firstPosition;
        // The fill stops at the first child whose left edge reaches the right content edge or when
        // the items run out. No children are added to the left of the anchor here.
        while (left < getWidth() - getPaddingRight() && position < getItemCount()) {
            left += addChildAt(recycler, position, left, false);
            position++;
        }
    }

    /**
     * Adds the view for the position as the last child, or as the first one when atStart is set,
     * which keeps child order matching adapter order. It measures the view, places its decorated
     * left edge at left, and returns its decorated width so callers can advance their running
     * edge.
     */
    private int addChildAt(RecyclerView.Recycler recycler, int position, int left, boolean atStart) {
        View child = recycler.getViewForPosition(position);
        if (atStart) {
            addView(child, 0);
        } else {
            addView(child);
        }
        measureChildWithMargins(child, 0, 0);
        int width = getDecoratedMeasuredWidth(child);
        int height = getDecoratedMeasuredHeight(child);
        int top = getPaddingTop();
        layoutDecoratedWithMargins(child, left, top, left + width, top + height);
        return width;
    }

    /**
     * Returns the distance actually scrolled, which RecyclerView uses to detect the end of the
     * content. A positive dx moves content to the left.
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dx == 0) {
            return 0;
        }
        // Starts as the full request and is reduced only when an end of the data would otherwise
        // leave a gap.
        int consumed = dx;
        if (dx > 0) {
            // Fill on the right while the last child ends inside the scrolled area.
            View last = getChildAt(getChildCount() - 1);
            int lastPosition = getPosition(last);
            int right = getDecoratedRight(last);
            while (right - dx < getWidth() - getPaddingRight() && lastPosition + 1 < getItemCount()) {
                lastPosition++;
                right += addChildAt(recycler, lastPosition, right, false);
            }
            // The last item still ends inside the view, so the scroll stops at the end of the
            // content. For example, with a width of 1080, no padding, the right edge at 1100 and
            // dx 50, consumed becomes 20.
            if (right - dx < getWidth() - getPaddingRight()) {
                consumed = Math.max(0, right - (getWidth() - getPaddingRight()));
            }
        } else {
            View first = getChildAt(0);
            int position = getPosition(first);
            int left = getDecoratedLeft(first);
            // Mirror of the right-hand fill: earlier items are prepended at index 0 and laid out
            // ending at the current left edge, until the left edge would pass the left padding or
            // position 0 is reached.
            while (left - dx > getPaddingLeft() && position > 0) {
                position--;
                View child = recycler.getViewForPosition(position);
                addView(child, 0);
                measureChildWithMargins(child, 0, 0);
                int width = getDecoratedMeasuredWidth(child);
                int top = getPaddingTop();
                layoutDecoratedWithMargins(child, left - width, top, left, top + getDecoratedMeasuredHeight(child));
                left -= width;
            }
            // Position 0 would come past the left padding. With a left edge of -10, no padding and
            // dx -30, consumed becomes -10, which pulls the content right by only 10.
            if (left - dx > getPaddingLeft()) {
                consumed = Math.min(0, left - getPaddingLeft());
            }
        }
        // The children are offset by the negated consumed distance, so a positive consumed value
        // moves them left.
        offsetChildrenHorizontal(-consumed);
        // Recycling runs after the offset, so it tests the children's final positions.
        recycleOutside(recycler);
        // The anchor is saved from whichever child is first after recycling, which is what
        // onLayoutChildren starts from.
        if (getChildCount() > 0) {
            View first = getChildAt(0);
            firstPosition = getPosition(first);
            firstLeft = getDecoratedLeft(first);
        }
        return consumed;
    }

    private void recycleOutside(RecyclerView.Recycler recycler) {
        // Walks from the last index down, so removing a child does not shift the indices still to
        // be visited.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            // Only a child lying wholly beyond the left or right content edge is recycled; a child
            // that is partly visible stays.
            if (getDecoratedRight(child) < getPaddingLeft() || getDecoratedLeft(child) > getWidth() - getPaddingRight()) {
                removeAndRecycleView(child, recycler);
            }
        }
    }
}
