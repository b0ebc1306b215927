/*
 * Fluent builder for Y_Divider. Each setter records one side's line and returns the builder, and
 * create bundles the four sides into a new divider. Any side never set is left null, which the
 * decoration treats as no line and no room.
 */
package com.talvatec.shop.widget.y_divideritemdecoration;

/**
 * Builds a Y_Divider side by side: set{Left,Top,Right,Bottom}SideLine(isHave, color, widthDp,
 * startPaddingDp, endPaddingDp). A side not set has no line.
 */
public class Y_DividerBuilder {
    private Y_Divider.SideLine leftSideLine;
    private Y_Divider.SideLine topSideLine;
    private Y_Divider.SideLine rightSideLine;
    private Y_Divider.SideLine bottomSideLine;

    /**
     * Each call makes a new SideLine, so setting a side again replaces it without changing
     * dividers already created.
     */
    public Y_DividerBuilder setLeftSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.leftSideLine = new Y_Divider.SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setTopSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.topSideLine = new Y_Divider.SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setRightSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.rightSideLine = new Y_Divider.SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setBottomSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.bottomSideLine = new Y_Divider.SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    /**
     * The builder can still be used afterwards; each divider created keeps the lines set up to
     * that point.
     */
    public Y_Divider create() {
        return new Y_Divider(leftSideLine, topSideLine, rightSideLine, bottomSideLine);
    }
}
