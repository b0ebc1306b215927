/*
 * Supplies a horizontal divider for each item of a RecyclerView, set up through the nested
 * Builder. Positions from headNum to max inclusive get a single line using the configured color,
 * thickness and the left and right values. Whether that line goes on the bottom or the top depends
 * on btmLineShow. Every other position gets a spec whose top line is disabled.
 */
package com.talvatec.shop.widget.decoration;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.y_divideritemdecoration.Y_Divider;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerBuilder;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerItemDecoration;

public class LineDividerItemDecoration extends Y_DividerItemDecoration {
    private float lineWidth;
    private int headNum;
    /**
     * Inclusive upper bound; it defaults to Integer.MAX_VALUE, so there is no cutoff unless max is
     * set.
     */
    private int max;
    private int color;
    private float left, right;
    private boolean btmLineShow;

    public LineDividerItemDecoration(Context mContext, Builder builder) {
        super(mContext);
        lineWidth = builder.lineWidth;
        headNum = builder.headNum;
        max = builder.max;
        color = builder.color;
        left = builder.left;
        right = builder.right;
        btmLineShow = builder.btmLineShow;
    }

    @Override
    public Y_Divider getDivider(int position, RecyclerView parent) {
        // Example with headNum 1 and max 5: positions 1 through 5 are drawn, while position 0 and
        // positions 6 and up fall here.
        if (position < headNum || position > max) {
            return new Y_DividerBuilder()
                    .setTopSideLine(false, color, 0, 0, 0)
                    .create();
        }
        // When btmLineShow is left at its default of false, the line sits above each item instead
        // of below it.
        if (btmLineShow) {
            return new Y_DividerBuilder()
                    .setBottomSideLine(true, color, lineWidth, left, right)
                    .create();
        } else {
            return new Y_DividerBuilder()
                    .setTopSideLine(true, color, lineWidth, left, right)
                    .create();
        }
    }

    public static final class Builder {

        private Context context;
        private float lineWidth;
        private int headNum;
        /**
         * This default means nothing is excluded at the end of the list.
         */
        private int max = Integer.MAX_VALUE;
        /**
         * A color value of 0 is used unless color() is called.
         */
        private int color = 0;
        private float left = 0, right = 0;
        private boolean btmLineShow = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder lineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        public Builder headNum(int headNum) {
            this.headNum = headNum;
            return this;
        }

        public Builder max(int max) {
            this.max = max;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder left(float left) {
            this.left = left;
            return this;
        }

        public Builder right(float right) {
            this.right = right;
            return this;
        }

        public Builder btmLineShow(boolean btmLineShow) {
            this.btmLineShow = btmLineShow;
            return this;
        }


        public LineDividerItemDecoration build() {
            return new LineDividerItemDecoration(context, this);
        }


    }
}
