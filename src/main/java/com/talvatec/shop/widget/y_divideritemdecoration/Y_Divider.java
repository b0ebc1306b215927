package com.talvatec.shop.widget.y_divideritemdecoration;

/**
 * The four side lines of one item (made by Y_DividerBuilder). A side without a line is null.
 */
public class Y_Divider {
    final SideLine leftSideLine;
    final SideLine topSideLine;
    final SideLine rightSideLine;
    final SideLine bottomSideLine;

    Y_Divider(SideLine leftSideLine, SideLine topSideLine, SideLine rightSideLine, SideLine bottomSideLine) {
        this.leftSideLine = leftSideLine;
        this.topSideLine = topSideLine;
        this.rightSideLine = rightSideLine;
        this.bottomSideLine = bottomSideLine;
    }

    /**
     * One side's line: whether it is there, its color, its width, and the room left free at its
     * start and end (all lengths in dp).
     */
    static class SideLine {
        final boolean isHave;
        final int color;
        final float widthDp;
        final float startPaddingDp;
        final float endPaddingDp;

        SideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
            this.isHave = isHave;
            this.color = color;
            this.widthDp = widthDp;
            this.startPaddingDp = startPaddingDp;
            this.endPaddingDp = endPaddingDp;
        }
    }
}
