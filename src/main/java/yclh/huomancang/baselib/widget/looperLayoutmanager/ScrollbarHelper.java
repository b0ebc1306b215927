/*
 * Estimates the scrollbar offset, extent and range for a layout manager from its first and last
 * laid-out children. With smooth scrollbars, the visible span in pixels is divided by the visible
 * item count to get an average item size, and the list is modeled as that size times the item
 * count. Without them, all three values are plain item counts, so callers should use one mode for
 * all three.
 */
package yclh.huomancang.baselib.widget.looperLayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollbarHelper {
    private ScrollbarHelper() {
    }

    /**
     * 将RecyclerView的度量值估算到一个状态下
     */
    public static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientation,
                                   View startChild, View endChild, RecyclerView.LayoutManager lm,
                                   boolean isSmoothScrollbarEnabled, boolean reverseLayout) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null
                || endChild == null) {
            return 0;
        }
        final int minPosition = Math.min(lm.getPosition(startChild), lm.getPosition(endChild));
        final int maxPosition = Math.max(lm.getPosition(startChild), lm.getPosition(endChild));


        // Counts the items scrolled past the start. In a reversed layout these are the items after
        // the highest visible position, so 100 items with a max position of 14 gives 100 - 14 - 1
        // = 85.
        final int itemsBefore = reverseLayout ? Math.max(0, state.getItemCount() - maxPosition - 1)
                : Math.max(0, minPosition);

        if (!isSmoothScrollbarEnabled) {
            return itemsBefore;
        }
        final int laidOutArea = Math.abs(orientation.getDecoratedEnd(endChild) -
                orientation.getDecoratedStart(startChild));

        final int itemRange = Math.abs(lm.getPosition(startChild) -
                lm.getPosition(endChild)) + 1;
        // Float division keeps fractions: positions 10 to 14 spanning 500 px give 5 items and 100
        // px per item.
        final float avgSizePerRow = (float) laidOutArea / itemRange;

        // Adds how far the first child sits before the start padding. With padding 0, the child
        // starting at -30 and 10 items before, this gives 10 * 100 + 30 = 1030.
        final int offset = Math.round(itemsBefore * avgSizePerRow
                + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        return offset;
    }

    /**
     * 将RecyclerView的度量值估算到一个状态下Extent
     */
    public static int computeScrollExtent(RecyclerView.State state, OrientationHelper orientation,
                                   View startChild, View endChild, RecyclerView.LayoutManager lm,
                                   boolean isSmoothScrollbarEnabled) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null
                || endChild == null) {
            return 0;
        }

        if (!isSmoothScrollbarEnabled) {
            return Math.abs(lm.getPosition(startChild) - lm.getPosition(endChild)) + 1;
        }
        final int laidOutArea = orientation.getDecoratedEnd(endChild)
                - orientation.getDecoratedStart(startChild);
        // Capped at the total space so a child running past the edge cannot make the extent larger
        // than what is shown.
        return Math.min(orientation.getTotalSpace(), laidOutArea);
    }

    /**
     * 将RecyclerView的度量值估算到一个状态下Extent的范围
     */
    public static int computeScrollRange(RecyclerView.State state, OrientationHelper orientation,
                                  View startChild, View endChild, RecyclerView.LayoutManager lm,
                                  boolean isSmoothScrollbarEnabled) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null
                || endChild == null) {
            return 0;
        }
        if (!isSmoothScrollbarEnabled) {
            return state.getItemCount();
        }
        //平滑滚动的支持
        final int laidOutArea = orientation.getDecoratedEnd(endChild) -
                orientation.getDecoratedStart(startChild);
        // Average item size times the item count, truncated by the cast; 100 px and 100 items give
        // 10000.
        return (int) (((float) laidOutArea / (Math.abs(lm.getPosition(startChild) -
                lm.getPosition(endChild)) + 1)) * state.getItemCount());
    }
}
